// Stand-in (shortened name) for androidx.compose.foundation.layout.ColumnScope (Compose foundation): static
// b = weight$default, c = align.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface j_2 extends ColumnScope {
    static e_2 b(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ColumnScope.weight$default(scope, modifier, weight, fill, mask, marker);
    }

    default e_2 c(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }
}
