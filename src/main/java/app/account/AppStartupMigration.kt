/*
 * Runs a one-time startup sequence, guarded by a mutex and by the boolean
 * appRepository.syncingState, which is set to true only after every step has run. The steps run in
 * this order: crash reporting setup, a database schema migration, a guest session refresh, a
 * required-actions fetch and a push status refresh. Database and session failures are logged and
 * skipped so that startup continues. An exception from the push refresh leaves the flag false, so
 * the next migrate call repeats the whole sequence.
 */
package app.account

import app.auth.AbstractPushReceiver
import app.auth.AppInitializer
import app.auth.AuthSessionManager
import app.auth.SettingsStore
import app.drarirex.di.AppInfo
import app.wishlist.Wishlist
import io.sentry.kotlin.multiplatform.Sentry
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import database.DatabaseDriver
import logging.LogFactory
import monitoring.sentryRelease
import platform.AppReceiver

class AppStartupMigration(
    private val appRepository: AppInitializer,
    private val settingsRepository: SettingsStore,
    private val notificationsRepository: AbstractPushReceiver,
    private val guestAccountTransferRepository: AuthSessionManager,
    private val handleRequiredActionsUseCase: RequiredActionsUseCase,
    private val databaseDriver: DatabaseDriver,
    private val logger: LogFactory,
) {
    /**
     * Serializes concurrent migrate calls, so a second caller waits here and then sees the flag
     * already set.
     */
    private val mutex = Mutex()

    suspend fun migrate() = mutex.withLock {
        // A cancelled caller cannot stop the sequence partway through and leave it half applied.
        withContext(NonCancellable) {
            coroutineScope {
                // skip if already done
                if (appRepository.syncingState.value) return@coroutineScope

                // configure crash reporting
                Sentry.init { options ->
                    options.dsn = AppInfo.sentryDsn
                    options.release = sentryRelease(AppReceiver.SYNC)
                    options.environment = AppInfo.environment
                }

                // migrate db version
                try {
                    // Migrates the schema from the stored dbVersion up to version 1.
                    Wishlist.Schema.migrate(
                        databaseDriver,
                        settingsRepository.dbVersion,
                        1,
                    )

                    // Reached only when the migration did not throw, so a failed migration keeps
                    // the old stored version for the next run.
                    settingsRepository.resetDbVersion()
                } catch (e: Exception) {
                    logger.e(e) { "Error migrating database: ${e.message}" }
                    Sentry.captureException(e)
                }

                // transfer guest account
                runCatching {
                    // A failure here is only logged, and the remaining steps still run.
                    guestAccountTransferRepository.refreshSession()
                }.onFailure { e ->
                    logger.e(e) { "Error transferring guest account" }
                }

                // handle required actions
                handleRequiredActionsUseCase.fetchRequiredActions()

                // refresh push status if enabled
                if (settingsRepository.isNotificationsReceivingEnabled()) {
                    // The required-actions fetch above only launches its work and does not wait
                    // for it, so this step and the flag can finish before those actions arrive.
                    notificationsRepository.refreshPushStatus()
                }

                // mark migration as done
                appRepository.syncingState.value = true
            }
        }
    }
}
