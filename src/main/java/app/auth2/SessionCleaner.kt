/*
 * Runs three session teardown steps in sequence and returns success only when all succeed,
 * otherwise the earliest failure.
 */
package app.auth2

import app.auth.AppInitializer
import auth.TokenManager
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider

class SessionCleaner(
    private val authRepository: TokenManager,
    private val appRepository: AppInitializer,
    private val clients: List<HttpClient>
) {
    suspend fun clearSessions(): Result<Unit> {
        // Each runCatching runs before reduce, so one failing step never skips the rest; if only
        // signOut fails, its failure is returned.
        return listOf(
            runCatching { appRepository.syncFcmToken() },
            runCatching { authRepository.signOut() },
            runCatching {
                for (client in clients) {
                    client.authProvider<BearerAuthProvider>()?.clearToken()
                }
            }
        ).reduce { acc, result ->
            if (acc.isFailure) {
                acc
            } else {
                result
            }
        }.map { }
    }
}
