// Stand-in (shortened name) for androidx.compose.foundation.layout.BoxKt (Compose foundation): a = Box(modifier),
// g = maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.a(modifier, composer, changed);
    }

    public static J0.F_2 g(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.g(alignment, propagateMinConstraints);
    }
}
