package com.drabenia.Islandmeeting.Base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * 持有当前进程的 Application.
 */
public class ILDSlavonizeCaulomicKylieApp {
    /**
     * Read once when this class first loads; later reads return that same object.
     */
    public static Application mineBaseApp = Utils.getApp();
}
