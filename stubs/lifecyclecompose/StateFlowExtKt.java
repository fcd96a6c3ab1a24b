// Stand-in (alias package the code writes) for androidx.lifecycle.compose.FlowExtKt
// (lifecycle-runtime-compose): toState = collectAsStateWithLifecycle(flow, owner, minActiveState, context).
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowExtKt {
    private StateFlowExtKt() {
    }

    public static <T> State<T> toState(StateFlow<? extends T> flow, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer, changed, defaults);
    }
}
