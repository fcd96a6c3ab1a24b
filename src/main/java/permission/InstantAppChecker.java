/*
 * Decides whether the running app is an instant app and remembers the answer in static fields
 * shared by every caller. From Android O on, it asks the package manager; on older versions it
 * checks whether an instant-apps runtime class can be loaded. The method is synchronized, so the
 * cached context and result are read and written together.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.util.PlatformVersion;

public abstract class InstantAppChecker {

    private static Context appContext;
    private static Boolean instantAppCache;

    // The result is cached for the application context it was computed for.
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedAppContext = appContext;

        // Recomputes when nothing is cached yet or when the application context differs by
        // reference from the cached one.
        if (cachedAppContext == null || instantAppCache == null || cachedAppContext != applicationContext) {
            // Clearing first means that if the lookup below throws, no earlier result is left
            // behind, and the next call recomputes.
            instantAppCache = null;

            if (PlatformVersion.isAtLeastO()) {
                PackageManager packageManager = applicationContext.getPackageManager();
                instantAppCache = packageManager.isInstantApp();
            } else {
                try {
                    // Uses the caller's class loader; if the class loads, the app is treated as
                    // running inside the instant-apps runtime.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = true;
                } catch (ClassNotFoundException classNotFoundException) {
                    instantAppCache = false;
                }
            }

            // The context is recorded only after a result exists, so the cache check above sees a
            // matching pair.
            appContext = applicationContext;
        }

        return instantAppCache;
    }
}
