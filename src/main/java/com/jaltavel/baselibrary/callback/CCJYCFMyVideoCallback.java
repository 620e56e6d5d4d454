package com.jaltavel.baselibrary.callback;

import com.jaltavel.baselibrary.widget.FixedTextureVideoView;

/** Told where a playing video was when the user lifted a finger from it. */
public interface CCJYCFMyVideoCallback {
    void onCallback(FixedTextureVideoView videoView, String videoPath, int positionMs);
}
