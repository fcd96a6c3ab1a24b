// Stands in for androidx.core.content.pm.PackageInfoCompat: the long version code, which holds
// the major part from API 28.
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class PackageInfoCompat {
    private PackageInfoCompat() {
    }

    @SuppressWarnings("deprecation")
    public static long getLongVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
