// Stand-in (shortened name) for androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime):
// d = compositionLocalOf$default (policy left to the default).
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static <T> ProvidableCompositionLocal<T> d(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }
}
