package app.auth

import auth.AuthSettingsRepository

/**
 * The "drarirex" settings as the start-up, session, home and settings code reads them: [SettingsRepository]
 * under the names those callers use.
 */
class SettingsStore(private val repository: SettingsRepository) : AuthSettingsRepository by repository {
    val dbVersion: Long get() = repository.dbVersion

    val notificationsFlow get() = repository.notificationsFlow

    fun resetDbVersion() = repository.resetDbVersion()

    fun isOnboardingShown() = repository.isOnboardingShown

    fun getPendingTransferToken() = repository.pendingAccountTransferToken

    fun setPendingTransferToken(token: String?) {
        repository.pendingAccountTransferToken = token
    }

    fun isNotificationsReceivingEnabled() = repository.notificationsReceivingEnabled

    fun setNotificationsReceivingEnabled(enabled: Boolean) {
        repository.notificationsReceivingEnabled = enabled
    }

    fun saveGuestHintTime() = repository.saveGuestHintTime()

    /** When the guest hint was last dismissed (epoch ms), null if never. */
    fun getStartTime() = repository.guestHintFlow
}
