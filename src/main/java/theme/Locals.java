package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import ui.WindowSizeKt;

/**
 * The theme's composition locals as the priority picker reads them: the window size class is the
 * one ui.WindowSizeKt provides.
 */
public final class Locals {
    private Locals() {
    }

    public static ProvidableCompositionLocal getLocalWindowSizeClass() {
        return WindowSizeKt.getLocalWindowSizeClass();
    }
}
