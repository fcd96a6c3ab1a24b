package f4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import ui.WindowSizeKt;

/** The window size class local (ui.WindowSizeKt) under its shortened name: c = LocalWindowSizeClass. */
public final class V0_2 {
    private V0_2() {
    }

    public static ProvidableCompositionLocal c() {
        return WindowSizeKt.getLocalWindowSizeClass();
    }
}
