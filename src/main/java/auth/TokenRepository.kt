package auth

/** The stored access and refresh tokens of the session. */
interface TokenRepository {
    fun accessToken(): String?

    fun refreshToken(): String?

    fun loadRefreshToken(): String? = refreshToken()

    fun saveAccessToken(token: String)

    fun saveRefreshToken(token: String)

    /** Forgets both tokens (signed out). */
    fun clear()
}
