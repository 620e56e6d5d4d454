package com.opensource.svgaplayer;

/** Stand-in for SVGAPlayer's animation callback (library not served). */
public interface SVGACallback {
    void onFinished();
}
