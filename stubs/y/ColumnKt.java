// Stand-in (shortened name) for androidx.compose.foundation.layout.ColumnKt (Compose foundation), under its real name in the shortened package: a = columnMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static J0.F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
