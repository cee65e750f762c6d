package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 页面栈管理.
 */
public class AppManager {
    /**
     * The stack is static, so it is shared by every AppManager. The last element is the most
     * recently added activity.
     */
    private static final Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;
    private long exitTime = 0;

    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finishActivity removes entries from activityStack, and
        // removing during iteration over the stack itself would throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /**
     * 两秒内连按两次才退出.
     */
    public void safetyExitApp(Activity activity, String msg) {
        // exitTime starts at 0, so the first press only shows msg and records the time. A second
        // press within 2000 ms falls through and finishes every activity.
        if (System.currentTimeMillis() - exitTime > 2000) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
            return;
        }
        // Copies the stack for the same reason, since each finishActivity call removes an element
        // from it.
        List<Activity> all = new ArrayList<>(activityStack);
        for (Activity a : all) {
            finishActivity(a);
        }
    }
}
