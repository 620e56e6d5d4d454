/*
 * Tests VideoPlayerHelper playing a video URL in a FixedTextureVideoView with a cover view over
 * it. play records every MediaPlayer created and starts playback with a touch callback that stores
 * view, path and ms. It then idles the main looper so set-up runs. The tests check the first
 * player's proxied source, the cover swap on the first frame, touch reports and error handling.
 */
package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltavel.baselibrary.widget.FixedTextureVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerHelperTest {
    private static final String VIDEO = "https://media.example/clip.mp4";
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Each entry holds view, path and ms, as the callback received them.
     */
    private final List<Object[]> touches = new ArrayList<>();
    private Activity activity;
    private FixedTextureVideoView video;
    private FrameLayout cover;

    @Before
    public void play() {
        Media.minuteLongSources();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        activity = Robolectric.setupActivity(Activity.class);
        video = new FixedTextureVideoView(activity);
        cover = new FrameLayout(activity);
        VideoPlayerHelper.getInstance().playVideo(activity, video, VIDEO,
                (view, path, ms) -> touches.add(new Object[]{view, path, ms}), 300, 400, cover);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsMutedAndLoopingThroughTheProxyHidesTheCoverOnTheFirstFrameAndReportsTouches() {
        MediaPlayer player = players.get(0);
        String proxied = VideoPlayerHelper.getInstance().getProxyCache(activity).getProxyUrl(VIDEO);
        // The player gets a local proxy address, not the original URL.
        assertTrue(proxied.startsWith("http://127.0.0.1:"));
        assertEquals(DataSource.toDataSource(proxied), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        // A left volume of 0 means the video plays muted.
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        // The cover stays visible until the first frame renders.
        assertEquals(View.VISIBLE, cover.getVisibility());

        // Simulates the player's rendering-start info event.
        shadowOf(player).invokeInfoListener(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        assertEquals(View.GONE, cover.getVisibility());
        assertEquals(View.VISIBLE, video.getVisibility());

        // The ms in the report matches these 1500 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // A down followed by an up makes one tap, which gives one report.
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(1, touches.size());
        assertSame(video, touches.get(0)[0]);
        assertEquals(VIDEO, touches.get(0)[1]);
        assertEquals(1500, touches.get(0)[2]);
    }

    @Test
    public void aPlayerErrorStopsThePlayback() {
        // An error releases the player, leaving its shadow in END.
        shadowOf(players.get(0)).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }
}
