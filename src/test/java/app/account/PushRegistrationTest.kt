/*
 * Runs the push-registration flow under Robolectric against a StandInServer that each test
 * instance creates and starts. start() publishes the server under Theme.SERVER_PROPERTY and sets
 * up the auth repository over a plain client. It also builds an API client that takes its bearer
 * token from the same token storage, then wires a push receiver and AppInitializer over them.
 * signedIn creates a user on the server, signs in there and hands the issued tokens to the auth
 * repository, so later API calls carry that user's token. stop() cancels the scope, closes both
 * clients, stops the server and clears the property.
 */
package app.account

import app.auth.AbstractPushReceiver
import app.auth.AppInitializer
import app.auth.SettingsRepository
import app.auth.SettingsStore
import app.drarirex.di.Theme
import app.drarirex.wishlist2.AppRepository
import app.prefs.Settings
import auth.KeycloakAuthRepository
import auth.SettingsTokenStorage
import auth.installBearerAuth
import deeplinks.DeepLinkStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platformsettings.openSettings
import standin.server.StandInServer

/** The device's push registration: AppInitializer registers the install's token, NotificationSettingsSync turns it off. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    private val server = StandInServer()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings; the same scope is given
     * to the push receiver and AppInitializer, and stop() cancels it so their work does not
     * outlive the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var plainClient: HttpClient
    private lateinit var apiClient: HttpClient
    private lateinit var auth: KeycloakAuthRepository
    private lateinit var store: SettingsStore
    private lateinit var push: AbstractPushReceiver
    private lateinit var appInitializer: AppInitializer

    @Before
    fun start() {
        // Set before either client is configured, since the API client's base URL below is read
        // from Theme.getApiUrl().
        System.setProperty(Theme.SERVER_PROPERTY, server.start())
        val settings = SettingsRepository(Settings(openSettings("drarirex")))
        // One token storage is shared by the auth repository and the API client's bearer auth, so
        // tokens stored by a login are the ones later requests send.
        val tokens = SettingsTokenStorage(Settings(openSettings("tokens")))
        // Carries no bearer auth, unlike apiClient; this is the client handed to
        // KeycloakAuthRepository.
        plainClient = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        auth = KeycloakAuthRepository(tokens, settings, json, plainClient, RuntimeEnvironment.getApplication())
        apiClient = HttpClient(CIO) {
            defaultRequest {
                // The trailing slash lets relative request paths resolve beneath the API path
                // instead of replacing its last segment.
                url(Theme.getApiUrl() + "/")
                contentType(ContentType.Application.Json)
            }
            install(ContentNegotiation) { json(json) }
            installBearerAuth(tokens, auth)
        }
        store = SettingsStore(settings)
        // The hooks answer true at once and reset does nothing.
        push = object : AbstractPushReceiver(t3.j_2.c, HandleNotificationUseCase(DeepLinkStore()), scope) {
            override suspend fun loadActiveList() = true
            override suspend fun waitForActivity() = true
            override fun reset() {}
        }
        appInitializer = AppInitializer(AppRepository(apiClient), push, store, auth, scope)
    }

    @After
    fun stop() {
        scope.cancel()
        apiClient.close()
        plainClient.close()
        server.stop()
        System.clearProperty(Theme.SERVER_PROPERTY)
    }

    private fun signedIn(email: String) = runBlocking {
        val user = server.addUser(email, "secret")
        val issued = server.signIn(user)
        // The !! fails the test right here if the sign-in response lacks either token.
        auth.loginForToken(issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        user
    }

    @Test
    fun aSignedInDeviceRegistersItsPushToken() {
        val user = signedIn("ann@example.org")

        // getOrThrow rethrows a failed Result, so a failed registration fails the test instead of
        // being ignored.
        runBlocking { appInitializer.refreshToken().getOrThrow() }

        // single() also fails unless exactly one registration reached the server.
        val registration = server.registrations.single()
        assertEquals(user.id, registration.userId)
        assertEquals(runBlocking { push.getFcmToken() }, registration.token)
        assertTrue(registration.token.isNotBlank())
    }

    @Test
    fun turningPushOffUnregistersTheDeviceAndKeepsTheChoice() {
        signedIn("ann@example.org")
        runBlocking { appInitializer.refreshToken().getOrThrow() }
        assertEquals(1, server.registrations.size)
        // Enabled first, so the final assertion shows that the sync switched the stored choice
        // off.
        store.setNotificationsReceivingEnabled(true)

        runBlocking { NotificationSettingsSync(push, store, auth, appInitializer).syncNotificationSettings(false) }

        assertTrue(server.registrations.isEmpty())
        assertFalse(store.isNotificationsReceivingEnabled())
    }
}
