package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 打开本应用的权限设置页.
 */
public class PermissionPageUtils {
    /**
     * Constructing it opens the settings page at once; the object keeps nothing afterward.
     */
    public PermissionPageUtils(Activity activity, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        activity.startActivity(intent);
    }
}
