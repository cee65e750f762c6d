package com.drabenia.Islandmeeting.Custom.Utils;

import android.util.Log;

/**
 * 调试日志.
 */
public class ILDPhallicBromoformElasticizeHelp {
    static final String TAG = "ILD";

    public static void createBaseLoger() {
        Log.d(TAG, "logger ready");
    }

    public static void showDebugLog(Object log) {
        // String.valueOf prints null as "null" instead of throwing.
        Log.d(TAG, String.valueOf(log));
    }
}
