package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.view.View;

/**
 * 状态栏文字颜色: 0 为浅色模式(深色文字), 1 为深色模式(浅色文字).
 */
public class StateBarTranslucentUtils {
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        View decor = activity.getWindow().getDecorView();
        if (mode == 0) {
            // Replaces all system UI flags rather than adding to them; both modes keep
            // LAYOUT_FULLSCREEN.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
