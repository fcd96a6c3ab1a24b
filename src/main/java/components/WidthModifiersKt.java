package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** fillWidth (with its default mask): a width is layout, which the screen leaves out, so the modifier comes back as it was. */
public final class WidthModifiersKt {
    private WidthModifiersKt() {
    }

    public static e_2 fillWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return (e_2) modifier;
    }
}
