package com.drabenia.Islandmeeting.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * 打开页面并把数据模型交给它; 页面用 readModelOnlyOnce 取一次.
 */
public class ILDDevolveCausewayHelp {
    static final String MODEL_KEY = "ILDDevolveCausewayHelp_model";
    static ILDDevolveCausewayHelp defult;
    Map<String, Object> models = new HashMap<>();
    int nextKey = 0;

    public static ILDDevolveCausewayHelp manager() {
        if (defult == null) {
            defult = new ILDDevolveCausewayHelp();
        }
        return defult;
    }

    public void startActivity(Context context, Class<?> cls, Object model) {
        // Keys are "1", "2" and so on within the process; the model stays in the map until it is
        // read.
        String key = String.valueOf(++nextKey);
        models.put(key, model);
        Intent intent = new Intent(context, cls);
        intent.putExtra(MODEL_KEY, key);
        // A non-Activity context cannot start an activity without a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public Object readModelOnlyOnce(Activity activity) {
        String key = activity.getIntent().getStringExtra(MODEL_KEY);
        // Removes the entry, so a second call, for example after the activity is recreated,
        // returns null.
        return key == null ? null : models.remove(key);
    }
}
