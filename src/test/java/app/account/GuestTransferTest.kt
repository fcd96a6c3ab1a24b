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
    private val json = Json { ignoreUnknownKeys = true }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var clients: List<HttpClient>
    private lateinit var driver: DatabaseDriver

    @Before
    fun start() {
        System.setProperty(Theme.SERVER_PROPERTY, server.start())
        driver = createDatabaseDriver()
        WishlistSchema.Schema.migrate(driver, 0, 1)
    }

    @After
    fun stop() {
        scope.cancel()
        clients.forEach { it.close() }
        driver.close()
        server.stop()
        System.clearProperty(Theme.SERVER_PROPERTY)
    }

    @Test
    fun aGuestSigningInWithGoogleTakesTheGuestsListsAlong() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(Settings(openSettings("drarirex")))
        val tokens = SettingsTokenStorage(Settings(openSettings("tokens")))
        val plainClient = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        val auth = KeycloakAuthRepository(tokens, settings, json, plainClient, context)
        val apiClient = HttpClient(CIO) {
            defaultRequest {
                url(Theme.getApiUrl() + "/")
                contentType(ContentType.Application.Json)
            }
            install(ContentNegotiation) { json(json) }
            installBearerAuth(tokens, auth)
        }
        clients = listOf(plainClient, apiClient)
        val api = WishlistApi(apiClient)
        val dao = WishlistDao(createDatabase(driver))
        val store = SettingsStore(settings)
        val push = object : AbstractPushReceiver(t3.j_2.c, HandleNotificationUseCase(DeepLinkStore()), scope) {
            override suspend fun loadActiveList() = false
            override suspend fun waitForActivity() = false
            override fun reset() {}
        }
        val appInitializer = AppInitializer(AppRepository(apiClient), push, store, auth, scope)
        val sessions = AuthSessionManager(tokens, store, auth, plainClient, RefreshWishlistsUseCase(api, dao))

        // A guest account, as "Continue as guest" makes it, with a list of its own.
        val guest = ChangeUsernameUseCase(UserService(apiClient), auth, appInitializer, clients).changeUsername("Gus")
        assertTrue(guest is UsernameChangeResult.Success)
        val list = (WishlistCollectionCreator(api, dao).createCollection("Birthday", "", LocalDate(2026, 12, 24), Visibility.FRIENDS)
            as CollectionFormResult.Success).collection

        // The guest signs in with the Google account dan@example.org.
        val google = GoogleAuthUtil.getToken(context, Account("dan@example.org", "com.google"), "oauth2:email")
        val result = AccountSessionUseCase(auth, appInitializer, sessions, clients).transferGuestAccount(google).getOrThrow()

        val dan = server.users.values.single { it.email == "dan@example.org" }
        assertEquals(SessionResult.Success(dan.id.toString()), result)
        assertEquals(dan.id, server.lists.getValue(list.id.toJavaUuid()).ownerId)
        assertTrue(server.users.values.none { it.guest })
        // The refresh after the transfer stored the list under its new owner, and nothing is left pending.
        assertEquals(dan.id.toKotlinUuid(), dao.getInitialLists().single { it.id == list.id }.owner.id)
        assertEquals(null, store.getPendingTransferToken())
    }
}
