// Stand-in (shortened package) for androidx.compose.foundation.layout.SpacerKt (Compose foundation): a = Spacer;
// Spacer(modifier, composer, changed, mask) = the call with the modifier left out (bit 1 of mask).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.a(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed, int mask) {
        a((mask & 1) != 0 ? Modifier.Companion : modifier, composer, changed);
    }
}
