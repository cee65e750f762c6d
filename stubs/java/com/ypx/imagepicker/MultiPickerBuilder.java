package com.ypx.imagepicker;

import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.ylx.picture.lib.GlideEngine;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the option builder of com.ypx.imagepicker.ImagePicker (YPX ImagePicker): keeps the options and opens the
 * served com.luck PictureSelector with them. Crop has no served counterpart: crop() picks one image uncropped.
 */
public class MultiPickerBuilder {
    private int maxCount = 9;
    private int columnCount = 4;
    private Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private boolean showCamera = true;
    private boolean preview = true;
    private boolean previewVideo = true;
    private long maxVideoDuration;
    private long minVideoDuration;

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = EnumSet.copyOf(mimeTypes);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType type) {
        mimeTypes.remove(type);
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        this.previewVideo = previewVideo;
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long duration) {
        this.maxVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long duration) {
        this.minVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public MultiPickerBuilder setLastImageList(List<ImageItem> imageList) {
        return this;
    }

    public MultiPickerBuilder setShieldList(List<ImageItem> shieldList) {
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        return this;
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        int chooseMode = !mimeTypes.contains(MimeType.VIDEO) ? SelectMimeType.ofImage()
                : mimeTypes.contains(MimeType.IMAGE) ? SelectMimeType.ofAll() : SelectMimeType.ofVideo();
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(chooseMode)
                .setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(maxCount == 1 ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(maxCount)
                .setImageSpanCount(columnCount)
                .isGif(mimeTypes.contains(MimeType.GIF))
                .isDisplayCamera(showCamera)
                .isPreviewImage(preview)
                .isPreviewVideo(previewVideo)
                .setFilterVideoMaxSecond((int) (maxVideoDuration / 1000))
                .setFilterVideoMinSecond((int) (minVideoDuration / 1000));
        model.forResult(ImagePicker.callback(listener));
    }

    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        maxCount = 1;
        pick(activity, listener);
    }
}
