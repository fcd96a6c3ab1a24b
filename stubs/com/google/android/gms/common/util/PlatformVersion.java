// Stand-in for Google Play services' com.google.android.gms.common.util.PlatformVersion: the API-level check called.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {}

    public static boolean isAtLeastO() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O; }
}
