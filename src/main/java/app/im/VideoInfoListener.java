package app.im;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltavel.baselibrary.widget.FixedTextureVideoView;

import common.LogUtil;

/**
 * Keeps the cover layout visible until the player reports that the first video frame has rendered,
 * then shows the video view and hides the cover. Returning true marks every info event as handled,
 * whatever its type.
 */
class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayerHelper videoPlayerHelper;

    /**
     * The view revealed on render start, paired with the cover layout it replaces.
     */
    final FixedTextureVideoView view;
    final FrameLayout layout;

    VideoInfoListener(VideoPlayerHelper videoPlayerHelper, FixedTextureVideoView view, FrameLayout layout) {
        this.videoPlayerHelper = videoPlayerHelper;
        this.view = view;
        this.layout = layout;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        LogUtil.debug("视频播放地址4：");
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            view.setVisibility(View.VISIBLE);
            layout.setVisibility(View.GONE);
        }
        return true;
    }
}
