/*
 * Forwards Java callers of LazyScrollableStaggeredGridScaffold to the Kotlin scaffold published as
 * J0_2.F. Every argument passes through unchanged, including the Compose composer and the change
 * and default bitmasks.
 */
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The staggered-grid scaffold (J0_2.F) under the name the friend screen calls it by. */
public final class ScaffoldsKt {
    /**
     * Private, so the class stays a holder of static forwarders and is never instantiated.
     */
    private ScaffoldsKt() {
    }

    public static void LazyScrollableStaggeredGridScaffold(Modifier modifier, Function3 header, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            PaddingValues contentPadding, StaggeredGridCells columns, Arrangement.Horizontal horizontalArrangement, float verticalItemSpacing,
            f4.i0_2 pullToRefreshState, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        // The arguments go by position, so their order must match F's parameter list exactly. The
        // defaults bitmask is passed as given, so a set bit makes F use its own default for that
        // parameter, such as an empty header.
        J0_2.F(modifier, header, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, contentPadding, columns, horizontalArrangement, verticalItemSpacing, pullToRefreshState, content, composer,
                changed, changed1, defaults);
    }
}
