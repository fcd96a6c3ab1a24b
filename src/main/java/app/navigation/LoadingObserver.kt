package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay
import app.flow.j_2

/**
 * Lets callers provide how a screen's loading is shown. Without a provider, [observeLoading] shows it.
 */
fun getLoadingStateLocal() = LocalLoadingState

/**
 * How a screen host's loading is shown; by default through [observeLoading].
 */
val LocalLoadingState = staticCompositionLocalOf<@Composable (j_2) -> Unit> { { observeLoading(it) } }

/**
 * Observer that displays loading indicator.
 *
 * The indicator is shown in a dialog once loading has lasted longer than 200 ms.
 *
 * @param viewModel The [j_2] to observe
 * @param content Loading indicator content. Defaults to a progress indicator.
 */
@Composable
fun observeLoading(
    viewModel: j_2,
    content: @Composable BoxScope.() -> Unit = { CircularProgressIndicator() },
) {
    val loadingCount by viewModel.a().collectAsState()
    var isLoading by remember { mutableStateOf(false) }

    // The key is the boolean, not the count, so the effect restarts only when loading starts or
    // stops. If loading ends within 200 ms, the delay is cancelled and the dialog never shows. For
    // example, a 150 ms load shows nothing.
    LaunchedEffect(loadingCount > 0) {
        if (loadingCount > 0) {
            delay(200)
            // The count is checked again after the delay.
            isLoading = loadingCount > 0
        } else {
            isLoading = loadingCount > 0
        }
    }

    if (isLoading) {
        // Back press and outside taps do not close the dialog, so it hides only when loading ends.
        Dialog(
            onDismissRequest = {},
            properties = W3.b(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
                useSoftwareKeyboardInset = false,
                scrimColor = Color.Black.copy(alpha = 0.5f),
            ),
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                content()
            }
        }
    }
}
