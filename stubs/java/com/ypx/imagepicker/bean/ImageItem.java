package com.ypx.imagepicker.bean;

import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * Stand-in for com.ypx.imagepicker.bean.ImageItem (YPX ImagePicker): one picked file, kept as the served com.luck
 * PictureSelector's LocalMedia.
 */
public class ImageItem {
    private final LocalMedia media;

    public ImageItem(LocalMedia media) {
        this.media = media;
    }

    public String getPath() {
        return media.getRealPath();
    }

    public Uri getUri() {
        String path = media.getPath();
        return PictureMimeType.isContent(path) ? Uri.parse(path) : Uri.fromFile(new File(path));
    }

    public boolean isVideo() {
        return PictureMimeType.isHasVideo(media.getMimeType());
    }

    /**
     * No crop module is served, so this is the picked file's path.
     */
    public String getCropUrl() {
        return media.isCut() ? media.getCutPath() : media.getRealPath();
    }
}
