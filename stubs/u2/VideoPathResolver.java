package u2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Stand-in for AndroidVideoCache's caching proxy server (library not served): a local HTTP proxy
 * on 127.0.0.1 that fetches a video URL, streams it to the player and keeps a complete copy in
 * the app's cache dir under the generator's file name, dropping the oldest files past the size
 * limit. A video already cached plays from its file.
 */
public class VideoPathResolver {
    private final File cacheDir;
    private final long maxCacheSize;
    private final FileNameGenerator fileNameGenerator;
    private final ServerSocket server;

    private VideoPathResolver(Builder builder) {
        cacheDir = builder.cacheDir;
        maxCacheSize = builder.maxCacheSize;
        fileNameGenerator = builder.fileNameGenerator;
        cacheDir.mkdirs();
        try {
            server = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("video proxy could not start", e);
        }
        Thread acceptor = new Thread(this::acceptLoop, "video-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** The cached file's file:// URL when complete, else the proxy's URL for it; non-HTTP paths as given. */
    public String getProxyUrl(String url) {
        if (url == null || !url.startsWith("http")) {
            return url;
        }
        File cached = new File(cacheDir, fileNameGenerator.generate(url));
        if (cached.exists()) {
            cached.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(cached).toString();
        }
        return "http://127.0.0.1:" + server.getLocalPort() + "/" + Uri.encode(url);
    }

    private void acceptLoop() {
        while (true) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "video-proxy-client");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers one GET "/<encoded url>" with the origin's answer, passing on a Range header. */
    private void serve(Socket socket) {
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            String[] request = readLine(in).split(" ");
            String range = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase().startsWith("range:")) {
                    range = line.substring(6).trim();
                }
            }
            String url = Uri.decode(request[1].substring(1));
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (range != null) {
                connection.setRequestProperty("Range", range);
            }
            int code = connection.getResponseCode();
            StringBuilder head = new StringBuilder("HTTP/1.1 " + code + (code < 400 ? " OK" : " Error") + "\r\n");
            for (String name : new String[]{"Content-Type", "Content-Length", "Content-Range", "Accept-Ranges"}) {
                String value = connection.getHeaderField(name);
                if (value != null) {
                    head.append(name).append(": ").append(value).append("\r\n");
                }
            }
            out.write(head.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            if (code >= 400) {
                return;
            }
            copy(connection, out, code == HttpURLConnection.HTTP_OK ? new File(cacheDir, fileNameGenerator.generate(url)) : null);
        } catch (IOException | RuntimeException e) {
            // the player closed the connection or the origin failed; the player sees the connection end
        }
    }

    /** Streams the body to the player and, for a whole-file answer, into the cache once complete. */
    private void copy(HttpURLConnection connection, OutputStream out, File target) throws IOException {
        File part = target == null ? null : File.createTempFile("video", ".part", cacheDir);
        long length = connection.getContentLengthLong();
        long total = 0;
        boolean complete = false;
        try (InputStream body = connection.getInputStream();
             OutputStream file = part == null ? null : new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = body.read(buffer)) != -1; total += n) {
                if (file != null) {
                    file.write(buffer, 0, n);
                }
                out.write(buffer, 0, n);
            }
            complete = length < 0 || total == length;
        } finally {
            if (part != null && complete && part.renameTo(target)) {
                trim();
            }
            if (part != null) {
                part.delete();
            }
        }
    }

    /** Deletes the least recently used files until the cache fits its size. */
    private synchronized void trim() {
        File[] files = cacheDir.listFiles(f -> !f.getName().endsWith(".part"));
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (int i = 0; i < files.length - 1 && size > maxCacheSize; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    public static class Builder {
        private final File cacheDir;
        private long maxCacheSize;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        /** Bytes. */
        public Builder maxCacheSize(long maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        public Builder fileNameGenerator(FileNameGenerator fileNameGenerator) {
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        public VideoPathResolver build() {
            return new VideoPathResolver(this);
        }
    }
}
