package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * Stand-in for com.ypx.imagepicker.data.OnImagePickCompleteListener (YPX ImagePicker): gets the picked items on
 * the main thread.
 */
public interface OnImagePickCompleteListener {
    void onImagePickComplete(List<ImageItem> items);
}
