/*
 * Base class holding the app name and the coroutine scope of a platform configuration. cancel()
 * stops every coroutine in that scope, and PlatformConfigs calls it when one configuration
 * replaces another.
 */
package platform;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PlatformConfig {

    public static final int SCOPE_LIMIT = 8;

    private final String appName;
    private final CoroutineScope scope;

    public PlatformConfig(String appName, CoroutineScope scope) {
        super();
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.appName = appName;
        this.scope = scope;
    }

    /**
     * Defaulting constructor: when bit 2 is set in mask, the given scope is ignored and a new
     * MainScope is used. For example, mask 2 with a null scope still gets a valid scope.
     */
    public PlatformConfig(String appName, CoroutineScope scope, int mask, DefaultConstructorMarker marker) {

        super();
        if ((mask & 2) != 0) {
            scope = CoroutineScopeKt.MainScope();
        }

        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.appName = appName;
        this.scope = scope;
    }

    public void cancel() {
        // A null cause cancels the scope's job with a default CancellationException, and every
        // child coroutine is cancelled with it.
        CoroutineScopeKt.cancel(this.scope, (CancellationException) null);
    }

    public final String getAppName() {
         return this.appName;
    }

}
