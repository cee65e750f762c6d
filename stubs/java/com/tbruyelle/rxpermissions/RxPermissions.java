package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import rx.Observable;

/**
 * Stand-in for RxPermissions 0.9 (RxJava 1): emits true once every permission is granted, asking the
 * user for those not yet granted, false otherwise.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        for (String permission : permissions) {
            // This asks at this call, not on subscription as the library does.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                FragmentManager manager = activity.getFragmentManager();
                RxPermissionsFragment fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new RxPermissionsFragment();
                    manager.beginTransaction().add(fragment, TAG).commitNow();
                }
                return fragment.request(permissions);
            }
        }
        return Observable.just(true);
    }
}
