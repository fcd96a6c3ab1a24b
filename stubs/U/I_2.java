// Stand-in for androidx.compose.material3.DatePickerKt under its shortened name: K = rememberDatePickerState,
// b = DatePicker.
package U;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class I_2 {
    public static J_2 K(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            SelectableDates selectableDates, Composer composer, int changed, int defaults) {
        return DatePickerKt.K(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, composer, changed, defaults);
    }

    public static void b(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title, Function2 headline, boolean showModeToggle,
            DatePickerColors colors, Composer composer, int changed, int defaults) {
        DatePickerKt.b(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
