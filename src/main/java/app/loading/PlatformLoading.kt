/*
 * Lets composables inside PlatformLoading tie a LoadingViewModel's count to one dialog controller.
 * The LocalLoadingState value calls observeLoadingViewModel, which collects the count while the
 * activity is started. It sends false at once and true only after a delay. Leaving composition
 * stops the collection and hides the dialog.
 */
package app.loading

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import app.flow.LoadingViewModel
import app.lifecycle.flow.repeatOnState
import app.navigation.LocalLoadingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 将 [LoadingViewModel] 的全局加载状态映射到 Android Activity 的对话框
 */
@Composable
fun AppCompatActivity.PlatformLoading(
    dialogContent: @Composable () -> Unit = {},
    content: @Composable () -> Unit
) {
    // A new dialogContent builds a new controller, while unchanged content keeps the same
    // controller across recompositions.
    val controller = remember(dialogContent) {
        LoadingController(this, supportFragmentManager, dialogContent)
    }

    CompositionLocalProvider(
        LocalLoadingState provides {
            observeLoadingViewModel(controller, it)
        },
        content = content,
    )
}

@Composable
private fun AppCompatActivity.observeLoadingViewModel(
    controller: LoadingController,
    viewModel: LoadingViewModel
) {
    val scope = rememberCoroutineScope()

    DisposableEffect(viewModel, controller) {
        val job = scope.launch {
            viewModel
                .countFlow()
                .collectLatest { count ->
                    repeatOnState(this@observeLoadingViewModel, Lifecycle.State.STARTED, true) {
                        controller.setLoading(if (count <= 0) false
                        else {
                            // collectLatest cancels this wait when the count changes, so a count
                            // going 0, 1, 0 within 300 ms never shows the dialog.
                            delay(300)
                            true
                        })
                    }
                }
        }

        val handle = DisposableLoadingHandle(controller)
        // Cancelling first stops a pending delayed true from turning loading back on after it is
        // cleared.
        onDispose {
            job.cancel()
            handle.dispose()
        }
    }
}

/**
 * Returns null when no fragment has the tag or that fragment is not a LoadingDialogFragment.
 */
internal fun FragmentManager.getLoadingDialog(): LoadingDialogFragment? {
    return findFragmentByTag("LoadingDialog") as? LoadingDialogFragment
}
