/*
 * Adapts a LoadingController to Compose disposal by clearing its loading flag on dispose.
 */
package app.loading

import androidx.compose.runtime.DisposableEffectResult

internal class DisposableLoadingHandle(
    private val controller: LoadingController
) : DisposableEffectResult {
    override fun dispose() {
        controller.setLoading(false)
    }
}
