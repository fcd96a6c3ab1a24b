package ui;

import androidx.compose.ui.e_2;

/**
 * The scaffold's top-bar scope (FractionHolder) under the name the friend screen types it with:
 * topBarModifier fades the bar as it collapses, which is drawing, so the modifier is the plain one.
 */
public interface ScaffoldScope {
    static e_2 topBarModifier(ScaffoldScope scope, float initial, int mask, Object marker) {
        return e_2.c;
    }
}
