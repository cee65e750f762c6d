package com.drabenia.Islandmeeting.Custom.Utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * 弹簧效果的出现动画.
 */
public class ILDDothExpansileInbeingUtils {
    public static void useSpringAnimationScaleToOrigin(View view) {
        // Grows from half size to full; the overshoot briefly passes full size before settling.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f));
        animator.setInterpolator(new OvershootInterpolator());
        animator.start();
    }

    public static void useSpringAnimationBootomToTop(View view) {
        // Slides up from 600 pixels below its place; the overshoot carries it slightly past before
        // settling.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 600f, 0f);
        animator.setInterpolator(new OvershootInterpolator());
        animator.start();
    }
}
