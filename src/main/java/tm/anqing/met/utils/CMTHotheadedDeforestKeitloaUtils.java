package tm.anqing.met.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * SVGA animation helper of an avatar view.
 */
public class CMTHotheadedDeforestKeitloaUtils {
    private final SVGAImageView imageView;

    /**
     * The context is not kept; only the view is.
     */
    public CMTHotheadedDeforestKeitloaUtils(Context context, SVGAImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Starts the SVGA animation the view holds; a view without one stays as it is.
     */
    public void initAnimator() {
        imageView.startAnimation();
    }
}
