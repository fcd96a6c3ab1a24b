package auth

import io.ktor.client.HttpClientConfig

/** AppContainer's name for where the session's tokens are kept. */
typealias TokenStorage = TokenRepository

/** The sign-in configuration installed at start (AppContainer's init); null before. */
var authPlatform: AuthClientConfig? = null
    private set

fun initAuthPlatform(config: AuthClientConfig) {
    authPlatform = config
}

/** Bearer auth from the stored tokens, refreshed through the session store after a 401. */
fun HttpClientConfig<*>.installAuth(tokenStorage: TokenRepository, sessionStore: TokenManager) = installBearerAuth(tokenStorage, sessionStore)
