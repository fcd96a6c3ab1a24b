/*
 * Signs a user in by one of three routes and, on success, clears the cached bearer token of every
 * given HTTP client before refreshing session and app state. Each route first refreshes the push
 * token, then obtains a user token from TokenManager. An exception at any step yields a failed
 * Result. A null token clears the stored token and yields a successful Result holding
 * SessionResult.Failure.
 */
package app.auth2

import app.auth.AppInitializer
import app.auth.AuthSessionManager
import app.drarirex.di.Theme
import auth.TokenManager
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider

/**
 * Outcome carried inside a successful Result: Success holds the user token, and Failure means no
 * token came back.
 */
sealed class SessionResult {
    data class Success(val token: String) : SessionResult()
    
    data object Failure : SessionResult()
}

class AccountSessionUseCase(
    private val authRepository: TokenManager,
    private val appRepository: AppInitializer,
    private val guestAccountTransferRepository: AuthSessionManager,
    private val clients: List<HttpClient>
) {

    suspend fun transferGuestAccount(token: String): kotlin.Result<SessionResult> {
        // If refreshPushToken throws, the mapCatching block never runs and the exception is
        // returned as a failed Result.
        return runCatching { guestAccountTransferRepository.refreshPushToken() }
            .mapCatching { 
                val userToken = authRepository.verifyToken(token)
                if (userToken != null) {
                    resetSession(userToken)
                } else {
                    // A null token from verifyToken clears the stored token before reporting
                    // Failure, which is a normal value rather than an exception.
                    guestAccountTransferRepository.clearStoredToken()
                    SessionResult.Failure
                }
            }
    }

    suspend fun signInWithToken(token: String?): kotlin.Result<SessionResult> {
        return runCatching { 
            guestAccountTransferRepository.refreshPushToken() 
        }.mapCatching {
            // A blank token such as "  " becomes null, so it is treated the same as passing no
            // token.
            val guestToken = token?.ifBlank { null }
            val userToken = authRepository.signInWithDefaults(
                accessToken = guestToken,
            )
            if (userToken != null) {
                resetSession(userToken)
            } else {
                guestAccountTransferRepository.clearStoredToken()
                SessionResult.Failure
            }
        }
    }

    suspend fun signInWithDefaultToken(): kotlin.Result<SessionResult> {
        return runCatching { 
            guestAccountTransferRepository.refreshPushToken() 
        }.mapCatching {
            val deviceId = Theme.deviceId()
            val userToken = authRepository.signInWithDefaults(
                deviceId = deviceId,
            )

            if (userToken != null) {
                resetSession(userToken)
            } else {
                guestAccountTransferRepository.clearStoredToken()
                SessionResult.Failure
            }
        }
    }

    private suspend fun resetSession(userToken: String): SessionResult {
        // Clear the Ktor BearerAuth cache so all clients re-request tokens with the new
        // credentials.
        runCatching {
            // Only the first BearerAuthProvider of each client is cleared. Any exception here is
            // swallowed, so the refresh calls below still run.
            clients.forEach { client ->
                client.authProviders
                    .filterIsInstance<BearerAuthProvider>()
                    .firstOrNull()
                    ?.clearToken()
            }
        }
        // Runs after the token caches are cleared. An exception from either refresh call fails the
        // outer Result instead of returning Success.
        guestAccountTransferRepository.refreshSession()
        appRepository.refreshToken()
        return SessionResult.Success(userToken)
    }
}
