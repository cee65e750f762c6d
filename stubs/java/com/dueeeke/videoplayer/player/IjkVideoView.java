package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.dueeeke.videocontroller.StandardVideoController;

import java.lang.ref.WeakReference;

/**
 * Stand-in for DKPlayer's IjkVideoView: plays a URL with Android's VideoView (MediaPlayer), with
 * the controller laid over it. Starting a player that is in the manager stops the one that played
 * before it.
 */
public class IjkVideoView extends FrameLayout {
    private static WeakReference<IjkVideoView> managed = new WeakReference<>(null);

    private final VideoView videoView;
    private PlayerConfig config = new PlayerConfig.Builder().build();
    private StandardVideoController controller;
    private String url;
    private boolean started;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        videoView.setOnPreparedListener(mp -> post(this::showState));
        videoView.setOnCompletionListener(mp -> stopPlayback());
        // Handled here, so the framework shows no error dialog; the thumbnail comes back.
        videoView.setOnErrorListener((mp, what, extra) -> {
            stopPlayback();
            return true;
        });
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        videoView.setContentDescription(title);
    }

    public void setVideoController(StandardVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        controller.setOnClickListener(v -> {
            if (isPlaying()) {
                videoView.pause();
                showState();
            } else {
                start();
            }
        });
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showState();
    }

    public void start() {
        if (url == null) {
            return;
        }
        if (config.addToPlayerManager) {
            IjkVideoView playing = managed.get();
            if (playing != null && playing != this) {
                playing.stopPlayback();
            }
            managed = new WeakReference<>(this);
        }
        if (!started) {
            videoView.setVideoPath(url);
            started = true;
        }
        videoView.start();
        showState();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void stopPlayback() {
        videoView.stopPlayback();
        started = false;
        showState();
    }

    public void release() {
        stopPlayback();
        if (managed.get() == this) {
            managed.clear();
        }
    }

    private void showState() {
        if (controller != null) {
            controller.getThumb().setVisibility(started ? View.GONE : View.VISIBLE);
            if (controller.getForeground() != null) {
                controller.getForeground().setAlpha(isPlaying() ? 0 : 255);
            }
        }
    }
}
