package com.bm.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Stand-in for bm PhotoView: an ImageView that, once enabled, zooms by pinch and double tap up to
 * the max scale; the served PhotoViewAttacher (chrisbanes photoview) does the zooming.
 */
public class PhotoView extends ImageView {
    private PhotoViewAttacher attacher;
    private float maxScale = 3f;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enable() {
        if (attacher == null) {
            ScaleType scaleType = getScaleType();
            attacher = new PhotoViewAttacher(this);
            attacher.setScaleType(scaleType == ScaleType.MATRIX ? ScaleType.FIT_CENTER : scaleType);
            setMaxScale(maxScale);
        }
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        if (attacher != null) {
            attacher.setScaleLevels(1f, (1f + maxScale) / 2, maxScale);
        }
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (attacher != null && scaleType != ScaleType.MATRIX) {
            attacher.setScaleType(scaleType);
        } else {
            super.setScaleType(scaleType);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (attacher != null) {
            attacher.update();
        }
    }
}
