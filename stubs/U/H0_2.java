// Stand-in for androidx.compose.material3.SegmentedButtonKt under its shortened name: a = SegmentedButton
// (in a single-choice row), c = SingleChoiceSegmentedButtonRow.
package U;

import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H0_2 {
    public static void a(Q0_2 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors,
            Object border, Object interactionSource, Function2 icon, Function2 label, Composer composer, int changed, int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, changed1, defaults);
    }

    public static void c(Modifier modifier, float space, Function3 content, Composer composer, int changed, int defaults) {
        SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults);
    }
}
