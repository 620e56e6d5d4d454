/*
 * Plays one video full screen. The "path" extra is turned into a proxy URL by VideoPlayerHelper's
 * cache, and playback first seeks to the "position" extra (milliseconds, default 0). It starts
 * only after the seek completes, then loops at half volume; tapping the video closes the page.
 */
package zyxd.ycm.live.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import com.midiao.linknest.R;

import app.im.VideoPlayerHelper;

import u2.VideoPathResolver;

import zyxd.ycm.live.base.BaseActivity;

/**
 * 视频全屏播放
 *
 */
public class MyVideoPlayActivity extends BaseActivity {

    @Override
    protected int attachLayoutRes() {
        return R.layout.ccjylo_video_page_layout;
    }

    @Override
    public void start() {

    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        String path = intent.getStringExtra("path");
        int position = intent.getIntExtra("position", 0);
        VideoPathResolver proxy = VideoPlayerHelper.getInstance().getProxyCache(this);
        // Without a proxy the view gets no path, so nothing plays, and the tap-to-close listener
        // below is not set either.
        if (proxy == null) {
            return;
        }
        String proxyUrl = proxy.getProxyUrl(path);
        VideoView video = findViewById(R.id.videoPagePlayer);
        video.setVideoPath(proxyUrl);
        video.setOnPreparedListener(mp -> {
            mp.seekTo(position);
            mp.setOnSeekCompleteListener(mp1 -> {
                mp.setLooping(true);
                video.start();
                mp.setVolume(0.5f, 0.5f);
            });
        });

        video.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {


    }
}
