// Stand-in (shortened name) for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose):
// c = getLocalLifecycleOwner.
package g2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class c_2 {
    public static Z.ProvidableCompositionLocal<LifecycleOwner> c() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
