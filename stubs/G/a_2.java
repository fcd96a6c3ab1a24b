// Stand-in (shortened name) for androidx.compose.foundation.selection.SelectableGroupKt (Compose
// foundation): a = selectableGroup.
package G;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class a_2 {
    public static e_2 a(Modifier modifier) {
        return SelectableGroupKt.selectableGroup(modifier);
    }
}
