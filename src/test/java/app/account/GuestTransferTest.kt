/*
 * Runs the guest-to-account transfer against a local server, using the settings, token storage,
 * auth repository, API client, DAO and session manager built in start(). Each test first makes a
 * guest account with one list, then signs in with a Google token. The first test transfers in one
 * call through AccountSessionUseCase; the second leaves the transfer half done and lets
 * AppStartupMigration.migrate finish it. Both tests check that the new account owns the list on
 * the server and in the local DAO, and that no pending transfer token is left.
 */
package app.account

import android.accounts.Account
import app.auth.AbstractPushReceiver
import app.auth.AppInitializer
import app.auth.AuthSessionManager
import app.auth.SettingsRepository
import app.auth.SettingsStore
import app.auth2.AccountSessionUseCase
import app.auth2.ChangeUsernameUseCase
import app.auth2.SessionResult
import app.auth2.UsernameChangeResult
import app.brilavia.Visibility
import app.drarirex.createDatabaseDriver
import app.drarirex.di.Theme
import app.drarirex.di.createDatabase
import app.drarirex.wishlist2.AppRepository
import app.drarirex.wishlist2.UserService
import app.drarirex.wishlist2.WishlistApi
import app.prefs.Settings
import app.settings.WishlistDao
import app.wishlist.Wishlist as WishlistSchema
import app.wishlist6.CollectionFormResult
import app.wishlist6.RefreshWishlistsUseCase
import app.wishlist6.WishlistCollectionCreator
import auth.KeycloakAuthRepository
import auth.SettingsTokenStorage
import auth.installBearerAuth
import com.google.android.gms.auth.GoogleAuthUtil
import database.DatabaseDriver
import deeplinks.DeepLinkStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlin.uuid.toJavaUuid
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import logging.LogFactory
import model.WishlistEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platformsettings.openSettings
import standin.server.StandInServer

/** A guest signs in with Google: AccountSessionUseCase and AuthSessionManager move the guest's lists to the account. */
@RunWith(RobolectricTestRunner::class)
class GuestTransferTest {
    private val server = StandInServer()
    /**
     * ignoreUnknownKeys lets responses carry fields that the decoded classes do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * clients[0] is the plain client and clients[1] is the API client with bearer auth.
     * guestWithAList and the migration test index them by that order.
     */
    private lateinit var clients: List<HttpClient>
    private lateinit var driver: DatabaseDriver

    private lateinit var auth: KeycloakAuthRepository
    private lateinit var api: WishlistApi
    private lateinit var dao: WishlistDao
    private lateinit var store: SettingsStore
    private lateinit var push: AbstractPushReceiver
    private lateinit var appInitializer: AppInitializer
    private lateinit var sessions: AuthSessionManager

    @Before
    fun start() {
        // Set first, so the API client's base URL, taken from Theme.getApiUrl, points at this
        // server.
        System.setProperty(Theme.SERVER_PROPERTY, server.start())
        driver = createDatabaseDriver()
        // Brings the fresh database from schema version 0 to 1 before the DAO uses it.
        WishlistSchema.Schema.migrate(driver, 0, 1)
        val settings = SettingsRepository(Settings(openSettings("drarirex")))
        val tokens = SettingsTokenStorage(Settings(openSettings("tokens")))
        val plainClient = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        auth = KeycloakAuthRepository(tokens, settings, json, plainClient, RuntimeEnvironment.getApplication())
        // Each API request gets the base URL with a trailing slash, so relative paths append to
        // it. It also gets a JSON content type, and bearer tokens from the token storage through
        // auth.
        val apiClient = HttpClient(CIO) {
            defaultRequest {
                url(Theme.getApiUrl() + "/")
                contentType(ContentType.Application.Json)
            }
            install(ContentNegotiation) { json(json) }
            installBearerAuth(tokens, auth)
        }
        clients = listOf(plainClient, apiClient)
        api = WishlistApi(apiClient)
        dao = WishlistDao(createDatabase(driver))
        store = SettingsStore(settings)
        // A push receiver with no-op hooks: loadActiveList and waitForActivity return false, and
        // reset does nothing.
        push = object : AbstractPushReceiver(t3.j_2.c, HandleNotificationUseCase(DeepLinkStore()), scope) {
            override suspend fun loadActiveList() = false
            override suspend fun waitForActivity() = false
            override fun reset() {}
        }
        appInitializer = AppInitializer(AppRepository(apiClient), push, store, auth, scope)
        // The session manager gets a RefreshWishlistsUseCase over the same API and DAO; the first
        // test reads the refreshed list back from the DAO.
        sessions = AuthSessionManager(tokens, store, auth, plainClient, RefreshWishlistsUseCase(api, dao))
    }

    @After
    fun stop() {
        // Teardown runs in reverse: coroutines stop before the clients close, the database closes
        // before the server stops, and the server property is cleared last.
        scope.cancel()
        clients.forEach { it.close() }
        driver.close()
        server.stop()
        System.clearProperty(Theme.SERVER_PROPERTY)
    }

    /** A guest account, as "Continue as guest" makes it, with a list of its own. */
    private suspend fun guestWithAList(): WishlistEntity {
        val guest = ChangeUsernameUseCase(UserService(clients[1]), auth, appInitializer, clients).changeUsername("Gus")
        assertTrue(guest is UsernameChangeResult.Success)
        // The cast throws if creation did not succeed, which fails the test before any transfer.
        return (WishlistCollectionCreator(api, dao).createCollection("Birthday", "", LocalDate(2026, 12, 24), Visibility.FRIENDS)
            as CollectionFormResult.Success).collection
    }

    private fun googleToken(email: String) =
        GoogleAuthUtil.getToken(RuntimeEnvironment.getApplication(), Account(email, "com.google"), "oauth2:email")

    @Test
    fun aGuestSigningInWithGoogleTakesTheGuestsListsAlong() = runBlocking {
        val list = guestWithAList()

        // getOrThrow rethrows a failed transfer as an exception, so the test fails at this point.
        val result = AccountSessionUseCase(auth, appInitializer, sessions, clients).transferGuestAccount(googleToken("dan@example.org")).getOrThrow()

        // single fails unless exactly one server user has that email, so a duplicate account also
        // fails the test.
        val dan = server.users.values.single { it.email == "dan@example.org" }
        assertEquals(SessionResult.Success(dan.id.toString()), result)
        // Server lists are keyed by Java UUID, hence toJavaUuid on the local id.
        assertEquals(dan.id, server.lists.getValue(list.id.toJavaUuid()).ownerId)
        assertTrue(server.users.values.none { it.guest })
        // The refresh after the transfer stored the list under its new owner, and nothing is left pending.
        assertEquals(dan.id.toKotlinUuid(), dao.getInitialLists().single { it.id == list.id }.owner.id)
        assertEquals(null, store.getPendingTransferToken())
    }

    @Test
    fun aTransferLeftPendingIsFinishedAtTheNextStart() = runBlocking {
        val list = guestWithAList()
        // The guest's session was kept for the transfer and the account signed in, but the app stopped there.
        sessions.refreshPushToken()
        auth.verifyToken(googleToken("dan@example.org"))
        // A new start: no client holds the guest's tokens any more.
        clients.forEach { it.authProvider<BearerAuthProvider>()?.clearToken() }

        val migration = AppStartupMigration(
            appInitializer, store, push, sessions, RequiredActionsUseCase(scope, AppRepository(clients[1]), appInitializer, LogFactory()),
            driver, LogFactory(),
        )
        // migrate is expected to find the pending transfer and complete it, as the checks below
        // show.
        migration.migrate()

        val dan = server.users.values.single { it.email == "dan@example.org" }
        assertEquals(dan.id, server.lists.getValue(list.id.toJavaUuid()).ownerId)
        assertEquals(dan.id.toKotlinUuid(), dao.getInitialLists().single { it.id == list.id }.owner.id)
        assertEquals(null, store.getPendingTransferToken())
        // Also expects the initializer to be syncing once the migration has run.
        assertTrue(appInitializer.syncingState.value)
    }
}
