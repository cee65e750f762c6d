package tm.anqing.met.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

/**
 * Asks for the location permissions (request code 1); the screen's result handler then stores
 * the location.
 */
public class CMTSoftlandDetrimentalRes {
    public static void initAbbreviation(Activity activity) {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Only the fine permission is checked. When it is missing, both permissions are requested
        // together.
        if (ActivityCompat.checkSelfPermission(activity, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, permissions, 1);
        }
    }
}
