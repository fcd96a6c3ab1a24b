// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI), under the name the code gives
// it: ScrollBy = the action that scrolls a node by (x, y) pixels, a Function2 answering whether it did.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class SemanticsActions {
    public static final SemanticsActions INSTANCE = new SemanticsActions();
    private static final SemanticsPropertyKey<Function2> SCROLL_BY = new SemanticsPropertyKey<>("ScrollBy");

    private SemanticsActions() {}

    public SemanticsPropertyKey<Function2> getScrollBy() {
        return SCROLL_BY;
    }
}
