/*
 * Gives typed access to auth and app preferences kept in a Settings key-value store. Nullable
 * string properties remove their key when set to null rather than storing an empty value. Theme,
 * notification and guest-hint values are also exposed as flows: each one pairs a Settings observer
 * with a private reader, and the two apply the same mapping and default. Numeric markers use
 * defaults to tell a missing key from a written one.
 */
package app.auth

import app.flow.stateFlow
import app.prefs.flow.observeBoolean
import app.prefs.flow.observeLong
import app.prefs.flow.observeString
import auth.AuthSettingsRepository
import kotlinx.coroutines.flow.map
import prefs.Settings
import timing.Clock

class SettingsRepository(private val settings: Settings) : AuthSettingsRepository {
    override var userClaims: String?
        get() = settings.getString(UserClaimsLocalKey)
        set(value) {
            // Writing null deletes the key, so the getter then returns null again.
            value?.let { settings.putString(UserClaimsLocalKey, it) } ?: settings.remove(
                UserClaimsLocalKey
            )
        }

    var pendingAccountTransferToken: String?
        get() = settings.getString(PendingAccountTransferTokenKey)
        set(value) {
            value?.let { settings.putString(PendingAccountTransferTokenKey, it) } ?: settings.remove(
                PendingAccountTransferTokenKey
            )
        }

    /**
     * A stored name matches a Theme constant ignoring case; unknown or missing text maps to null,
     * the same as readTheme.
     */
    val themeFlow = stateFlow(settings.observeString(ThemeKey).map { raw ->
        raw?.let { value -> Theme.values().firstOrNull { it.name.equals(value, ignoreCase = true) } }
    }) { readTheme() }

    /**
     * The default false matches the notificationsReceivingEnabled getter and
     * readNotificationsEnabled.
     */
    val notificationsFlow = stateFlow(
        settings.observeBoolean(
            NotificationsReceivingEnabledKey,
            false
        )
    ) { readNotificationsEnabled() }

    val guestHintFlow =
        stateFlow(settings.observeLong(GuestHintTimeKey)) { readGuestHintTime() }

    /**
     * Reads 0 when never stored, while resetDbVersion writes 1, so a reset value differs from an
     * absent one.
     */
    val dbVersion: Long
        get() = settings.getLong(DbVersionLocalKey, 0)

    var notificationsReceivingEnabled: Boolean
        get() = settings.getBoolean(NotificationsReceivingEnabledKey, false)
        set(value) = settings.putBoolean(NotificationsReceivingEnabledKey, value)

    /**
     * An absent key reads as -1, so the 0 written by markOnboardingShown, or any non-negative
     * value, counts as shown.
     */
    val isOnboardingShown: Boolean
        get() = settings.getInt(OnboardingShownKey, -1) >= 0

    fun resetDbVersion() = settings.putLong(DbVersionLocalKey, 1)

    /**
     * Stores the current time in epoch milliseconds, which guestHintFlow then emits.
     */
    fun saveGuestHintTime() = settings.putLong(GuestHintTimeKey, Clock.System.now().toEpochMilliseconds())

    fun markOnboardingShown() = settings.putInt(OnboardingShownKey, 0)

    private fun readTheme(): Theme? =
        settings.getString(ThemeKey)?.let { value ->
            Theme.values().firstOrNull { it.name.equals(value, ignoreCase = true) }
        }

    private fun readNotificationsEnabled(): Boolean =
        settings.getBoolean(NotificationsReceivingEnabledKey, false)

    /**
     * Null when the key was never written, unlike dbVersion, which falls back to 0.
     */
    private fun readGuestHintTime(): Long? = settings.getLongOrNull(GuestHintTimeKey)

    companion object {
        private const val OnboardingShownKey = "ONBOARDING_SHOWN"
        private const val DbVersionLocalKey = "DB_VERSION"
        private const val ThemeKey = "THEME"
        private const val UserClaimsLocalKey = "USER_CLAIMS"
        private const val PendingAccountTransferTokenKey = "PENDING_ACCOUNT_TRANSFER_TOKEN"
        private const val NotificationsReceivingEnabledKey = "NOTIFICATIONS_RECEIVING_ENABLED"
        private const val GuestHintTimeKey = "GUEST_HINT_TIME"
    }
}
