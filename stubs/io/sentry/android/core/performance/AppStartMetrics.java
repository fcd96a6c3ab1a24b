// Stands in for io.sentry.android.core.performance.AppStartMetrics (Sentry Android): times the
// application's onCreate. s(app) = onApplicationCreate, t(app) = onApplicationPostCreate.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class AppStartMetrics {
    private static long applicationOnCreateStart;
    private static long applicationOnCreateEnd;

    private AppStartMetrics() {
    }

    public static void s(Application application) {
        applicationOnCreateStart = SystemClock.uptimeMillis();
    }

    public static void t(Application application) {
        applicationOnCreateEnd = SystemClock.uptimeMillis();
    }

    /** How long the application's onCreate took, in ms; 0 until it has ended. */
    public static long getApplicationOnCreateDuration() {
        return applicationOnCreateEnd == 0 ? 0 : applicationOnCreateEnd - applicationOnCreateStart;
    }
}
