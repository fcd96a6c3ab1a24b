package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A clickable list item (ButtonKt.button with its default mask) under the name the friend list calls. */
public final class ClickModifiersKt {
    private ClickModifiersKt() {
    }

    public static Modifier clickableItem$default(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask, Object marker) {
        return ButtonKt.button$default(modifier, enabled, onClickLabel, onClick, mask, marker);
    }
}
