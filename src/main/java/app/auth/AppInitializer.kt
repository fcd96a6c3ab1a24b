/*
 * Starts three coroutines in the given scope when constructed: one copies the session state into
 * the Sentry user, one registers each non-null push token with the backend, and one retries
 * loading the app config until it succeeds. They run under a supervisor scope, and the loaded
 * config is published through statusState, which statusUiState and getConfig return. syncFcmToken
 * and refreshToken let callers send the current token on demand, returning failures as a Result.
 */
package app.auth

import auth.SettingsRepository as SessionState
import auth.TokenManager
import model.AppConfigProvider
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.protocol.User
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import mapper.AppStateActionsMapper
import app.drarirex.wishlist2.AppRepository
import platform.AppReceiver
import platform.AppInfoKt.getLanguage as getLanguage2
import platform.AppInfoKt.getOsName
import platform.AppInfoKt.getVersionName

class AppInitializer(
    private val appNetworkDataSource: AppRepository,
    private val notificationsRepository: NotificationsRepository,
    private val settingsRepository: SettingsStore,
    private val authRepository: TokenManager,
    private val scope: CoroutineScope,
) {

    val syncingState = MutableStateFlow(false)
    val loadingState = MutableStateFlow(false)
    val pollingState = MutableStateFlow(false)
    private val statusState = MutableStateFlow(AppConfigProvider.getConfig())

    val statusUiState
        get() = statusState

    /** The app config (partners ...) as the URL handler and the affiliate search read it. */
    fun getConfig() = statusState

    val isDataLoading: MutableStateFlow<Boolean>
        get() = pollingState

    val isLoading: MutableStateFlow<Boolean>
        get() = loadingState

    val isAppStateSynchronizing: MutableStateFlow<Boolean>
        get() = syncingState

    init {
        scope.launch {
            // supervisorScope keeps a failure in one child coroutine from cancelling its siblings.
            supervisorScope {
                launch(Dispatchers.IO) {
                    // collectLatest drops work for an older session when a newer one arrives;
                    // LoggedIn and Restored both set the Sentry user from the claims' sub and
                    // email, and LoggedOut clears it.
                    authRepository.sessionFlow.collectLatest { session ->
                        when (session) {
                            is SessionState.LoggedIn -> {
                                Sentry.setUser(User(session.claims.sub, session.claims.email))
                            }

                            is SessionState.Restored -> {
                                Sentry.setUser(User(session.claims.sub, session.claims.email))
                            }

                            SessionState.LoggedOut -> {
                                Sentry.setUser(null)

                            }
                        }

                    }
                }

                launch {
                    notificationsRepository.tokenFlow.collectLatest {
                        // Null tokens are ignored, and registerToken also returns early while
                        // logged out, so a token seen then is not sent until refreshToken is
                        // called.
                        if (it != null) {
                            registerToken(it)
                        }
                    }

                }

                launch {
                    pollStatus()
                }
            }
        }
    }

    // Retries every 5 seconds until the app config is loaded.
    private suspend fun pollStatus() {
        val result = appNetworkDataSource.getAppConfig()

        // On success the mapped config replaces the initial AppConfigProvider value; the !! relies
        // on a successful Result holding a non-null value.
        if (result.isSuccess) {
            val status = result.getOrNull()
            statusState.value = AppStateActionsMapper.map(status!!)
        } else {
            delay(5.seconds)
            pollStatus()
        }
    }

    private suspend fun registerToken(token: String) {
        // Reads the session once, at call time, rather than waiting for a login.
        if (!authRepository.sessionFlow.value.isLoggedIn()) return
        runCatching {
            appNetworkDataSource.registerApp(
                token = token,
                buildVersion = getVersionName(AppReceiver),
                platform = getOsName(AppReceiver),
                language = getLanguage2(AppReceiver),
                doNotReceiveNotifications = !settingsRepository.isNotificationsReceivingEnabled()
            )
        }.onFailure {
            // Errors are reported to Sentry and not rethrown, so the token collector keeps
            // running.
            Sentry.captureException(it)
        }

    }

    /**
     * A null token gives a successful Result with nothing sent; any thrown exception becomes a
     * failed Result.
     */
    suspend fun syncFcmToken(): Result<Unit> = runCatching {
        val token = notificationsRepository.getFcmToken()
        if (token != null) {
            appNetworkDataSource.sendAppPath(token)
        }
    }

    /**
     * Because registerToken handles its own failures, this Result fails only if the session check
     * or getFcmToken throws.
     */
    suspend fun refreshToken() = runCatching {
        if (!authRepository.sessionFlow.value.isLoggedIn()) return@runCatching
        val token = notificationsRepository.getFcmToken() ?: return@runCatching
        registerToken(token)
    }
}
