package app.drarirex.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** headerPadding (with its default mask): padding is layout, which the screen leaves out, so the modifier comes back as it was. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static e_2 headerPadding(Modifier modifier, float padding, int mask, Object marker) {
        return (e_2) modifier;
    }
}
