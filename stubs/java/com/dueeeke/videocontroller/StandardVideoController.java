package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for DKPlayer's StandardVideoController: a layer over the video with a thumbnail (shown
 * until playback starts) and a play sign in the middle; the IjkVideoView it is set on plays or
 * pauses when it is tapped.
 */
public class StandardVideoController extends FrameLayout {
    private final ImageView thumb;

    public StandardVideoController(Context context) {
        super(context);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setForeground(context.getResources().getDrawable(android.R.drawable.ic_media_play));
        setForegroundGravity(Gravity.CENTER);
    }

    public ImageView getThumb() {
        return thumb;
    }
}
