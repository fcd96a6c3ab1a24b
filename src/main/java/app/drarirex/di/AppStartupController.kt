package app.drarirex.di

import app.account.AppStartupMigration
import app.auth.AppInitializer
import app.auth.SettingsStore
import app.drarirex.util.applyStatusIcon
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.navigation.clearBackStack
import auth.SettingsRepository as AuthState
import auth.TokenManager
import authenticate.authenticateScreen
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal class AppStartupController(
    context: ViewModelContext,
    private val appInitUseCase: AppStartupMigration = DependencyRegistry.getDependencies().getAppModule().getAccountModule().getAppStartupMigration(),
    private val appRepository: AppInitializer = DependencyRegistry.getDependencies().getAppModule().getAppInitializer(),
    private val settingsRepository: SettingsStore = DependencyRegistry.getDependencies().getAppModule().getSettingsStore(),
    private val authRepository: TokenManager = DependencyRegistry.getDependencies().getAuthModule().getTokenManager(),
) : BaseScreenHost(context) {

    val appFlow = appRepository.syncingState
    /** The splash's name for [appFlow]. */
    val internalFlow get() = appFlow

    /** The splash's (Java) call with the context alone: the other parameters take their defaults. */
    constructor(context: ViewModelContext, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int, marker: Any?) : this(context)

    init {
        // Runs in its own coroutine; the other launches don't wait for the migration to finish.
        launch { appInitUseCase.migrate() }

        // Once the app is ready, apply the status icon a single time
        launch {
            // Suspends until syncingState emits true; if it never does, the icon is never applied.
            appFlow.first { it }
            navController.applyStatusIcon(settingsRepository.isOnboardingShown(), authRepository.isLoggedIn())
        }

        // After the app is ready and the user is logged in, send logged-out sessions to the authenticate screen
        launch {
            appFlow.first { it }
            // Until loggedInFlow first emits true, LoggedOut sessions are never acted on, so a
            // user who starts logged out is not redirected.
            authRepository.loggedInFlow.first { it }
            authRepository.sessionFlow.collectLatest {
                when(it) {
                    is AuthState.LoggedIn, is AuthState.Restored -> Unit
                    // Skipped when already on the authenticate screen, so repeated LoggedOut
                    // emissions don't navigate again.
                    AuthState.LoggedOut -> if (navController.currentDestination()?.id() != authenticateScreen) navController.clearBackStack(authenticateScreen)
                }
            }
        }
    }
}
