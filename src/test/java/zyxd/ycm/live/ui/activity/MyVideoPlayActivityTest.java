/*
 * Opens MyVideoPlayActivity with a path and a start position and checks that the VideoView is
 * given the local proxy URL for that path. A MediaPlayer is prepared by hand and passed to the
 * view's prepared listener, which should seek to the position, loop, set half volume and start; a
 * tap on the video then finishes the page.
 */
package zyxd.ycm.live.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.midiao.linknest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

import app.im.VideoPlayerHelper;

/** The full-screen video plays through the proxy from the position, loops at half volume, a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public class MyVideoPlayActivityTest {

    @Test
    public void playsTheProxiedPathFromThePositionLoopingAtHalfVolumeAndATapCloses() throws Exception {
        String path = "https://media.example/intro.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyVideoPlayActivity.class)
                .putExtra("path", path).putExtra("position", 1500);
        MyVideoPlayActivity page = Robolectric.buildActivity(MyVideoPlayActivity.class, intent).setup().get();
        VideoView video = page.findViewById(R.id.videoPagePlayer);
        ShadowVideoView shadow = shadowOf(video);
        // The proxy cache maps the remote path to a URL on the loopback address, and the view must
        // be playing exactly that URL.
        String proxied = VideoPlayerHelper.getInstance().getProxyCache(page).getProxyUrl(path);
        assertTrue(proxied.startsWith("http://127.0.0.1:"));
        assertEquals(proxied, shadow.getVideoPath());

        // Robolectric's shadow player needs media info for a source before prepare; a 60-second
        // duration leaves room to seek to 1500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(proxied);
        player.prepare();
        // The view's prepared listener is called by hand with this player, and idling the main
        // looper runs any work it posts.
        shadow.getOnPreparedListener().onPrepared(player);
        ShadowLooper.idleMainLooper();
        // 1500 is the intent's position extra, applied by the listener as a seek; looping, a left
        // volume of 0.5 and the START state come from the same listener.
        assertEquals(1500, player.getCurrentPosition());
        assertTrue(player.isLooping());
        assertEquals(0.5f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        video.performClick();
        assertTrue(page.isFinishing());
    }
}
