/*
 * Tests MediaVoiceManager and CallRingManager, which share one MediaPlayer and the ringing and
 * voice flags in PlayerState. Playback is prepared on a worker thread, so each test waits with
 * Media.await until the worker leaves a visible mark, either a posted timeout or a listener. It
 * then idles the main looper at zero so the posted events run. The ring, voice messages and the
 * message tone compete for the player: ringing stops a voice message and refuses both voice and
 * tone. freshPlayer clears the shared static state before each test, so no earlier player or flag
 * carries over.
 */
package app.im;

import static app.im.Media.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import baseutil.KeyValueStore;
import common.ActivityStack;
import common.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class MediaVoiceManagerTest {
    private static final String VOICE = "https://media.example/voice.aac";

    @Before
    public void freshPlayer() {
        PlayerState.player = null;
        PlayerState.ringFd = null;
        PlayerState.messageToneFd = null;
        PlayerState.isRinging = false;
        PlayerState.isVoicePlaying = false;
        // Off the call page, so the tone isn't blocked in tests that expect it to play.
        AppConfig.isInCallPage = false;
        // Every source lasts 60 s, which sets when a voice message completes.
        Media.minuteLongSources();
    }

    private static ShadowMediaPlayer player() {
        return shadowOf(PlayerState.player);
    }

    private static DataSource source(AssetFileDescriptor fd) {
        // Builds the same DataSource the shadow records for a file-descriptor source, so asset
        // sources can be compared with equals.
        return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Starts the ring and waits until its worker has set it up. */
    private static void ring() throws InterruptedException {
        MediaVoiceManager.getInstance().startRing();
        // The ring's posted timeout task is the sign that its worker has finished set-up.
        await(() -> ActivityStack.handler.hasCallbacks(PlayerState.ringTimeoutAction));
        // Idling at zero runs only events already due, such as prepared, without moving the clock
        // toward the timeout.
        idle(Duration.ZERO);
    }

    /** Starts a voice message and waits until it plays; the list gets its end reports. */
    private static List<Integer> playVoice() throws InterruptedException {
        List<Integer> ends = new ArrayList<>();
        MediaVoiceManager.getInstance().playVoiceMessage(VOICE, ends::add);
        // A set completion listener marks the voice worker as done.
        await(() -> player().getOnCompletionListener() != null);
        idle(Duration.ZERO);
        return ends;
    }

    @Test
    public void ringPlaysTheCallSoundLoopingAndStopsAfter30Seconds() throws Exception {
        ring();
        assertEquals(source(PlayerState.ringFd), player().getDataSource());
        assertTrue(PlayerState.player.isPlaying());
        // The ring loops, so it can't end by itself within the minute-long source.
        assertTrue(PlayerState.player.isLooping());
        // The timeout is 30 s: the ring still plays at 29 s, then stops at 30 s and clears the
        // ringing flag.
        idle(Duration.ofSeconds(29));
        assertTrue(PlayerState.player.isPlaying());
        idle(Duration.ofSeconds(1));
        assertFalse(PlayerState.player.isPlaying());
        assertFalse(PlayerState.isRinging);
    }

    @Test
    public void voiceMessagePlaysAndReportsItsEnd() throws Exception {
        List<Integer> ends = playVoice();
        // A voice message plays straight from its URL.
        assertEquals(DataSource.toDataSource(VOICE), player().getDataSource());
        assertTrue(PlayerState.player.isPlaying());
        idle(Duration.ofSeconds(60));
        // The end is reported once, with 1, after the full minute, and the voice flag is cleared.
        assertEquals(List.of(1), ends);
        assertFalse(PlayerState.isVoicePlaying);
    }

    @Test
    public void anEmptyVoiceUrlPlaysNothingAndLetsTheMessageToneThrough() throws Exception {
        // An empty URL never sets a data source.
        MediaVoiceManager.getInstance().playVoiceMessage("", null);
        await(() -> !PlayerState.isVoicePlaying);
        assertNull(player().getDataSource());
        MediaVoiceManager.getInstance().playMessageTone();
        // A set prepared listener marks the tone's worker as done.
        await(() -> player().getOnPreparedListener() != null);
        idle(Duration.ZERO);
        assertEquals(source(PlayerState.messageToneFd), player().getDataSource());
        assertTrue(PlayerState.player.isPlaying());
    }

    @Test
    public void ringStopsAVoiceMessageAndRefusesVoiceAndToneWhileRinging() throws Exception {
        List<Integer> ends = playVoice();
        ring();
        // Starting the ring clears the voice flag.
        assertFalse(PlayerState.isVoicePlaying);
        MediaVoiceManager.getInstance().playVoiceMessage(VOICE, ends::add);
        // A voice request during the ring is refused with a toast.
        assertEquals("当前正在通话中", ShadowToast.getTextOfLatestToast());
        MediaVoiceManager.getInstance().playMessageTone();
        // A refused tone leaves no mark to wait for, so a short sleep gives it time to act if it
        // were going to.
        Thread.sleep(200);
        // After both refusals the player still holds the ring source.
        assertEquals(source(PlayerState.ringFd), player().getDataSource());
        assertTrue(PlayerState.player.isPlaying());
        idle(Duration.ofSeconds(60));
        // The interrupted voice message never reports an end, even after a minute.
        assertTrue(ends.isEmpty());
    }

    @Test
    public void ringEventBelow30PlaysTheToneOnlyWithSoundOnAndOffTheCallPage() throws Exception {
        CallRingManager rings = CallRingManager.getInstance();
        // 30 is not below 30, so no tone plays.
        rings.onRingEvent(RuntimeEnvironment.getApplication(), 30);
        // A message_sound of "0" in the store blocks the tone.
        KeyValueStore.getInstance().putString("message_sound", "0");
        rings.onRingEvent(RuntimeEnvironment.getApplication(), 10);
        KeyValueStore.getInstance().putString("message_sound", "1");
        AppConfig.isInCallPage = true;
        // With sound on, being on the call page still blocks the tone.
        rings.onRingEvent(RuntimeEnvironment.getApplication(), 10);
        Thread.sleep(200);
        // None of the three calls set a source.
        assertNull(player().getDataSource());

        AppConfig.isInCallPage = false;
        // With sound on and off the call page, the tone plays.
        rings.onRingEvent(RuntimeEnvironment.getApplication(), 10);
        await(() -> player().getOnPreparedListener() != null);
        idle(Duration.ZERO);
        assertEquals(source(PlayerState.messageToneFd), player().getDataSource());
        assertTrue(PlayerState.player.isPlaying());
    }
}
