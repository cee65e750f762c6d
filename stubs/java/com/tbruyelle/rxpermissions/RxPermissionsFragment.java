package com.tbruyelle.rxpermissions;

import android.app.Fragment;
import android.content.pm.PackageManager;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Stand-in for RxPermissions' headless fragment: asks the system and hands the answer on.
 */
public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;
    private PublishSubject<Boolean> result;

    Observable<Boolean> request(String[] permissions) {
        // A second pending request leaves the first unanswered, unlike the library.
        result = PublishSubject.create();
        requestPermissions(permissions, REQUEST_CODE);
        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || result == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int grant : grantResults) {
            granted &= grant == PackageManager.PERMISSION_GRANTED;
        }
        result.onNext(granted);
        result.onCompleted();
    }
}
