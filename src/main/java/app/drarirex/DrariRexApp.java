/*
 * Sets up process-wide state when the application starts, before any activity is created. onCreate
 * turns off kotlinx coroutines debug mode through a system property and publishes this object as
 * the static instance. It then installs a ContextComponent built on this object as the dependency
 * graph that DrariRexActivity later reads through DependencyRegistry, with AppStartMetrics calls
 * first and last.
 */
package app.drarirex;

import android.app.Application;

import io.sentry.android.core.performance.AppStartMetrics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.drarirex.di.ContextComponent;
import app.drarirex.di.DependencyRegistry;

public class DrariRexApp extends Application {
    public static DrariRexApp instance;
    public static final Companion Companion = new Companion(null);
    public static final int MaxRows = 8;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final DrariRexApp getInstance() {
            DrariRexApp drariRexApp = DrariRexApp.instance;
            if (drariRexApp != null) {
                return drariRexApp;
            }
            // Reading before onCreate has run throws UninitializedPropertyAccessException; the
            // null return after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
            return null;
        }

        public final void setInstance(DrariRexApp drariRexApp) {
            Intrinsics.checkNotNullParameter(drariRexApp, "<set-?>");
            DrariRexApp.instance = drariRexApp;
        }
    }

    @Override
    public void onCreate() {
        AppStartMetrics.s(this);
        System.setProperty("kotlinx.coroutines.debug", "off");
        super.onCreate();
        Companion.setInstance(this);
        DependencyRegistry.setDependencies(new ContextComponent(this));
        AppStartMetrics.t(this);
    }
}
