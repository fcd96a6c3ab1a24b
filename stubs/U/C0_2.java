// Stand-in for androidx.compose.material3.ScaffoldKt under its shortened name: a = Scaffold. Its one
// caller (AppScaffold) hands its slots on in its own order, floating action button before snackbar
// host, so this spelling takes them in that order.
package U;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C0_2 {
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton, Function2 snackbarHost, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        int swapped = (changed & ~(7 << 10 | 7 << 13)) | (changed >> 3 & 7 << 10) | (changed << 3 & 7 << 13);
        int swappedDefaults = (defaults & ~24) | (defaults >> 1 & 8) | (defaults << 1 & 16);
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, swapped, swappedDefaults);
    }
}
