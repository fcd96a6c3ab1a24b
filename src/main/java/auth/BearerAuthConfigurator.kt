/*
 * Installs Ktor bearer authentication. Tokens are loaded from TokenRepository, and refreshing is
 * delegated to TokenManager.handleRefreshResult.
 */
package auth

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer

fun HttpClientConfig<*>.installBearerAuth(
    tokenRepository: TokenRepository,
    authRepository: TokenManager,
) {
    install(Auth) {
        bearer {
            loadTokens {
                // With no refresh token nothing is loaded. A missing access token alone becomes an
                // empty string.
                val refresh = tokenRepository.refreshToken() ?: return@loadTokens null

                BearerTokens(
                    accessToken = tokenRepository.accessToken().orEmpty(),
                    refreshToken = refresh,
                )
            }

            refreshTokens {
                authRepository.handleRefreshResult(this)
            }
        }
    }
}
