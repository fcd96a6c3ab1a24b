package app.drarirex.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The frame of a card in a list: the full width, with room around it (16dp unless given).
 */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static Modifier itemContainer(Modifier modifier, float padding) {
        return PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), padding);
    }

    public static Modifier itemContainer$default(Modifier modifier, float padding, int mask, Object marker) {
        return itemContainer(modifier, (mask & 1) != 0 ? 16.0f : padding);
    }
}
