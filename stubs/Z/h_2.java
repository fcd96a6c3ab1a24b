// Stand-in (shortened name) for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime):
// a = getCurrentCompositeKeyHash, c = invalidApplier, handed on to the real class.
package Z;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int a(Composer composer, int changed) {
        return getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        invalidApplier();
    }
}
