// Stand-in (shortened name) for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI):
// r = heading, b0 = setContentDescription, k0 = setPaneTitle, m0 = setRole (the role's int).
package S0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    public static void r(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void b0(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    public static void k0(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setPaneTitle(receiver, value);
    }

    public static void m0(SemanticsPropertyReceiver receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
