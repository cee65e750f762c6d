package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ylx.imagebrowserlibrary.ImageEngine;

/**
 * 看大图时用 Glide 加载图片.
 */
public class GlideImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView, View progressView, View customImageView) {
        // progressView and customImageView are left untouched; the load follows the lifecycle of
        // context.
        Glide.with(context).load(url).into(imageView);
    }
}
