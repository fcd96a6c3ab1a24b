// The scaffold whose content is a staggered grid scrolling under its header (the header gets how far
// it is collapsed), with an optional pull to refresh; and the haze local the header reads. Under the
// shortened names the home screen calls: F = LazyScrollableStaggeredGridScaffold, j0 = LocalHazeState.
@file:JvmName("J0_2")
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Returns the LocalHazeState object itself, so code that uses j0 and code that uses LocalHazeState
 * share one composition local.
 */
fun j0() = LocalHazeState

/**
 * The same layout as the scaffolds in ScrollableScaffold, but the body is a
 * LazyVerticalStaggeredGrid with the caller's columns, and the refresh comes from an f4.i0_2
 * state.
 */
@Composable
@JvmName("F")
fun LazyScrollableStaggeredGridScaffold(
    modifier: Modifier = Modifier,
    header: @Composable K0_2.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    columns: StaggeredGridCells,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalItemSpacing: Float = 0f,
    pullToRefreshState: f4.i0_2? = null,
    content: LazyStaggeredGridScope.() -> Unit,
) {
    // Remembered, so the header keeps one holder across recompositions; it starts at 0f.
    val fraction = remember { FractionHolder(0f) }
    Scaffold(modifier, { fraction.header() }, bottomBar, snackbarHost, floatingActionButton,
        contentWindowInsets = contentWindowInsets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets) {
        // Kept as a composable lambda, so the plain branch and the refreshing branch compose the
        // same grid.
        val grid = @Composable {
            // verticalItemSpacing arrives as a plain Float and is wrapped as Dp, so 8f gives 8.dp.
            // A null horizontalArrangement becomes spacedBy(0.dp), which leaves no gap between
            // columns.
            LazyVerticalStaggeredGrid(columns, contentPadding = contentPadding, verticalItemSpacing = Dp(verticalItemSpacing),
                horizontalArrangement = horizontalArrangement ?: Arrangement.spacedBy(0.dp), content = content)
        }
        // With refresh off or no state, the grid is shown bare. Otherwise the value of the state
        // that isRefreshing() returns is read here, so a change to it recomposes the box.
        if (pullToRefreshState == null || !pullToRefreshState.refreshEnabled) grid()
        else PullToRefreshBox(pullToRefreshState.isRefreshing().value, { pullToRefreshState.onRefresh() }) { grid() }
    }
}
