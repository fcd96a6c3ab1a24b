// Stand-in (shortened name) for androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime):
// b = collectAsState(StateFlow, context), i = mutableStateOf$default, handed on to the real class.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class t1_2 {
    private t1_2() {}

    @SuppressWarnings("unchecked")
    public static <T> State<T> b(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (State<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> i(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return (MutableState<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker);
    }
}
