package auth

import auth.model.Claims

/** The sign-in session that [TokenManager.sessionFlow] holds. */
sealed class SettingsRepository {
    open val claims: Claims?
        get() = null

    fun claims(): Claims? = claims

    /** Restored counts as logged in, as LoggedIn does. */
    fun isLoggedIn(): Boolean = this !is LoggedOut

    data object LoggedOut : SettingsRepository()

    /** Signed in during this run. */
    data class LoggedIn(override val claims: Claims) : SettingsRepository()

    /** Signed in before; the claims were read back from the settings. */
    data class Restored(override val claims: Claims) : SettingsRepository()
}
