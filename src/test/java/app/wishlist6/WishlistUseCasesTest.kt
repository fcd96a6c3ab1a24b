/*
 * Runs the list use cases over HTTP against StandInServer, with the app's database and WishlistDao
 * as the local copy. start() sets the server property first, then builds an auth client and a
 * KeycloakAuthRepository over in-memory tokens and claims. It also builds an API client that signs
 * requests with those tokens, and a migrated database. Tests sign in by having the server issue
 * tokens and handing them to loginForToken. Each then calls one use case and checks both the
 * server's maps and what the DAO returns.
 */
package app.wishlist6

import app.brilavia.Priority
import app.brilavia.Visibility
import app.drarirex.createDatabaseDriver
import app.drarirex.di.Theme
import app.drarirex.di.createDatabase
import app.drarirex.util.ApiException
import app.drarirex.wishlist.IsOwner
import app.drarirex.wishlist2.WishlistApi
import app.auth.UserSettingsRepository
import app.auth.WishlistStore
import app.settings.SettingsStore
import app.settings.WishlistDao
import j9.P_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import model.WishlistEntity
import model.WishlistEntryEntity
import app.wishlist.Wishlist as WishlistSchema
import auth.AuthSettingsRepository
import auth.KeycloakAuthRepository
import auth.TokenRepository
import auth.installBearerAuth
import database.DatabaseDriver
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.time.Instant
import java.util.UUID
import kotlin.uuid.Uuid
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.Entry
import standin.server.StandInServer
import standin.server.User

/** The list use cases against the stand-in server, with the app's database as the local copy. */
@RunWith(RobolectricTestRunner::class)
class WishlistUseCasesTest {
    private val server = StandInServer()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The repository and the bearer plugin get this same object, so a token one side saves is the
     * one the other side reads.
     */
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
    private lateinit var apiClient: HttpClient
    private lateinit var auth: KeycloakAuthRepository
    private lateinit var api: WishlistApi
    private lateinit var driver: DatabaseDriver
    private lateinit var dao: WishlistDao

    @Before
    fun start() {
        // The value from server.start() is set before any client is built and is cleared in
        // stop(), so each test talks to its own server.
        System.setProperty(Theme.SERVER_PROPERTY, server.start())
        authClient = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        auth = KeycloakAuthRepository(tokens, settings, json, authClient, RuntimeEnvironment.getApplication())
        // As the app's API client: the server's base, JSON bodies and the bearer sign-in.
        apiClient = HttpClient(CIO) {
            defaultRequest {
                // The trailing slash makes relative request paths append to the base path instead
                // of replacing its last segment.
                url(Theme.getApiUrl() + "/")
                contentType(ContentType.Application.Json)
            }
            install(ContentNegotiation) { json(json) }
            installBearerAuth(tokens, auth)
        }
        api = WishlistApi(apiClient)
        driver = createDatabaseDriver()
        // The fresh driver is migrated from schema version 0 to 1 before the DAO is built on it.
        WishlistSchema.Schema.migrate(driver, 0, 1)
        dao = WishlistDao(createDatabase(driver))
    }

    @After
    fun stop() {
        driver.close()
        apiClient.close()
        authClient.close()
        server.stop()
        System.clearProperty(Theme.SERVER_PROPERTY)
    }

    /**
     * Adds a user with password "secret", has the server issue tokens for it, and passes both
     * tokens to loginForToken; the !! fails the test if either is absent. It returns the server's
     * user so tests can compare its java UUID with Kotlin ids.
     */
    private fun signedIn(email: String): User = runBlocking {
        val user = server.addUser(email, "secret")
        val issued = server.signIn(user)
        auth.loginForToken(issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        user
    }

    private fun createList(title: String): CollectionFormResult.Success = runBlocking {
        // Uses an empty description, a fixed date and FRIENDS visibility. Any result other than
        // Success fails with a cast error.
        WishlistCollectionCreator(api, dao).createCollection(title, "", LocalDate(2026, 12, 24), Visibility.FRIENDS)
            as CollectionFormResult.Success
    }

    @Test
    fun aListCreatedThroughItsUseCaseLandsOnTheServerAndInTheDatabase() {
        val me = signedIn("ann@example.org")
        val created = createList("Birthday")

        val onServer = server.lists.values.single()
        assertEquals("Birthday", onServer.title)
        assertEquals(me.id, onServer.ownerId)
        assertEquals(onServer.id.toKotlinUuid(), created.collection.id)
        val stored = dao.getInitialLists().single()
        assertEquals(created.collection.id, stored.id)
        assertEquals("Birthday", stored.title)
        assertEquals(me.id.toKotlinUuid(), stored.owner.id)
    }

    @Test
    fun refreshingReservedListsBringsAFriendsListIntoTheReservedTab() {
        val me = signedIn("ann@example.org")
        val friend = server.addUser("ben@example.org", "secret", "Ben")
        // Friendship is set on both sides directly in the server's user objects.
        me.friends.add(friend.id)
        friend.friends.add(me.id)
        val now = Instant.now()
        val list = standin.server.Wishlist(UUID.randomUUID(), friend.id, now, now, "Christmas", null, null, "FRIENDS")
        list.entries.add(Entry(UUID.randomUUID(), now, now, "Book", null, null, "HIGH", true).also { it.reservedBy = me.id })
        list.entries.add(Entry(UUID.randomUUID(), now, now, "Scarf", null, null, "LOW", true))
        // The list is put straight into the server's map, bypassing the API, so the refresh below
        // is what must carry it into the database.
        server.lists[list.id] = list
        // The home screen's store, as it reads the database.
        val scope = object : P_2 {
            override val coroutineContext = SupervisorJob() + Dispatchers.IO
        }
        val store = WishlistStore(auth, dao, UserSettingsRepository(auth, SettingsStore(), scope), scope)

        try {
            runBlocking { RefreshWishlistsUseCase(api, dao).refreshReserved() }

            // Waits up to five seconds for the store's first non-empty emission, so the list must
            // travel from the refresh through the DAO into the store.
            val reserved = runBlocking { withTimeout(5000) { store.sharedLists.first { (it as List<*>).isNotEmpty() } as List<*> } }
            val shown = reserved.single() as WishlistEntity
            assertEquals(list.id.toKotlinUuid(), shown.id)
            assertEquals("Ben", shown.owner.name)
            // Titles are sorted because entry order is not under test here. Both entries arrive:
            // the unreserved Scarf as well as the Book reserved by me.
            assertEquals(listOf("Book", "Scarf"), shown.entries!!.map { (it as WishlistEntryEntity).title }.sorted())
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun reservingAnEntryOfOnesOwnListReachesTheCallerAsIsOwner() {
        signedIn("ann@example.org")
        val list = createList("Birthday").collection
        val entry = runBlocking {
            WishlistItemCreator(api, dao).createItem(list.id, "Book", "", "", Priority.HIGH, true) as ItemFormResult.Success
        }.item

        try {
            // fail() throws an AssertionError, which the ApiException catch does not take, so a
            // sync that succeeds fails the test.
            runBlocking { WishlistSynchronizer(dao, api).syncWishlist(list.id, entry.id) }
            fail("reserving one's own entry succeeded")
        } catch (e: ApiException) {
            assertTrue(e.error.toString(), e.error is IsOwner)
        }
        // The refusal leaves the server's only entry unreserved.
        assertEquals(null, server.lists.values.single().entries.single().reservedBy)
    }
}
