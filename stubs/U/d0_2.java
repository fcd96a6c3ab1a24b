// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its shortened name:
// b = minimumInteractiveComponentSize.
package U;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    public static Modifier b(Modifier modifier) { return InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier); }
}
