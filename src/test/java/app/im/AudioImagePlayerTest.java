/*
 * Tests AudioImagePlayer under Robolectric: playing a sound while an image shows on an ImageView,
 * stopping everything, resetting the image, and playing plain audio with an end callback. Each
 * test relies on watchPlayers, which gives every media source a length of one minute and records
 * each MediaPlayer as it is built. That makes players.get(0) the first player the code under test
 * made. Simulated time moves by idling the main looper, and after sixty seconds the completion
 * event for the minute-long source has run.
 */
package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.jaltavel.baselibrary.R;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioImagePlayerTest {
    /**
     * Any address works here, because Media.minuteLongSources gives every source 60 000 ms no
     * matter where it points.
     */
    private static final String AUDIO = "https://media.example/greeting.aac";
    /**
     * The create listener fills this list in creation order; each test instance has its own list,
     * so index 0 is the first player made in that test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void watchPlayers() {
        Media.minuteLongSources();
        // The listener has to be in place before the code under test builds its player, or players
        // stays empty and get(0) fails.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static void idle(Duration time) {
        // Runs the main-looper tasks that fall due within the given span of simulated time; 60 s
        // reaches the end of a one-minute source.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static int shownResource(ImageView view) {
        // Reads the resource id the shadow drawable was built from, so a test can tell which
        // avatar resource is showing.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Plays with playing.gif (two plain frames) as the playing image and waits until Glide shows it. */
    private static GifDrawable playWithGif(Activity activity, ImageView head, List<Boolean> ends) {
        AudioImagePlayer.playWithImage(activity, head, R.drawable.ccjylo_anime_voice_play, R.drawable.avatar_default_female, AUDIO, ends::add);
        // The GIF loads asynchronously, so this waits on the condition instead of idling for a
        // fixed time.
        HttpTestBase.await(() -> head.getDrawable() instanceof GifDrawable);
        return (GifDrawable) head.getDrawable();
    }

    @Test
    public void playsTheAudioWithItsImageThenShowsTheFinalImage() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageView head = new ImageView(activity);
        activity.setContentView(head, new ViewGroup.LayoutParams(120, 120));
        List<Boolean> ends = new ArrayList<>();
        AudioImagePlayer.playWithImage(activity, head, R.drawable.avatar_default_male, R.drawable.avatar_default_female, AUDIO, ends::add);
        // The sound is already playing when playWithImage returns, before any looper idling.
        assertTrue(players.get(0).isPlaying());
        // Waits until some image is showing before letting the sound run out.
        HttpTestBase.await(() -> head.getDrawable() != null);
        idle(Duration.ofSeconds(60));
        // Exactly one end report arrives, carrying true, after the full minute.
        assertEquals(List.of(true), ends);
        // On completion the view shows the last resource argument, the female avatar.
        assertEquals(R.drawable.avatar_default_female, shownResource(head));
    }

    @Test
    public void stopAllStopsTheSoundAndTheAnimationAndResetShowsTheFinalImage() {
        // Points the content resolver's address for the playing image at the test's two-frame GIF,
        // so loading that resource yields this stream.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                Uri.parse("android.resource://com.midiao.linknest/drawable/ccjylo_anime_voice_play"),
                () -> AudioImagePlayerTest.class.getResourceAsStream("playing.gif"));
        // Robolectric's windows are hidden unless marked visible, and a hidden GifDrawable doesn't run.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Cleared right after set-up, so only this activity's window is marked visible.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        ImageView head = new ImageView(activity);
        activity.setContentView(head, new ViewGroup.LayoutParams(120, 120));
        List<Boolean> ends = new ArrayList<>();
        GifDrawable animation = playWithGif(activity, head, ends);
        assertTrue(animation.isRunning());
        AudioImagePlayer.stopAll();
        // stopAll releases the player: its shadow is in END, not merely paused or stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertFalse(animation.isRunning());
        idle(Duration.ofSeconds(60));
        // After stopAll the end callback never fires, even once the sound's full length has
        // passed.
        assertTrue(ends.isEmpty());

        // A second play on the same view and list checks resetImage on its own, without calling
        // stopAll.
        animation = playWithGif(activity, head, ends);
        assertTrue(animation.isRunning());
        AudioImagePlayer.resetImage(head, R.drawable.avatar_default_male);
        assertFalse(animation.isRunning());
        // resetImage stops the GIF and puts the given resource on the view.
        assertEquals(R.drawable.avatar_default_male, shownResource(head));
        head.setImageDrawable(null);
        AudioImagePlayer.resetImage(head, R.drawable.avatar_default_female);
        // When the view has no drawable, resetImage leaves it empty and does not set the resource.
        assertNull(head.getDrawable());
    }

    @Test
    public void playAudioReportsItsEnd() {
        List<String> ends = new ArrayList<>();
        // Uses a plain Runnable, with no image involved.
        AudioImagePlayer.playAudio(AUDIO, () -> ends.add("end"));
        assertTrue(players.get(0).isPlaying());
        idle(Duration.ofSeconds(60));
        // One end report after the minute-long source completes.
        assertEquals(List.of("end"), ends);
    }
}
