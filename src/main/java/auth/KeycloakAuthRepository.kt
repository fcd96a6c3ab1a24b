/*
 * Implements TokenManager for a Keycloak realm. signIn and restoreSession open
 * AuthRedirectActivity with an authorization URL, suspend on loginLauncher until the result comes
 * back, and pass the redirect's code to exchangeCode. verifyToken instead posts a token-exchange
 * form to the realm's token endpoint and stores the returned tokens. registerLoginLauncher must
 * run before signIn or restoreSession, or they throw.
 */
package auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import auth.model.TokenResponseDTO
import com.appstractive.utils.auth.AuthRedirectActivity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.serialization.json.Json

class KeycloakAuthRepository(
    tokensRepository: TokenRepository,
    authSettingsRepository: AuthSettingsRepository,
    decoder: Json,
    client: HttpClient,
    private val context: Context
) : TokenManager(
    tokensRepository = tokensRepository,
    authSettingsRepository = authSettingsRepository,
    decoder = decoder,
    client = client,
) {

    /**
     * Wraps the URL from buildAuthorizationUrl in an explicit intent for AuthRedirectActivity,
     * passed as the "url" extra. configure adds each flow's own query parameters.
     */
    private fun createAuthIntent(configure: URLBuilder.() -> Unit): Intent {
        val uri = buildAuthorizationUrl(configure)

        return Intent(context, AuthRedirectActivity::class.java).apply {
            putExtra("url", uri.toString())
        }
    }

    override suspend fun signIn(
        loginHint: String?,
        idpHint: String?
    ): AppToken? {
        val launcher =
            loginLauncher ?: error("Launcher is not set")

        val intent = createAuthIntent {
            // offline_access is the standard OpenID Connect scope for requesting a refresh token.
            parameters.set("scope", "openid offline_access")

            // Each hint is added only when non-null, so a null leaves that parameter off the URL.
            if (idpHint != null) parameters["kc_idp_hint"] = idpHint
            if (loginHint != null) parameters["login_hint"] = loginHint
        }

        val result = launcher.commit(intent)

        val data = result.data?.data

        // A cancelled result, missing redirect data or a redirect without a code parameter all end
        // with null.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val code = data.getQueryParameter("code") ?: return null

            return exchangeCode(code)
        }

        return null
    }

    override suspend fun restoreSession() {
        val launcher =
            loginLauncher ?: error("Launcher is not set")

        // login_hint is taken from accessToken and left off when that is null.
        val loginHint = accessToken

        val intent = createAuthIntent {
            // kc_action asks Keycloak to run the UPDATE_PASSWORD required action during this
            // login.
            parameters["kc_action"] = "UPDATE_PASSWORD"

            if (loginHint != null) parameters["login_hint"] = loginHint
        }

        val result = launcher.commit(intent)

        val data = result.data?.data

        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val code = data.getQueryParameter("code") ?: return

            // The exchanged token is not returned here, and failure gives no signal to the caller.
            exchangeCode(code)
        }
    }

    /**
     * Sends code as the subject_token of a token-exchange grant with subject_issuer google. It
     * returns token after storing the response, or null on a non-success status.
     */
    override suspend fun verifyToken(code: String): AppToken? {
        val response =
            client.request {
                method = HttpMethod.Post

                url("${KeycloakConfig.instance.realmUrl}/protocol/openid-connect/token")

                // Token exchange of a Google access token for own tokens
                setBody(FormDataContent(parameters {
                    set("subject_issuer", "google")
                    set("scope", "openid offline_access")
                    set("grant_type", "urn:ietf:params:oauth:grant-type:token-exchange")
                    set("subject_token_type", "urn:ietf:params:oauth:token-type:access_token")
                    set("client_id", KeycloakConfig.instance.clientId)
                    set("subject_token", code)
                }))
            }

        // On failure the response body is logged and storeTokens is skipped.
        if (!response.status.isSuccess()) {
            logger.e(response.bodyAsText())
            return null
        }

        val result = response.body<TokenResponseDTO>()

        storeTokens(result)

        return token
    }
}
