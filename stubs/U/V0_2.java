// Stand-in for androidx.compose.material3.SnackbarHostKt under its shortened name: b = SnackbarHost.
package U;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class V0_2 {
    public static void b(W0_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        // A W0_2 that isn't a SnackbarHostState throws ClassCastException here.
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, modifier, snackbar, composer, changed, defaults);
    }
}
