/*
 * Bridges NotificationHub callbacks into coroutine state: new push tokens land in tokenState, and
 * data payloads that carry an "id" are passed to handleNotificationUseCase on the injected scope.
 * setup does its work once, under a mutex on the IO dispatcher. It resets subclass state, seeds
 * promptState from loadActiveList, registers this object as the hub listener and starts a
 * background token fetch. fetchToken and handlePrompt call setup first if it has not run, so
 * either can be the first call. Subclasses supply loadActiveList, waitForActivity and reset.
 */
package app.auth

import app.account.HandleNotificationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.LogFactory
import notifier.NotificationHub

abstract class NotificationsRepository(
    private val logger: LogFactory,
    private val handleNotificationUseCase: HandleNotificationUseCase,
    private val scope: CoroutineScope
) : NotificationHub.Listener {
    private var setupDone = false
    val tokenState = MutableStateFlow<String?>(null)
    val promptState = MutableStateFlow(false)
    /** The token as AppInitializer collects it. */
    val tokenFlow get() = tokenState
    private val setupMutex = Mutex()

    override fun onData(data: Map<String, *>) {
        super.onData(data)
        val notificationId = data["id"] as? String
        val wishlistId = data["wishlistId"] as? String
        val entryId = data["wishlistEntryId"] as? String
        // Payloads without a String "id" are dropped; a missing or non-String wishlistId or entry
        // id is passed on as null.
        if (notificationId != null) {
            scope.launch { handleNotificationUseCase(notificationId, wishlistId, entryId) }
        }
    }

    override fun onToken(token: String) {
        logger.debug("New Token: $token")
        tokenState.value = token
    }

    override fun onExtras(data: Map<String, *>) = Unit

    abstract suspend fun loadActiveList(): Boolean

    protected abstract suspend fun waitForActivity(): Boolean

    abstract fun reset()

    private fun logInfo(message: String) = logger.info(message)

    suspend fun setup() {
        withContext(Dispatchers.IO) {
            setupMutex.withLock {
                // setupDone is set before the steps below, so if one of them throws, later calls
                // will not run setup again.
                if (setupDone) return@withContext
                setupDone = true
                NotificationHub.setInfoLogger(::logInfo)
                reset()
                promptState.value = loadActiveList()
                NotificationHub.register(this@NotificationsRepository)
                // Launched, not awaited: the job's fetchToken sees setupDone already true, so it
                // never waits on this held mutex.
                scope.launch { TokenSyncJob(this@NotificationsRepository).execute() }
            }
        }
    }

    suspend fun fetchToken(): String? {
        if (!setupDone) setup()
        return NotificationHub.pushTokenProvider().getToken()
    }

    /** The token as AppInitializer asks for it. */
    suspend fun getFcmToken() = fetchToken()

    suspend fun handlePrompt(): Boolean {
        if (!setupDone) setup()
        // An active list answers true without touching promptState; only a successful
        // waitForActivity raises it.
        return if (loadActiveList()) {
            true
        } else if (waitForActivity()) {
            promptState.value = true
            true
        } else {
            false
        }
    }

    private class TokenSyncJob(private val repository: NotificationsRepository) {
        suspend fun execute() {
            // Any failure while fetching is swallowed, and tokenState keeps its previous value.
            runCatching {
                repository.tokenState.value = repository.fetchToken()
                repository.logger.debug("Current Token: ${repository.tokenState.value}")
            }
        }
    }
}
