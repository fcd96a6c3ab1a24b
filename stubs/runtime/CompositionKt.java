// Stand-in (alias package the code writes) for androidx.compose.runtime.ComposablesKt (Compose
// runtime): getCompositeKeyHash = getCurrentCompositeKeyHash, invalidApplier.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static int getCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.a(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
