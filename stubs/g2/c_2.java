// Stand-in (shortened name) for androidx.lifecycle.compose.LocalLifecycleOwnerKt
// (lifecycle-runtime-compose): c = getLocalLifecycleOwner.
package g2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class c_2 {
    private c_2() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> c() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
