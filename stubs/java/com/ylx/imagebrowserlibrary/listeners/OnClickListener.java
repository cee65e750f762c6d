package com.ylx.imagebrowserlibrary.listeners;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for com.ylx.imagebrowserlibrary.listeners.OnClickListener (ylx fork of MNImageBrowser): a tap on a
 * browsed image.
 */
public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int position, String url);
}
