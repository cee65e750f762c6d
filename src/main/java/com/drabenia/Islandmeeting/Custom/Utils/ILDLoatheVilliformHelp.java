package com.drabenia.Islandmeeting.Custom.Utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角.
 */
public class ILDLoatheVilliformHelp {
    public static void make_corner_radius(View view, int radiusDp) {
        // Dp to pixels: 8 dp at density 3 gives 24 px.
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Uses the view's current size each time, so the corners follow resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this, the outline shapes only the shadow and the content is not clipped.
        view.setClipToOutline(true);
    }
}
