package theme;

import androidx.compose.runtime.Composer;

import ui.DimensionsKt;

/**
 * The theme's arrangements as the priority picker reads them: the vertical one is the default
 * vertical arrangement (two units between items).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static y.c_2.m_2 verticalArrangement(Composer composer, int changed) {
        return (y.c_2.m_2) DimensionsKt.getDefaultVerticalArrangement(composer, changed);
    }
}
