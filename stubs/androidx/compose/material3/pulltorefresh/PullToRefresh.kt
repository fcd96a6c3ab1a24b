// Stand-in for androidx.compose.material3.pulltorefresh (Material 3): PullToRefreshBox holds its
// content under a "PullToRefresh" node that a user taps in place of the pull (it calls onRefresh and
// shows "refreshing" while the caller refreshes); the state and indicator only animate, so they keep
// nothing but the pull's progress. The shortened W.* names hand on to these.
@file:JvmName("PullToRefreshKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PullToRefreshState {
    val distanceFraction: Float
    val isAnimating: Boolean
    suspend fun animateToThreshold()
    suspend fun animateToHidden()
    suspend fun snapTo(targetValue: Float)
}

/**
 * Each change here is instant and isAnimating is always false, whereas Material 3 animates
 * distanceFraction towards 1 or 0 over time.
 */
internal class RefreshStateImpl : W.RefreshState {
    override var distanceFraction = 0f
    override val isAnimating get() = false
    override suspend fun animateToThreshold() { distanceFraction = 1f }
    override suspend fun animateToHidden() { distanceFraction = 0f }
    override suspend fun snapTo(targetValue: Float) { distanceFraction = targetValue }
}

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { RefreshStateImpl() }

internal class RefreshBoxScope(box: BoxScope) : y.PullToRefreshBoxScope, BoxScope by box

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Any? = null,
    indicator: @Composable BoxScope.() -> Unit = {
        PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = Modifier)
    },
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier) {
    ComposeNode<UiNode, UiApplier>(factory = {
        UiNode("PullToRefresh").apply {
            label = "Refresh"
            onClick = onRefresh
            enabled = !isRefreshing
            if (isRefreshing) stateDescription = "refreshing"
        }
    }, update = {})
    val scope = RefreshBoxScope(this)
    scope.content()
    scope.indicator()
}

object PullToRefreshDefaults {
    val PositionalThreshold: Dp = 80.dp

    /**
     * This stub draws nothing, whereas Material 3 draws a circular indicator that follows the pull
     * and spins while refreshing.
     */
    @Composable
    fun Indicator(
        state: PullToRefreshState,
        isRefreshing: Boolean,
        modifier: Modifier = Modifier,
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        threshold: Dp = PositionalThreshold,
    ) {}
}
