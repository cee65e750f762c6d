package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;

/**
 * Stand-in for ParallaxBackLayout's ParallaxHelper: finds the swipe-back layout an activity's
 * window holds, putting one round the window's content when asked to create it.
 */
public class ParallaxHelper {

    public static ParallaxBackLayout getParallaxBackLayout(Activity activity, boolean create) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        if (content instanceof ParallaxBackLayout) {
            return (ParallaxBackLayout) content;
        }
        if (!create) {
            return null;
        }
        ParallaxBackLayout layout = new ParallaxBackLayout(activity);
        if (content != null) {
            decor.removeView(content);
            layout.addView(content);
        }
        decor.addView(layout);
        return layout;
    }
}
