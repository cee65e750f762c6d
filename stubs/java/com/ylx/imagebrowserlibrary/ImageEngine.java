package com.ylx.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for com.ylx.imagebrowserlibrary.ImageEngine (ylx fork of MNImageBrowser): loads one image of the
 * browser into its view. progressView is the custom progress layout (null when none was set), to be hidden when
 * the image has loaded; customImageView is always null here (no large-image view).
 */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView, View customImageView);
}
