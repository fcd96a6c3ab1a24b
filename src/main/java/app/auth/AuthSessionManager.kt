/*
 * Moves a refresh token through the settings store as a pending transfer token. refreshPushToken
 * stores it for guest sessions, refreshSession exchanges it at the token endpoint and calls the
 * users endpoint with the new access token, and clearStoredToken drops it. refreshSession does
 * nothing until a token has been stored.
 */
package app.auth

import app.drarirex.di.ApiConfig
import app.drarirex.util.ApiException
import app.drarirex.util.GuestCheck
import app.drarirex.wishlist.Unknown
import app.network.ContentType
import app.network.HttpMethod
import app.network.HttpStatusCode
import app.network.NoSessionClient
import app.network.bearerAuth
import app.network.body
import app.network.contentType
import app.network.isSuccess
import app.network.request
import app.network.setBody
import app.wishlist6.RefreshWishlistsUseCase
import auth.KeycloakConfig
import auth.TokenManager
import auth.TokenRepository
import auth.model.RefreshTokenRequestDTO
import auth.model.TokenResponseDTO
import requests.UserRequestDTO

class AuthSessionManager(
    private val tokensRepository: TokenRepository,
    private val settingsRepository: SettingsStore,
    private val authRepository: TokenManager,
    private val noSessionClient: NoSessionClient,
    private val refreshWishlistsUseCase: RefreshWishlistsUseCase,
) {
    fun clearStoredToken() {
        settingsRepository.setPendingTransferToken(null)
    }

    suspend fun refreshSession() {
        val pendingToken = settingsRepository.getPendingTransferToken()
        val username = authRepository.getUserToken()
        // The pending token is needed for the exchange and the user token for the users request
        // body; if either is missing, the stored token is left as it is.
        if (pendingToken == null || username == null) return

        val refreshResponse = noSessionClient.request(KeycloakConfig.tokenUrl) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenRequestDTO(pendingToken))
        }

        if (!refreshResponse.status.isSuccess()) {
            // A failure at 401 or above, including 5xx, throws and keeps the pending token. A
            // lower non-success code, such as 400, drops the token instead.
            if (refreshResponse.status >= HttpStatusCode.Unauthorized) {
                throw ApiException(Unknown())
            }
            settingsRepository.setPendingTransferToken(null)
            return
        }

        val tokenResponse: TokenResponseDTO = refreshResponse.body()
        // The rotated refresh token replaces the old one before the second call, so a failed users
        // request still leaves the newest token stored.
        settingsRepository.setPendingTransferToken(tokenResponse.refreshToken)

        val pushResponse = noSessionClient.request("${ApiConfig.baseUrl}/users") {
            method = HttpMethod.Get
            bearerAuth(tokenResponse.accessToken)
            contentType(ContentType.Application.Json)
            setBody(UserRequestDTO(username))
        }

        // Only a failure at 401 or higher keeps the token. A success, or a failure below 401,
        // falls through and clears it.
        if (!pushResponse.status.isSuccess() && pushResponse.status >= HttpStatusCode.Unauthorized) {
            return
        }

        settingsRepository.setPendingTransferToken(null)
        // Any exception from the wishlist refresh is caught and dropped, so refreshSession returns
        // normally once the token is cleared.
        runCatching { refreshWishlistsUseCase() }
    }

    suspend fun refreshPushToken() {
        val claims = authRepository.claims
        val refreshToken = tokensRepository.loadRefreshToken()
        // Only a guest session keeps its refresh token as the pending transfer token
        if (refreshToken != null && claims != null && GuestCheck.isGuest(claims)) {
            settingsRepository.setPendingTransferToken(refreshToken)
        }
    }
}
