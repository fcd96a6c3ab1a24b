// Stand-in (shortened package) for androidx.compose.foundation.layout.SpacerKt (Compose foundation): a = Spacer.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.a(modifier, composer, changed);
    }
}
