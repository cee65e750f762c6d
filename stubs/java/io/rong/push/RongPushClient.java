package io.rong.push;

import android.content.Context;

/**
 * Stand-in for RongCloud Push 2.x RongPushClient: the in-process IM cloud pushes nothing, so there
 * is no push component to check.
 */
public class RongPushClient {

    /**
     * Does nothing here; the library's method checks the manifest for the push components it
     * needs.
     */
    public static void checkManifest(Context context) {
    }
}
