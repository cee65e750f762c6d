package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;

/**
 * 应用信息.
 */
public class AppUtils {
    /**
     * Thin wrapper; every Context of the same app returns the same name.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
