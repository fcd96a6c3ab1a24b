// Stand-in (shortened name) for androidx.compose.foundation.selection.ToggleableKt (Compose foundation):
// c = toggleable-XHw0xAI$default.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static e_2 c(Modifier modifier, boolean value, boolean enabled, Role role,
            Function1<? super Boolean, Unit> onValueChange, int mask, Object marker) {
        return ToggleableKt.c(modifier, value, enabled, role, onValueChange, mask, marker);
    }
}
