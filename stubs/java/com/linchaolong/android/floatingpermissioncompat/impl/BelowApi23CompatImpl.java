package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

/**
 * Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl: a device-specific way to grant the
 * overlay permission; it says whether it serves this device and opens the page that grants it.
 */
public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
