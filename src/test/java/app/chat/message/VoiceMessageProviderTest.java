/*
 * Robolectric tests for voice chat rows in both play-view styles, which LegacyHelper.setUi7
 * switches between. They store sound messages for a fresh peer, open SingleChatActivity, and check
 * the seconds label, the unheard dot, playback through ShadowMediaPlayer and the resend of a
 * failed row.
 */
package app.chat.message;

import static app.chat.message.ChatRows.IM;
import static app.chat.message.ChatRows.list;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.open;
import static app.chat.message.ChatRows.resendFirstRow;
import static app.chat.message.ChatRows.sound;
import static app.chat.message.ChatRows.store;
import static app.chat.message.ChatRows.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltavel.baselibrary.widget.VoicePlayView;
import com.jaltavel.baselibrary.widget.VoicePlayViewUI7;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.message.MessageParser;
import uistyle.LegacyHelper;
import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

@RunWith(RobolectricTestRunner.class)
public class VoiceMessageProviderTest {

    /**
     * Returns the row's play view; its concrete class depends on the style in effect when the page
     * was opened.
     */
    private static View playView(SingleChatActivity page, int position) {
        return view(page, position, R.id.voice_play_view);
    }

    /** A legacy play view plays when its play icon (first child) gives way to the waves. */
    private static boolean playing(View legacyPlayView) {
        // This check relies on the legacy VoicePlayView layout, where child 0 is the play icon.
        return ((ViewGroup) legacyPlayView).getChildAt(0).getVisibility() == View.GONE;
    }

    /** Both styles show the seconds (a duration in ms too), and only unheard received rows the dot. */
    @Test
    public void showsSecondsInBothStylesAndTheUnheardDot() throws Exception {
        String peer = newPeer();
        // 5000 is read as milliseconds and shown as 5 seconds, while 12 and 3 are taken as
        // seconds. Row 2 already has isClick, so of the three rows only row 0 shows the dot.
        store(peer, true, IM.createSoundMessage(sound("a"), 5000));
        store(peer, false, IM.createSoundMessage(sound("b"), 12));
        store(peer, true, IM.createSoundMessage(sound("c"), 3)).setCloudCustomData("{\"isClick\":true}");
        SingleChatActivity page = open(peer);

        VoicePlayViewUI7 ui7 = (VoicePlayViewUI7) playView(page, 0);
        // In the UI7 view the label is child 1; in the legacy view below it is child 2.
        assertEquals("5''", ((TextView) ui7.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, view(page, 0, R.id.voiceRedTv).getVisibility());
        assertEquals(View.GONE, view(page, 1, R.id.voiceRedTv).getVisibility());
        assertEquals(View.GONE, view(page, 2, R.id.voiceRedTv).getVisibility());

        LegacyHelper.setUi7(false);
        // The page is opened again after the style switch, so that its rows are built as legacy
        // play views.
        VoicePlayView legacy = (VoicePlayView) playView(open(peer), 1);
        assertEquals("12''", ((TextView) legacy.getChildAt(2)).getText().toString());
    }

    /** Lets the stand-in player play [path] for [millis] ms. */
    private static String playable(String path, int millis) {
        String url = Uri.fromFile(new File(path)).toString();
        // The media info is keyed by the same file URI the player is given and sets each clip's
        // length in ms, so ShadowMediaPlayer can prepare and play that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(millis, 0));
        return path;
    }

    /** The player starts on a worker thread, which posts back to the main thread. */
    private static void letPlayerStart() throws InterruptedException {
        // A real 300 ms sleep gives the worker thread time to post. Idling the looper then runs
        // what it posted.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playsOneAtATimeAndMarksItHeard() throws Exception {
        LegacyHelper.setUi7(false);
        String peer = newPeer();
        V2TIMMessage first = store(peer, true, IM.createSoundMessage(playable(sound("first"), 4000), 4));
        store(peer, true, IM.createSoundMessage(playable(sound("second"), 6000), 6));
        SingleChatActivity page = open(peer);
        View a = playView(page, 0);
        View b = playView(page, 1);

        a.performClick();
        letPlayerStart();
        assertTrue(playing(a));
        // Starting playback sets isClick on the message, but the dot is only redrawn on rebind,
        // which is why notifyItemChanged is called.
        assertTrue(MessageParser.customInfo(first).isClick());
        list(page).getAdapter().notifyItemChanged(0);
        assertEquals(View.GONE, view(page, 0, R.id.voiceRedTv).getVisibility());
        // Starting the second clip stops the first, so only one plays at a time.
        b.performClick();
        letPlayerStart();
        assertFalse(playing(a));
        assertTrue(playing(b));
        // After 7 s of looper time the 6 s clip has completed, so b shows its play icon again.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertFalse(playing(b));
    }

    @Test
    public void failedVoiceResendsAsANewRow() throws Exception {
        String peer = newPeer();
        String path = sound("again");
        store(peer, false, IM.createSoundMessage(path, 7)).setLocalCustomData("37");
        SingleChatActivity page = open(peer);

        // The resend must reuse the same sound file path.
        assertEquals(path, resendFirstRow(page).getSoundElem().getPath());
    }
}
