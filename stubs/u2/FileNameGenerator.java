package u2;

/** Stand-in for AndroidVideoCache's cache file namer (library not served): the file name for a video URL. */
public interface FileNameGenerator {
    String generate(String url);
}
