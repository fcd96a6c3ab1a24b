// Stand-in for androidx.compose.material3.DatePickerDialog under its shortened name: a = DatePickerDialog.
package U;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape, float tonalElevation,
            DatePickerColors colors, DialogProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        DatePickerKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer,
                changed, defaults);
    }
}
