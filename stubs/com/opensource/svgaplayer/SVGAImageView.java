package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer's animated view (library not served). SVGA playback is a renderer and
 * is not rebuilt: this view shows the static image it is given, and an "animation" ends at once,
 * reporting completion to its callback on the main thread.
 */
public class SVGAImageView extends ImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        SVGACallback done = callback;
        if (done != null) {
            new Handler(Looper.getMainLooper()).post(done::onFinished);
        }
    }
}
