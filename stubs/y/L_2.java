// Stand-in (shortened name) for androidx.compose.foundation.layout.RowScope (Compose foundation): static
// b = weight$default.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface L_2 extends RowScope {
    static e_2 b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return RowScope.weight$default(scope, modifier, weight, fill, mask, marker);
    }
}
