// Shortened name of androidx.compose.foundation.layout.IntrinsicKt (Compose foundation): b = height(Modifier,
// IntrinsicSize). Sizes are left out of the screen, so the modifier comes back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {}

    public static Modifier b(Modifier modifier, y.A_2 intrinsicSize) {
        return modifier;
    }
}
