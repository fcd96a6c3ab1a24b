// Scaffolds whose content scrolls under the top bar (the top bar gets the FractionHolder of how far it
// is collapsed), with an optional pull to refresh, and the spacer that ends a list.
@file:JvmName("ScrollableScaffoldKt")
package ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/** The haze state the scaffold's content shares with the bars over it, which blur what scrolls beneath. */
val LocalHazeState = staticCompositionLocalOf<f7.w0_2> { HazeState() }

/** The same local, under the other name the screens read it by. */
val DefaultHolder get() = LocalHazeState

/** Ends a list, so its last item is not left under the navigation bar. */
@Composable
fun ListBottomSafeSpacer() = Spacer(Modifier)

/**
 * A material3 Scaffold whose body is a Column in a vertical scroll, optionally under pull to
 * refresh. contentWindowInsets is typed Any?: only a WindowInsets value is used, and anything
 * else, null included, falls back to ScaffoldDefaults.contentWindowInsets.
 */
@Composable
@JvmName("ScrollableScaffold")
fun ScrollableScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable FractionHolder.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    scrollState: ScrollState? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    contentSpacing: Dp = 0.dp,
    pullToRefreshState: PullToRefreshState? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // remember keeps one FractionHolder for this call site across recompositions, so the top bar
    // keeps reading the same holder; it starts at 0f.
    val fraction = remember { FractionHolder(0f) }
    // Scaffold takes these by position, so the order must stay modifier, topBar, bottomBar,
    // snackbarHost, FAB, FAB position, colors, insets. The topBar lambda wraps the receiver call
    // because Scaffold takes a plain composable.
    Scaffold(modifier, { fraction.topBar() }, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets) {
        Refreshable(pullToRefreshState) {
            // A ScrollState from the caller lets it read or drive the scroll; without one,
            // rememberScrollState keeps one here. Under verticalScroll the Column is measured with
            // unbounded height, so it grows with its children and scrolls once it is taller than
            // the space it has.
            Column(Modifier.verticalScroll(scrollState ?: rememberScrollState()),
                verticalArrangement = verticalArrangement, content = content)
        }
    }
}

/**
 * The lazy-list form of ScrollableScaffold, with the same scaffold, insets fallback and refresh
 * handling, but its items come from a LazyListScope builder. state defaults to a remembered
 * LazyListState; passing one lets the caller observe or restore the scroll position.
 */
@Composable
@JvmName("LazyScrollableScaffold")
fun LazyScrollableScaffold(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    topBar: @Composable FractionHolder.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    pullToRefreshState: PullToRefreshState? = null,
    content: LazyListScope.() -> Unit,
) {
    val fraction = remember { FractionHolder(0f) }
    Scaffold(modifier, { fraction.topBar() }, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets) {
        Refreshable(pullToRefreshState) {
            // LazyColumn takes these by position: modifier, state, contentPadding, reverseLayout =
            // false (so the first item is at the top), then the arrangement and the alignment.
            LazyColumn(Modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment) {
                content()
                // Added after the caller's items, so the spacer is always the last item, even when
                // content adds none; with a null key, its key follows its position.
                item(null, null) { ListBottomSafeSpacer() }
            }
        }
    }
}

/** The content, under a pull to refresh when the state has refresh on. */
@Composable
private fun Refreshable(state: PullToRefreshState?, content: @Composable () -> Unit) {
    // A state with refresh turned off behaves like no state, and the content is composed bare.
    // Otherwise isRefreshing.value is read during composition, so a change to it recomposes the
    // box; onRefresh runs when the user pulls far enough.
    if (state == null || !state.refreshEnabled) content()
    else PullToRefreshBox(state.isRefreshing.value, { state.onRefresh() }) { content() }
}
