package com.drabenia.Islandmeeting.otherActivity;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * 取当前进程的 Application.
 */
public class YABaseApplication {
    public static Application getInstance() {
        // Delegates to utilcode's Utils.getApp; no Application is stored here.
        return Utils.getApp();
    }
}
