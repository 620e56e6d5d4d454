package app.im;

import org.robolectric.shadows.ShadowMediaPlayer;

/** Media set-up for the player tests: every source plays for a minute. */
class Media {
    static void minuteLongSources() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }
}
