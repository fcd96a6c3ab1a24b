/*
 * Stores the access and refresh tokens as two strings under fixed keys in the settings store; each
 * read returns what the store holds for its key, and clear removes both.
 */
package auth

import app.prefs.Settings

/** Keeps the tokens in the app's key-value store. */
class SettingsTokenStorage(private val settings: Settings) : TokenRepository {
    override fun accessToken(): String? = settings.getString(AccessTokenKey)

    override fun refreshToken(): String? = settings.getString(RefreshTokenKey)

    override fun saveAccessToken(token: String) = settings.putString(AccessTokenKey, token)

    override fun saveRefreshToken(token: String) = settings.putString(RefreshTokenKey, token)

    override fun clear() {
        settings.remove(AccessTokenKey)
        settings.remove(RefreshTokenKey)
    }

    private companion object {
        /**
         * Saved tokens are found by these names only; changing either leaves tokens stored earlier
         * unread.
         */
        const val AccessTokenKey = "ACCESS_TOKEN"
        const val RefreshTokenKey = "REFRESH_TOKEN"
    }
}
