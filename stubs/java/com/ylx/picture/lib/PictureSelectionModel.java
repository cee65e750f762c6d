package com.ylx.picture.lib;

import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.ylx.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the option builder of com.ylx.picture.lib.PictureSelector (ylx fork of PictureSelector 2.x): passes
 * the options on to the served com.luck PictureSelector. Crop, compress and theme have no served counterpart and
 * are taken as given.
 */
public class PictureSelectionModel {
    private final com.luck.picture.lib.basic.PictureSelectionModel gallery;
    private final PictureSelectionCameraModel camera;

    PictureSelectionModel(com.luck.picture.lib.basic.PictureSelectionModel gallery, PictureSelectionCameraModel camera) {
        this.gallery = gallery;
        this.camera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        if (gallery != null) {
            gallery.setMaxSelectNum(maxSelectNum);
        }
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        if (gallery != null) {
            gallery.setMinSelectNum(minSelectNum);
        }
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        if (gallery != null) {
            gallery.setImageSpanCount(imageSpanCount);
        }
        return this;
    }

    /**
     * 1 单选, 2 多选 (the same values as com.luck SelectModeConfig).
     */
    public PictureSelectionModel selectionMode(int selectionMode) {
        if (gallery != null) {
            gallery.setSelectionMode(selectionMode);
        }
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        if (gallery != null) {
            gallery.isPreviewImage(enablePreview);
        }
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enablePreview) {
        if (gallery != null) {
            gallery.isPreviewVideo(enablePreview);
        }
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enablePreview) {
        if (gallery != null) {
            gallery.isPreviewAudio(enablePreview);
        }
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        if (gallery != null) {
            gallery.isDisplayCamera(isCamera);
        }
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        if (gallery != null) {
            gallery.isGif(isGif);
        }
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        if (gallery != null && selectionMedia != null) {
            List<com.luck.picture.lib.entity.LocalMedia> list = new ArrayList<>();
            for (LocalMedia media : selectionMedia) {
                list.add(media.media);
            }
            gallery.setSelectedData(list);
        }
        return this;
    }

    /**
     * The picked image comes back uncropped whatever is passed, while PictureSelector 2.x opens
     * its crop screen when this is true.
     */
    public PictureSelectionModel enableCrop(boolean enable) {
        return this;
    }

    /**
     * Files come back uncompressed here, while PictureSelector 2.x compresses them when this is
     * true.
     */
    public PictureSelectionModel compress(boolean isCompress) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean openClickSound) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int size) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel imageFormat(String suffixType) {
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String outputCameraPath) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return this;
    }

    /**
     * Opens the picker; the result comes to onActivityResult(requestCode, RESULT_OK, data).
     */
    public void forResult(int requestCode) {
        if (gallery != null) {
            gallery.forResult(requestCode);
        } else {
            camera.forResultActivity(requestCode);
        }
    }
}
