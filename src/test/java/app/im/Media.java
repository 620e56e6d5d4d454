package app.im;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

/** Media set-up for the player tests: every source plays for a minute. */
class Media {
    static void minuteLongSources() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /**
     * Waits up to 5 s for a player worker thread, without running the main looper: the player's
     * prepared event must wait until the worker has set its listener.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
