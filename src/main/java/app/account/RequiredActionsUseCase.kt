/*
 * Fetches the list of required actions in the background and turns each one into a boolean state
 * on appRepository. A required app update sets pollingState, and an optional one sets
 * loadingState. This code only ever sets these flags to true and never clears them. Failures are
 * logged and reported, and a network failure is retried once.
 */
package app.account

import app.drarirex.wishlist.UpdateApp
import app.drarirex.wishlist.UpdateLocale
import app.auth.AppInitializer
import app.drarirex.wishlist2.AppRepository
import io.sentry.kotlin.multiplatform.Sentry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.LogFactory
import monitoring.recordError
import network.NetworkException

class RequiredActionsUseCase(
    private val scope: CoroutineScope,
    private val appNetworkSource: AppRepository,
    private val appRepository: AppInitializer,
    private val logger: LogFactory,
) {
    /**
     * Returns as soon as the coroutine is launched, so callers cannot wait for the result or see
     * its errors.
     */
    fun fetchRequiredActions(retried: Boolean = false) {
        scope.launch {
            try {
                // getOrThrow turns a failed Result into an exception, which the catch block below
                // handles.
                appNetworkSource.getRequiredActions().getOrThrow().forEach { action ->
                    when (action) {
                        is UpdateApp -> {
                            if (action.required) {
                                appRepository.pollingState.value = true
                            } else {
                                appRepository.loadingState.value = true
                            }
                        }
                        is UpdateLocale -> {

                        }
                    }
                }
            } catch (e: Throwable) {
                logger.e(e) { "Failed to get required actions" }
                Sentry.recordError(e)

                // retry once on network failures
                if (!retried && e is NetworkException) {
                    // Launches a fresh attempt with retried set to true, so a second network
                    // failure is logged but not retried again.
                    fetchRequiredActions(retried = true)
                }
            }
        }
    }
}
