package auth

/**
 * The sign-in client's settings: [authUrl] is the realm's address (its OpenID Connect endpoints are
 * under /protocol/openid-connect), [refreshUrl] the API's token refresh, [googleClientId] the
 * server client id that Google sign-in asks for.
 */
abstract class AuthClientConfig(
    val authUrl: String,
    val refreshUrl: String,
    val clientId: String,
    private val googleClientId: String,
    val redirectUri: String,
) {
    val baseUrl: String
        get() = authUrl

    val realmUrl: String
        get() = authUrl

    fun serverClientId(): String = googleClientId

    companion object {
        /** The request code of the sign-in activity's result. */
        const val REQUEST_CODE = 4711
    }
}
