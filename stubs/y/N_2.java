// Stand-in (shortened name) for androidx.compose.foundation.layout.SpacerKt (Compose foundation): a = Spacer.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class N_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.a(modifier, composer, changed);
    }
}
