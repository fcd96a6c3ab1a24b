// Stand-in for the getters of androidx.compose.ui.semantics.SemanticsProperties (Compose UI), under the name
// the code gives it: InvisibleToUser is the semantics stand-in's own key; ScrollAxisRange = how far a
// scrollable node is scrolled (vertical axis).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private static final SemanticsPropertyKey<ScrollAxisRange> SCROLL_AXIS_RANGE = new SemanticsPropertyKey<>("VerticalScrollAxisRange");

    private SemanticsProperties() {}

    public SemanticsPropertyKey<ScrollAxisRange> getScrollAxisRange() {
        return SCROLL_AXIS_RANGE;
    }

    public SemanticsPropertyKey<kotlin.Unit> getInvisibleToUser() {
        return androidx.compose.ui.semantics.SemanticsProperties.InvisibleToUser;
    }
}
