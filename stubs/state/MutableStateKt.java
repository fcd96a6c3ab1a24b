// Another name of androidx.compose.runtime.SnapshotStateKt (the Compose runtime stand-in): mutableStateOf
// with the Kotlin default mask = mutableStateOf$default.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateKt {
    private MutableStateKt() {}

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker);
    }
}
