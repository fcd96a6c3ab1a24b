// Stand-in (alias package the code writes) for androidx.lifecycle.compose.LocalLifecycleOwnerKt
// (lifecycle-runtime-compose): getLocalOwner = getLocalLifecycleOwner.
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LocalOwnerKt {
    private LocalOwnerKt() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalOwner() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
