package ui;

import androidx.compose.runtime.Composer;

/** The theme's grid spacing (DimensionsKt) under the names the friend screen reads it by. */
public final class GridDefaults {
    private GridDefaults() {
    }

    public static y.D_2 contentPadding(Composer composer, int changed) {
        return (y.D_2) DimensionsKt.getContentPaddingValues(composer, changed);
    }

    public static y.c_2.e_2 verticalArrangement(Composer composer, int changed) {
        return (y.c_2.e_2) DimensionsKt.getDefaultVerticalArrangement(composer, changed);
    }
}
