/*
 * Plays a muted, looping video in a FixedTextureVideoView through a local caching proxy. playVideo
 * maps the original path to a proxy URL using one lazily built VideoPathResolver, sets an error
 * handler that stops playback, and starts the view. Once the video is prepared, onPrepared
 * attaches the info listener that swaps the cover for the video. It also adds a touch listener
 * that reports the playback position when the finger lifts, and a size-change handler that pins
 * the view to the caller's dimensions.
 */
package app.im;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltavel.baselibrary.callback.CCJYCFMyVideoCallback;
import com.jaltavel.baselibrary.widget.FixedTextureVideoView;

import u2.VideoPathResolver;
import common.ActivityStack;
import common.CacheFileNameGenerator;
import common.LogUtil;

public class VideoPlayerHelper {
    private static VideoPlayerHelper instance;
    /**
     * One resolver is shared by every playVideo call once it is created.
     */
    private VideoPathResolver proxyCache;

    /**
     * Lazily created shared instance.
     */
    public static VideoPlayerHelper getInstance() {
        if (instance == null) {
            synchronized (VideoPlayerHelper.class) {
                instance = new VideoPlayerHelper();
            }
        }
        return instance;
    }

    private VideoPlayerHelper() {

    }

    /**
     * Stops playback on any error. Returning true marks the error as handled.
     */
    private static boolean onPlayerError(FixedTextureVideoView videoView, MediaPlayer mp, int what, int extra) {
        LogUtil.debug("视频播放地址3：");
        videoView.stopPlayback();
        return true;
    }

    /**
     * Reports only on ACTION_UP, but returns true for every event, so the view consumes all
     * touches.
     */
    private static boolean onVideoTouch(MediaPlayer mediaPlayer, CCJYCFMyVideoCallback callback, FixedTextureVideoView videoView, String videoPath, View v, MotionEvent ev) {
        // 手指抬起时回调当前播放位置
        if (ev.getAction() == MotionEvent.ACTION_UP && mediaPlayer != null) {
            try {
                LogUtil.debug("视频播放地址5：");
                // Wrapped in try because getCurrentPosition can throw if the player is in the
                // wrong state.
                int time = mediaPlayer.getCurrentPosition();
                if (callback != null) {
                    callback.onCallback(videoView, videoPath, time);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Ignores the size the player reports and always uses the caller's view size, pausing around
     * the change.
     */
    private static void onVideoSizeChanged(int videoViewWidth, int videoViewHeight, FixedTextureVideoView videoView, MediaPlayer mediaPlayer, int width, int height) {
        mediaPlayer.pause();
        LogUtil.debug("视频播放地址6：" + videoViewWidth + "  " + videoViewHeight);
        videoView.setFixedSize(videoViewWidth, videoViewHeight);
        videoView.invalidate();
        mediaPlayer.start();
    }


    private void onPrepared(FixedTextureVideoView videoView, FrameLayout llVideoCover, CCJYCFMyVideoCallback callback, String videoPath, int videoViewWidth, int videoViewHeight, MediaPlayer mediaPlayer) {
        try {
            // Always looped and muted, whatever the caller passes.
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
            LogUtil.debug("视频播放地址3：");
            mediaPlayer.setVolume(0f, 0f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These listeners exist only after prepare, so render-start, touch and resize handling
        // begin then.
        mediaPlayer.setOnInfoListener(new VideoInfoListener(this, videoView, llVideoCover));

        videoView.setOnTouchListener((v, ev) -> onVideoTouch(mediaPlayer, callback, videoView, videoPath, v, ev));

        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> onVideoSizeChanged(videoViewWidth, videoViewHeight, videoView, mp, width, height));
    }

    private VideoPathResolver createProxyCache(Application application) {
        if (proxyCache == null) {
            // The cache limit is 1024 * 1024 * 1024 = 1,073,741,824 bytes (1 GiB).
            proxyCache = new VideoPathResolver.Builder(application)
                    .maxCacheSize(1024 * 1024 * 1024)
                    .fileNameGenerator(new CacheFileNameGenerator())
                    .build();
        }
        return proxyCache;
    }

    /**
     * A null context falls back to ActivityStack. If that is also null, the method returns null
     * and playVideo does nothing.
     */
    public synchronized VideoPathResolver getProxyCache(Context context) {
        synchronized (VideoPlayerHelper.class) {
            if (context == null) {
                context = ActivityStack.getContext();
            }
            if (context == null) {
                return null;
            }
            // Built from the application context so the cache is not tied to one activity.
            return createProxyCache((Application) context.getApplicationContext());
        }
    }

    /**
     * 通过缓存代理地址播放视频
     */
    @SuppressLint("ClickableViewAccessibility")
    public void playVideo(Context context, FixedTextureVideoView videoView, String videoPath, CCJYCFMyVideoCallback callback, int videoViewWidth, int videoViewHeight, FrameLayout llVideoCover) {
        // A null view or empty path does nothing.
        if (videoView == null || TextUtils.isEmpty(videoPath)) {
            return;
        }
        VideoPathResolver proxyCache = getProxyCache(context);
        if (proxyCache == null) {
            return;
        }
        // The view plays the URL returned by getProxyUrl, but the touch callback still reports the original
        // videoPath.
        String proxyUrl = proxyCache.getProxyUrl(videoPath);

        try {
            LogUtil.debug("视频播放地址1：" + videoPath);
            LogUtil.debug("视频播放地址2" + proxyUrl);
            videoView.setVideoPath(proxyUrl);
            videoView.requestFocus();
            videoView.setVisibility(View.VISIBLE);
            // The error listener is set before start, so errors during start-up are handled too.
            videoView.setOnErrorListener((mp, what, extra) -> onPlayerError(videoView, mp, what, extra));
            videoView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // onPrepared receives the player the view created, and the touch and resize handlers
        // capture it.
        videoView.setOnPreparedListener(mp -> onPrepared(videoView, llVideoCover, callback, videoPath, videoViewWidth, videoViewHeight, mp));
    }

}
