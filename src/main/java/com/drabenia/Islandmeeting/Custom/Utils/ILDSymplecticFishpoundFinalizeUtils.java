package com.drabenia.Islandmeeting.Custom.Utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 提示文字.
 */
public class ILDSymplecticFishpoundFinalizeUtils {
    /**
     * Uses the application context, so it works without a visible activity.
     */
    public static void showErroreText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showTrueText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
