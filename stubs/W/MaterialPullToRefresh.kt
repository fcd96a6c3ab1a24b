// Stand-in for the shortened androidx.compose.material3.pulltorefresh names (W: the class names are
// invented): MaterialPullToRefreshKt = PullToRefreshKt, MaterialPullToRefreshDefaults =
// PullToRefreshDefaults (with a stable field), RefreshState = PullToRefreshState.
@file:JvmName("MaterialPullToRefreshKt")
package W

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface RefreshState : PullToRefreshState

@Composable
fun rememberPullToRefreshState(): RefreshState =
    androidx.compose.material3.pulltorefresh.rememberPullToRefreshState() as RefreshState

/**
 * Indicator defaults to an empty block drawing nothing, unlike material3, which draws Indicator at
 * top centre.
 */
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: RefreshState = rememberPullToRefreshState(),
    contentAlignment: Any? = null,
    indicator: @Composable y.PullToRefreshBoxScope.() -> Unit = {},
    content: @Composable y.PullToRefreshBoxScope.() -> Unit,
) = androidx.compose.material3.pulltorefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
    { (this as y.PullToRefreshBoxScope).indicator() }, { (this as y.PullToRefreshBoxScope).content() })

object MaterialPullToRefreshDefaults {
    @JvmField val stable: Int = 0

    // Colours default to Unspecified here, unlike material3's containerColor and indicatorColor
    // defaults.
    @Composable
    @JvmName("Indicator")
    fun Indicator(
        state: PullToRefreshState,
        isRefreshing: Boolean,
        modifier: Modifier = Modifier,
        containerColor: Color = Color.Unspecified,
        color: Color = Color.Unspecified,
        threshold: Dp = PullToRefreshDefaults.PositionalThreshold,
    ) = PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold)
}
