package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示.
 */
public class CustomToast {
    /**
     * Stateless, so the one shared instance serves all callers.
     */
    public static final CustomToast INSTANCE = new CustomToast();

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
