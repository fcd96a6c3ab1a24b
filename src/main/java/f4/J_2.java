package f4;

import androidx.compose.runtime.Composer;
import ui.DimensionsKt;

/**
 * The theme's spacing helpers (ui.DimensionsKt) under their shortened names: h = contentPaddingValues,
 * i = defaultHorizontalArrangement.
 */
public final class J_2 {
    private J_2() {
    }

    public static y.D_2 h(Composer composer, int changed) {
        return (y.D_2) DimensionsKt.getContentPaddingValues(composer, changed);
    }

    public static y.c_2.e_2 i(Composer composer, int changed) {
        return (y.c_2.e_2) DimensionsKt.getDefaultHorizontalArrangement(composer, changed);
    }
}
