package com.github.anzewei.parallaxbacklayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for ParallaxBackLayout: holds an activity's content; scrollToFinishActivity slides it
 * off to the right and then finishes the activity.
 */
public class ParallaxBackLayout extends FrameLayout {
    private final Activity activity;

    public ParallaxBackLayout(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Returns false when the layout has no width yet (nothing to slide) or the activity is already
     * finishing.
     */
    public boolean scrollToFinishActivity(int edgeFlag) {
        if (getWidth() == 0 || activity.isFinishing()) {
            return false;
        }
        animate().translationX(getWidth()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        });
        return true;
    }
}
