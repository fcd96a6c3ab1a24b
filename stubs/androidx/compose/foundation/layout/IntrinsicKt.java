// Stands in for androidx.compose.foundation.layout.IntrinsicKt (Compose foundation): b = height(Modifier,
// IntrinsicSize), handed on to the shortened name i_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {}

    public static Modifier b(Modifier modifier, y.A_2 intrinsicSize) {
        return i_2.b(modifier, intrinsicSize);
    }
}
