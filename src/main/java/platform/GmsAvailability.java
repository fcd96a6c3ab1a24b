/*
 * Reports whether Google services can be used, checking first for the Play Store package and then
 * for Play Services availability. The result is kept in a lazy value, so later changes on the
 * device are not picked up. Each failed check is logged at Info level under the tag
 * "GooglePlayServices" before it returns false.
 */
package platform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.result.AppContext;

import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.GoogleApiAvailability;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

/**
 * Whether the Play Store is installed and Google Play Services are available, computed once.
 */
public abstract class GmsAvailability {
    /**
     * Delegates to checkGmsAndPlayStore on the first isGmsAvailable call, and the boolean is
     * reused after that.
     */
    private static final Lazy gmsAvailable = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
           return GmsAvailability.checkGmsAndPlayStore();
        }
    });

    private static final boolean checkGooglePlayServices() {
        GoogleApiAvailability googleApi = GoogleApiAvailability.getInstance();
        Intrinsics.checkNotNullExpressionValue(googleApi, "getInstance(...)");
        // A result code of 0 is ConnectionResult.SUCCESS; any other code, such as a missing or
        // outdated Play Services install, counts as unavailable.
        if (googleApi.isGooglePlayServicesAvailable(AppContext.getContext()) != 0) {
            final Logger.Companion logger = Logger.Companion;
            // The message is built and logged only when the configured minimum severity is Info or
            // lower.
            if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
                logger.processLog(Severity.Info, "GooglePlayServices", null, "Google Play Services not available");
            }

            return false;
        } else {
            return true;
        }
    }

    public static final boolean isGmsAvailable() {
        return (Boolean) gmsAvailable.getValue();
    }

    private static final boolean checkGmsAndPlayStore() {
        // The && operator short-circuits, so Play Services is not queried when the Play Store is
        // missing.
        return isPlayStoreInstalled() && checkGooglePlayServices();
    }

    private static final boolean isPlayStoreInstalled() {
        try {
            // API 33 and above use the PackageInfoFlags overload; older versions use the int-flags
            // overload. Both use flags 0.
            if (Build.VERSION.SDK_INT >= 33) {
                AppContext.getContext().getPackageManager()
                        .getPackageInfo("com.android.vending", PackageManager.PackageInfoFlags.of(0L));
            } else {
                AppContext.getContext().getPackageManager()
                        .getPackageInfo("com.android.vending", 0);
            }

            // Reaching this line means the lookup did not throw, so the package exists. Any
            // exception, typically NameNotFoundException, falls to the catch and gives false.
            return true;
        } catch (Exception exception) {

            final Logger.Companion logger = Logger.Companion;
            if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
                logger.processLog(Severity.Info, "GooglePlayServices", null, "Play Store not installed.");
            }

            return false;
        }
    }

}
