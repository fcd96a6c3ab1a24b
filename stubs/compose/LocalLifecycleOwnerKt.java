// Stand-in (invented package) for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose):
// the same LocalLifecycleOwner.
package compose;

import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    public static Z.ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
