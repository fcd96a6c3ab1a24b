// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI), under the name the code gives
// it: value = how far the node is scrolled now.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    private final Function0 value;

    public ScrollAxisRange(Function0 value) {
        this.value = value;
    }

    public Function0 getValue() {
        return value;
    }
}
