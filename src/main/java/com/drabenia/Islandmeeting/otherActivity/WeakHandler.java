package com.drabenia.Islandmeeting.otherActivity;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler.
 */
public class WeakHandler extends Handler {
    public WeakHandler() {
        // Bound to the main looper, so messages run on the UI thread.
        super(Looper.getMainLooper());
    }
}
