package auth

/** Keeps the signed-in session's access and refresh tokens. */
interface TokenRepository {
    fun accessToken(): String?

    fun refreshToken(): String?

    fun loadRefreshToken(): String? = refreshToken()

    fun saveAccessToken(token: String)

    fun saveRefreshToken(token: String)

    /** Forgets both tokens. */
    fun clear()
}
