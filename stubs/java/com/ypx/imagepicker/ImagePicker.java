package com.ypx.imagepicker;

import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.ypx.imagepicker.ImagePicker (YPX ImagePicker): picking and taking photos through the served
 * com.luck PictureSelector; the listener gets the items on the main thread, a cancel calls it not.
 */
public class ImagePicker {

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder();
    }

    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResultActivity(callback(listener));
    }

    static OnResultCallbackListener<LocalMedia> callback(final OnImagePickCompleteListener listener) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                List<ImageItem> items = new ArrayList<>();
                for (LocalMedia media : result) {
                    items.add(new ImageItem(media));
                }
                listener.onImagePickComplete(items);
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
