package com.ylx.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.ylx.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.ylx.picture.lib.PictureSelector (ylx fork of PictureSelector 2.x): opens the served com.luck
 * PictureSelector; the picked files come back to the caller's onActivityResult.
 */
public final class PictureSelector {
    private final com.luck.picture.lib.basic.PictureSelector selector;

    private PictureSelector(Activity activity) {
        selector = com.luck.picture.lib.basic.PictureSelector.create(activity);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(selector.openGallery(mimeType).setImageEngine(GlideEngine.INSTANCE), null);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(null, selector.openCamera(mimeType));
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        for (com.luck.picture.lib.entity.LocalMedia media : com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data)) {
            list.add(new LocalMedia(media));
        }
        return list;
    }
}
