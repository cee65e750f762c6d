package com.ylx.picture.lib.config;

import com.luck.picture.lib.config.SelectMimeType;

/**
 * Stand-in for com.ylx.picture.lib.config.PictureMimeType (ylx fork of PictureSelector 2.x): the media kinds,
 * given as the served com.luck PictureSelector's values.
 */
public final class PictureMimeType {

    public static int ofImage() {
        return SelectMimeType.ofImage();
    }

    public static int ofVideo() {
        return SelectMimeType.ofVideo();
    }
}
