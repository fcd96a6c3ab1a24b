// Stand-in (a class name the code writes) for androidx.lifecycle.compose.FlowExtKt
// (lifecycle-runtime-compose): collectAsStateWithLifecycle(flow, owner, minActiveState, context).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Passes every argument, including the composer and change flags, straight to
 * FlowExtKt.collectAsStateWithLifecycle.
 */
public final class FlowExtensionsKt {
    private FlowExtensionsKt() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, LifecycleOwner lifecycleOwner,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer, changed, defaults);
    }
}
