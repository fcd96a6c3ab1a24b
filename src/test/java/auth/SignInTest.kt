/*
 * Tests sign-in, token refresh and sign-out of KeycloakAuthRepository against StandInServer, with
 * tokens and claims held in in-memory objects that the tests read directly. start() sets Theme's
 * server property before the repository is built, and stop() clears it. The browser flow is played
 * by hand: a Robolectric activity registers the login launcher and signIn starts
 * AuthRedirectActivity. The test then posts the form and feeds the redirect back. The refresh
 * tests move server.clock forward so the next API call goes out with a token the server no longer
 * accepts.
 */
package auth

import android.accounts.Account
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.drarirex.di.Theme
import app.result.RouteResult
import com.appstractive.utils.auth.AuthRedirectActivity
import com.google.android.gms.auth.GoogleAuthUtil
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.time.Clock
import java.time.Duration

/** Sign-in, token refresh and sign-out through TokenManager/KeycloakAuthRepository against the stand-in server. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
class SignInTest {
    private val server = StandInServer()
    private val json = Json { ignoreUnknownKeys = true }
    private val tokens = object : TokenRepository {
        var access: String? = null
        var refresh: String? = null
        override fun accessToken() = access
        override fun refreshToken() = refresh
        override fun saveAccessToken(token: String) { access = token }
        override fun saveRefreshToken(token: String) { refresh = token }
        override fun clear() { access = null; refresh = null }
    }
    private val settings = object : AuthSettingsRepository {
        override var userClaims: String? = null
    }
    private lateinit var authClient: HttpClient
    private lateinit var repository: KeycloakAuthRepository

    @Before
    fun start() {
        System.setProperty(Theme.SERVER_PROPERTY, server.start())
        authClient = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        repository = KeycloakAuthRepository(tokens, settings, json, authClient, RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        authClient.close()
        server.stop()
        System.clearProperty(Theme.SERVER_PROPERTY)
    }

    /** The API client as the app builds it: JSON and the bearer sign-in of BearerAuthConfigurator. */
    private fun apiClient() = HttpClient(CIO) {
        install(ContentNegotiation) { json(json) }
        // No base URL is set, so calls pass server.baseUrl in full. The plugin shares tokens and
        // repository, so any refresh it makes shows in both.
        installBearerAuth(tokens, repository)
    }

    /**
     * Issues tokens for a new user with password "secret" and hands them to loginForToken,
     * skipping the browser.
     */
    private fun signedIn(email: String) = runBlocking {
        val issued = server.signIn(server.addUser(email, "secret"))
        repository.loginForToken(issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
    }

    @Test
    fun browserSignInExchangesTheRedirectCodeAndStoresTokensAndClaims() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.registerLoginLauncher(MutableStateFlow<RouteResult?>(null))
        // UNDISPATCHED on Unconfined runs signIn at once on this thread up to its first
        // suspension, so the activity it starts is already recorded when the next lines read it.
        // GlobalScope keeps it outside any runBlocking.
        val signIn = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { repository.signIn(null, null) }

        // The browser: the sign-in page opened by AuthRedirectActivity takes username and password and redirects.
        val request = shadowOf(activity).nextStartedActivityForResult
        // Starting AuthRedirectActivity with the intent the app started is what makes
        // AuthRedirectActivity.pending() return it and its page URL.
        Robolectric.buildActivity(AuthRedirectActivity::class.java, request.intent).setup()
        val page = AuthRedirectActivity.pending().url
        assertTrue(page, page.startsWith(server.issuer + "/protocol/openid-connect/auth?"))
        val post = URI(page).toURL().openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 and its Location, which carries the code back to
        // the app, can be read.
        post.instanceFollowRedirects = false
        post.requestMethod = "POST"
        post.doOutput = true
        // The form posts username and password. Afterwards the server holds exactly one user,
        // whose id signIn must return.
        post.outputStream.use { it.write("username=${URLEncoder.encode("ann@example.org", "UTF-8")}&password=pw".toByteArray()) }
        assertEquals(302, post.responseCode)
        val redirect = Uri.parse(post.getHeaderField("Location"))
        AuthRedirectActivity.complete(redirect)
        // complete and receiveResult hand the redirect to the waiting sign-in as RESULT_OK with an
        // ACTION_VIEW intent, which lets signIn resume.
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent(android.content.Intent.ACTION_VIEW, redirect))

        val userId = runBlocking { signIn.await() }
        val user = server.users.values.single()
        assertEquals(user.id.toString(), userId)
        assertEquals("ann@example.org", repository.claims?.email)
        assertTrue(repository.sessionFlow.value is SettingsRepository.LoggedIn)
        // The refresh token kept on the device must be one the server issued and still knows.
        assertTrue(tokens.refresh in server.refreshTokens)
        // A new TokenManager restores the same claims from the settings.
        val restored = KeycloakAuthRepository(tokens, settings, json, authClient, RuntimeEnvironment.getApplication())
        // Its session starts as Restored rather than LoggedIn.
        assertEquals(SettingsRepository.Restored(repository.claims!!), restored.sessionFlow.value)
    }

    @Test
    fun aGoogleAccountsTokenIsExchangedForTheRealmsTokens() {
        val google = GoogleAuthUtil.getToken(RuntimeEnvironment.getApplication(), Account("dan@example.org", "com.google"), "oauth2:email")
        // verifyToken exchanges the Google token for the server's tokens. The server then holds a
        // user with the account's email, and the claims name google as the identity provider.
        val userId = runBlocking { repository.verifyToken(google) }
        assertEquals(server.users.values.single { it.email == "dan@example.org" }.id.toString(), userId)
        assertEquals("google", repository.claims?.idp)
        assertTrue(tokens.refresh in server.refreshTokens)
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedAndTheCallRetried() {
        signedIn("bob@example.org")
        // Kept to show that the retry used a new access token.
        val expired = tokens.access
        // Six minutes on, the access token (300 s) has expired.
        server.clock = Clock.offset(Clock.systemUTC(), Duration.ofMinutes(6))
        // The first attempt goes out with the stale token; OK comes back only if the plugin
        // refreshed and retried.
        val status = runBlocking { apiClient().use { it.get(server.baseUrl + "/users/settings").status } }
        assertEquals(HttpStatusCode.OK, status)
        assertNotEquals(expired, tokens.access)
        assertTrue(repository.isLoggedIn())
    }

    @Test
    fun aRefreshTheServerRefusesLogsTheSessionOut() {
        signedIn("cat@example.org")
        // Emptying the server's refresh token set makes the stored refresh token unknown, so the
        // refresh after the 401 is refused.
        server.refreshTokens.clear()
        server.clock = Clock.offset(Clock.systemUTC(), Duration.ofMinutes(6))
        val status = runBlocking { apiClient().use { it.get(server.baseUrl + "/users/settings").status } }
        // The 401 reaches the caller, and the refusal clears the session: LoggedOut, no stored
        // claims and no refresh token.
        assertEquals(HttpStatusCode.Unauthorized, status)
        assertEquals(SettingsRepository.LoggedOut, repository.sessionFlow.value)
        assertNull(settings.userClaims)
        assertNull(tokens.refreshToken())
    }
}
