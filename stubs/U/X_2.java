// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shortened name:
// a = FloatingActionButton.
package U;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
