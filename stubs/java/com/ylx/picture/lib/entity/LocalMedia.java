package com.ylx.picture.lib.entity;

/**
 * Stand-in for com.ylx.picture.lib.entity.LocalMedia (ylx fork of PictureSelector 2.x): one picked file, kept as
 * the served com.luck PictureSelector's LocalMedia.
 */
public class LocalMedia {
    public final com.luck.picture.lib.entity.LocalMedia media;

    public LocalMedia(com.luck.picture.lib.entity.LocalMedia media) {
        this.media = media;
    }

    /**
     * No crop module is served, so this is the picked file's path.
     */
    public String getCutPath() {
        return media.isCut() ? media.getCutPath() : media.getRealPath();
    }
}
