package com.ylx.imagebrowserlibrary.listeners;

/**
 * Stand-in for com.ylx.imagebrowserlibrary.listeners.OnPageChangeListener (ylx fork of MNImageBrowser).
 */
public interface OnPageChangeListener {
    void onPageSelected(int position);
}
