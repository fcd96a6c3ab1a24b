/*
 * Shows or hides a loading dialog fragment based on a boolean StateFlow that setLoading writes. A
 * coroutine started at construction collects that flow only while the owner is resumed. Each time
 * the owner resumes, collection starts again with the current value, so a change skipped while
 * state was saved is applied later.
 */
package app.loading

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class LoadingController(
    lifecycleOwner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private val content: @Composable () -> Unit,
) {
    private val loadingState = MutableStateFlow(false)

    init {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loadingState.collect { visible ->
                    if (fragmentManager.isStateSaved) return@collect

                    if (visible) {
                        // Runs earlier show or dismiss calls first, so the tag lookup sees them
                        // and no duplicate dialog is added.
                        fragmentManager.executePendingTransactions()
                        if (fragmentManager.findFragmentByTag("LoadingDialog") == null) {
                            LoadingDialogFragment(content).show(fragmentManager, "LoadingDialog")
                        }
                        fragmentManager.executePendingTransactions()
                    } else {
                        fragmentManager.getLoadingDialog()
                            ?.dismiss()
                    }
                }
            }
        }
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }
}
