package ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Builds the pull-to-refresh state of a screen from its flow of "a refresh is running" and its refresh
 * action. The ViewModels name that flow in their own words (refreshing, isRefreshing, isRefreshingFlow,
 * show, hasPendingRequests): each passes exactly one of them. The state follows the flow.
 */
fun PullToRefreshState(
    refreshing: StateFlow<Boolean>? = null,
    isRefreshing: StateFlow<Boolean>? = null,
    isRefreshingFlow: StateFlow<Boolean>? = null,
    show: StateFlow<Boolean>? = null,
    hasPendingRequests: StateFlow<Boolean>? = null,
    onRefresh: () -> Unit,
): PullToRefreshState {
    val flow = requireNotNull(refreshing ?: isRefreshing ?: isRefreshingFlow ?: show ?: hasPendingRequests)
    val state = mutableStateOf(flow.value)
    flow.onEach { state.value = it }.launchIn(CoroutineScope(Dispatchers.Unconfined))
    return PullToRefreshState(true, state, V8.Function0 { onRefresh() })
}
