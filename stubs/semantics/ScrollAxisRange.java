// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI), under the name the code gives
// it: value = how far the node is scrolled now, maxValue = how far it can be scrolled.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    private final Function0 value;
    private final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public Function0 getValue() {
        return value;
    }

    public Function0 getMaxValue() {
        return maxValue;
    }
}
