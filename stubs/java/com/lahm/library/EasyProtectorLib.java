package com.lahm.library;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for EasyProtector's EasyProtectorLib: the emulator check, over the device's build properties.
 */
public class EasyProtectorLib {

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String info = "fingerprint=" + Build.FINGERPRINT + " model=" + Build.MODEL + " manufacturer="
                + Build.MANUFACTURER + " hardware=" + Build.HARDWARE + " product=" + Build.PRODUCT;
        // Build fields only; EasyProtector also checks baseband, sensors and camera.
        boolean emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
                || Build.HARDWARE.contains("vbox") || Build.PRODUCT.startsWith("sdk")
                || Build.PRODUCT.contains("emulator") || Build.PRODUCT.contains("simulator");
        if (callback != null) {
            callback.findEmulator(info);
        }
        return emulator;
    }
}
