package app.auth2

import app.auth.AppInitializer
import app.drarirex.wishlist2.UserService
import app.validation.UsernameError
import auth.TokenManager
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider

/**
 * Result type for username changes
 */
sealed class UsernameChangeResult {
    data class Success(val newToken: String) : UsernameChangeResult()
    data class Failure(val errorMessage: UsernameError) : UsernameChangeResult()
}

/**
 * Use case for changing a user's username.
 * Fetches credentials for the given username, then logs in with those credentials.
 */
class ChangeUsernameUseCase(
    private val userNetworkDataSource: UserService,
    private val authRepository: TokenManager,
    private val appRepository: AppInitializer,
    private val clients: List<HttpClient>
) {

    /**
     * Fetch and login errors are thrown to the caller, not returned as Failure.
     */
    suspend fun changeUsername(
        newUsername: String
    ): UsernameChangeResult {
        // Validate username
        if (newUsername.isBlank()) {
            return UsernameChangeResult.Failure(UsernameError.Empty)
        }

        // Limit counts UTF-16 chars: 30 passes, 31 fails.
        if (newUsername.length > 30) {
            return UsernameChangeResult.Failure(UsernameError.TooLong(30))
        }

        // Fetch the credentials for the user with that username
        val response = userNetworkDataSource.fetchUser(newUsername).getOrThrow()

        val token = authRepository.loginForToken(response.accessToken, response.refreshToken)

        // Clear the Ktor BearerAuth cache so all clients re-request tokens with the new
        // credentials.
        runCatching {
            clients.forEach { client ->
                client.authProviders
                    .filterIsInstance<BearerAuthProvider>()
                    .firstOrNull()
                    ?.clearToken()
            }
        }

        // A refresh error is ignored; Success is still returned.
        runCatching { appRepository.refreshToken() }

        return UsernameChangeResult.Success(token)
    }
}
