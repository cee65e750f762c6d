package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGACallback: told of each frame and of the end of playback.
 */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
