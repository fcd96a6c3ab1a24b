/*
 * Thin wrappers around the Context's PackageManager for permission checks, application and package
 * lookups, plus a check that a UID owns a package name. Lookups of unknown packages surface
 * PackageManager.NameNotFoundException to the caller.
 */
package permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageHelper {

    protected final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the PackageManager result code for the given permission and package arguments.
     */
    public int checkPermission(String str, String str2) {
        return context.getPackageManager().checkPermission(str, str2);
    }

    public ApplicationInfo getApplicationInfo(String str, int i2) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(str, i2);
    }

    /**
     * Looks up the ApplicationInfo with flags 0 and asks the package manager for its label, so an
     * unknown package throws before any label is read.
     */
    public CharSequence getApplicationLabel(String str) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationLabel(
                this.context.getPackageManager().getApplicationInfo(str, 0));
    }

    public PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts the pair, and false when it throws
     * SecurityException because the UID does not own the package.
     */
    public final boolean isPackageOfUid(int uid, String packageName) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager != null) {
                appOpsManager.checkPackage(uid, packageName);
                return true;
            }

            // Only SecurityException is caught, so this NullPointerException reaches the caller
            // when the service is unavailable.
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException securityException) {
            return false;
        }
    }
}
