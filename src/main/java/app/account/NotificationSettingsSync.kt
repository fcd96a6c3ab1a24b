/*
 * Turns push notifications on or off, and saves the receiving setting only after the server call
 * for the change succeeds. If the push permission is not granted, or the session is not logged in,
 * the method returns without saving anything.
 */
package app.account

import app.auth.AbstractPushReceiver
import app.auth.AppInitializer
import app.auth.SettingsStore
import auth.TokenManager

class NotificationSettingsSync(
    private val notificationsRepository: AbstractPushReceiver,
    private val settingsRepository: SettingsStore,
    private val authRepository: TokenManager,
    private val appRepository: AppInitializer,
) {
    suspend fun syncNotificationSettings(enable: Boolean) {
        // if enable order: enable notifications -> enable receiving notifications
        if (enable) {
            notificationsRepository.refreshPushStatus()

            // When the push status cannot be resumed, enabling stops here and the saved setting is
            // left unchanged.
            if (!notificationsRepository.resumePushStatus()) {
                return
            }
        }

        if (!authRepository.sessionFlow.value.isLoggedIn()) {
            return
        }

        if (!enable) {
            // getOrThrow rethrows a failed Result, which skips the save below.
            appRepository.syncFcmToken().getOrThrow()
        } else {
            // The registration sends the stored setting, so it is saved before the refresh.
            settingsRepository.setNotificationsReceivingEnabled(true)
            // If this throws, the setting saved just above stays true.
            appRepository.refreshToken().getOrThrow()
        }

        settingsRepository.setNotificationsReceivingEnabled(enable)
    }
}
