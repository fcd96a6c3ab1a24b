@file:JvmName("PullToRefreshKt")
package ui

import android.app.Activity
import android.view.HapticFeedbackConstants
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/** A haptic tick on the content's view each time a pull starts refreshing. */
@Composable
fun PullToRefreshHapticFeedback(isRefreshing: Boolean, state: PullToRefreshState) {
    val context = LocalContext.current
    LaunchedEffect(isRefreshing) {
        if (isRefreshing) (context as? Activity)?.window?.decorView?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    }
}
