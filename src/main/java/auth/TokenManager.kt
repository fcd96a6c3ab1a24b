/*
 * Keeps one session state flow, seeded from stored claims JSON, and derives the claims, parsed JWT
 * and logged-in flows from it. Tokens arrive through code exchange, refresh or loginForToken, and
 * each path ends in storeIdToken. That method saves both tokens, decodes the access token's
 * payload into Claims and publishes LoggedIn. signOut, and any refresh rejected with a status
 * below 500, clear the stored tokens and return the state to LoggedOut. Subclasses supply
 * restoreSession, signIn and verifyToken, and can build authorization URLs from the configured
 * base.
 */
package auth

import app.flow.derived
import app.flow.read
import app.jwt.Jwt
import app.logger.getLogger
import app.logging.LogFactory
import app.util.decodeBase64Url
import auth.model.Claims
import auth.model.RefreshTokenRequestDTO
import auth.model.TokenResponseDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * Token refresh, session persistence ([AuthSettingsRepository]), login/logout, [exchangeCode]
 * and derived auth state ([sessionFlow], [claimsFlow], …).
 *
 * Subclasses implement [signIn] and [restoreSession].
 */
abstract class TokenManager(
    private val tokensRepository: TokenRepository,
    private val authSettingsRepository: AuthSettingsRepository,
    private val decoder: Json,
    protected val client: HttpClient,
    protected val logger: LogFactory = getLogger("AuthRepository")
) {

    // Restores the stored claims; a missing or unreadable entry starts logged out.
    private val sessionState = MutableStateFlow<SettingsRepository>(
        runCatching {
            // Claims read back from storage become Restored, while freshly received tokens produce
            // LoggedIn through saveClaims.
            authSettingsRepository.loadClaimsJson()?.let {
                SettingsRepository.Restored(decoder.decodeFromString<Claims>(it))
            }
        }.getOrNull() ?: SettingsRepository.LoggedOut
    )

    // Exposed state - single source of truth

    /** Full session snapshot ([SettingsRepository.LoggedIn] / [SettingsRepository.Restored] / [SettingsRepository.LoggedOut]). */
    val sessionFlow: StateFlow<SettingsRepository> = sessionState.asStateFlow()

    /** Claims when logged in, otherwise `null`. */
    val claimsFlow: StateFlow<Claims?> = derived {
        read(sessionFlow).claims()
    }

    /** Parsed JWT of the [token] claim. */
    private val jwtFlow = derived<Jwt?> {
        // Null claims or a null sub give null without attempting a parse.
        val claims = read(claimsFlow)
        claims?.sub?.let { Jwt.parse(it) }
    }


    private val loggedInState: StateFlow<Boolean> = derived {
        // Restored counts as logged in, so a session read from storage reports true before any
        // refresh has run.
        read(sessionFlow) !is SettingsRepository.LoggedOut
    }


    abstract suspend fun restoreSession()

    abstract suspend fun signIn(username: String? = null, password: String? = null): AppToken?

    /** [signIn] as the sign-in use cases call it: a login hint ([accessToken]) and an identity provider hint ([deviceId]). */
    suspend fun signInWithDefaults(accessToken: String? = null, deviceId: String? = null): AppToken? =
        signIn(accessToken, deviceId)

    // Login with token - accepts both access and refresh tokens


    suspend fun loginForToken(accessToken: String, refreshToken: String): String {
        // The token getter reads the claims that saveClaims has just published, so a token whose
        // payload lacks a sub makes this throw IllegalStateException.
        storeIdToken(accessToken, refreshToken)
        return token ?: error("Login with token failed")
    }

    /**
     * Reads sessionFlow.value directly, so it gives the latest state synchronously without
     * collecting a flow.
     */
    val claims: Claims?
        get() = when (val session = sessionFlow.value) {
            is SettingsRepository.LoggedIn -> session.claims
            is SettingsRepository.Restored -> session.claims
            SettingsRepository.LoggedOut -> null
        }

    /**
     * Returns the email claim, not the stored access token string.
     */
    val accessToken: String?
        get() = claims?.email

    val token: String?
        get() = claims?.sub

    val userTokenFlow: StateFlow<Jwt?>
        get() = jwtFlow

    /** The signed-in user's id as a flow, as [userTokenFlow]. */
    val currentUserId: StateFlow<Jwt?>
        get() = jwtFlow

    /**
     * The JvmName keeps this getter from clashing with getUserToken() below, which would otherwise
     * have the same JVM signature; the same holds for isLoggedIn further down.
     */
    @get:JvmName("userTokenValue")
    val userToken: Jwt?
        get() = token?.let { Jwt.parse(it) }

    fun getUserToken(): Jwt? = userToken

    val loggedInFlow: StateFlow<Boolean>
        get() = loggedInState

    @get:JvmName("isLoggedInValue")
    val isLoggedIn: Boolean
        get() = loggedInState.value

    fun isLoggedIn(): Boolean = isLoggedIn

    /**
     * With remote false, or with no stored refresh token, no request is sent; the local clearing
     * below runs in every case.
     */
    suspend fun signOut(remote: Boolean = true) {
        if (remote) {
            val refreshToken = tokensRepository.loadRefreshToken()
            if (refreshToken != null) {
                // runCatching stops a failed logout request from skipping the local clearing.
                runCatching {
                    client.post("${KeycloakConfig.get().baseUrl}/protocol/openid-connect/logout") {
                        setBody(FormDataContent(
                            parameters {
                                append("client_id", KeycloakConfig.get().clientId)
                                append("refresh_token", refreshToken)
                            }
                        ))
                    }
                }
            }
        }
        tokensRepository.clear()
        clearSession()
    }


    /**
     * The three fixed parameters are appended first, and then the caller's builder runs and can
     * append more.
     */
    protected fun buildAuthorizationUrl(builder: URLBuilder.() -> Unit): Url =
        URLBuilder("${KeycloakConfig.get().baseUrl}/protocol/openid-connect/auth").apply {
            parameters.append("response_type", "code")
            parameters.append("client_id", KeycloakConfig.get().clientId)
            parameters.append("redirect_uri", KeycloakConfig.get().redirectUri)
            builder(this)
        }.build()

    /** @param code Authorization code from the IdP redirect. */
    suspend fun exchangeCode(code: String): String? {
        // Sends a form-encoded authorization_code grant with the same redirect_uri from config
        // that buildAuthorizationUrl sends.
        val response = client.post("${KeycloakConfig.get().baseUrl}/protocol/openid-connect/token") {
            setBody(FormDataContent(
                parameters {
                    append("grant_type", "authorization_code")
                    append("client_id", KeycloakConfig.get().clientId)
                    append("redirect_uri", KeycloakConfig.get().redirectUri)
                    append("code", code)
                }
            ))
        }
        // A non-success status returns null and leaves the session and stored tokens untouched.
        if (!response.status.isSuccess()) return null
        storeTokens(response.body())
        return token
    }



    abstract suspend fun verifyToken(token: String): AppToken?

    suspend fun handleRefreshResult(params: RefreshTokensParams): BearerTokens? {
        // Missing old tokens or a missing refresh token return null without sending any request.
        val refreshToken = params.oldTokens?.refreshToken ?: return null
        return refreshTokens(refreshToken)
    }

    private suspend fun refreshTokens(refreshToken: String, client: HttpClient = this.client): BearerTokens? {
        val url = KeycloakConfig.get().refreshUrl
        // Unlike the form-encoded requests above, this one posts a JSON body to the configured
        // refreshUrl.
        val response = client.post(url) {
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenRequestDTO(refreshToken))
        }
        return if (response.status.isSuccess()) {
            val tokens = response.body<TokenResponseDTO>()
            storeTokens(tokens)
            BearerTokens(tokens.accessToken, tokens.refreshToken)
        } else {
            // For example, a 401 is below 500, so the session and tokens are cleared, while a 503
            // keeps them so a later refresh can reuse the same refresh token; both cases return
            // null.
            if (response.status < HttpStatusCode.InternalServerError) {
                clearSession()
                tokensRepository.clear()
            }
            null
        }
    }

    protected suspend fun storeTokens(tokens: TokenResponseDTO) {
        storeIdToken(tokens.accessToken, tokens.refreshToken)
    }

    private suspend fun storeIdToken(accessToken: String, refreshToken: String) {
        // The tokens are saved before decoding, so if decoding fails, storage already holds the
        // new tokens while the session state keeps its old value.
        tokensRepository.saveAccessToken(accessToken)
        tokensRepository.saveRefreshToken(refreshToken)
        // A JWT has the form header.payload.signature, so index 1 is the base64url payload; a
        // token without a dot throws here.
        val payload = accessToken.split(".")[1]
        val decodedPayload = decodeBase64Url(payload)
        saveClaims(decoder.decodeFromString<Claims>(decodedPayload))
    }

    fun saveClaims(claims: Claims) {
        // Persists the claims before publishing them, so the next construction restores what the
        // flow showed.
        authSettingsRepository.saveClaimsJson(decoder.encodeToString(claims))
        sessionState.value = SettingsRepository.LoggedIn(claims)
    }

    fun clearSession() {
        // Writing null erases the persisted claims, so the next construction starts LoggedOut.
        authSettingsRepository.saveClaimsJson(null)
        sessionState.value = SettingsRepository.LoggedOut
    }
}
