// Stand-in (shortened name) for the semantics helpers of androidx.compose.ui.platform (Compose UI):
// f = isHidden (the node is kept from the user: its properties say InvisibleToUser).
package androidx.compose.ui.platform;

import app.semantics.SemanticsNode;

public final class A1_2 {
    private A1_2() {}

    public static boolean f(SemanticsNode node) {
        return node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.InvisibleToUser);
    }
}
