/*
 * Checks the dependency container end to end against a StandInServer that the whole class shares.
 * TestContainer supplies the remote component, building its auth repository and push receiver
 * lazily from the container's own parts, and the test installs it through DependencyRegistry. It
 * then signs a user in on the server and logs in with the issued tokens through the container's
 * token manager. It creates a list through the tags service, and the list must appear on the
 * server, owned by that user, and in the container's local data.
 */
package app.drarirex.di

import app.account.HandleNotificationUseCase
import app.auth.AbstractPushReceiver
import app.brilavia.Visibility
import app.wishlist6.CollectionFormResult
import auth.KeycloakAuthRepository
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/**
 * The container as the app wires it, against the stand-in server: a signed-in user's list made through the
 * list use case a ViewModel reaches through DependencyAccessor lands on the server.
 * Until DrariRexApp's ContextComponent builds (its push receiver, ListsNotificationHandler, needs
 * DrariRexActivity), the test gives the container its Context-bound part as ContextComponent does.
 */
@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    companion object {
        private val server = StandInServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(Theme.SERVER_PROPERTY, server.start())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(Theme.SERVER_PROPERTY)
        }
    }

    private class TestContainer : AppContainer() {
        private val remote = object : RemoteComponent {
            // by lazy builds the repository on first request rather than while TestContainer is
            // being constructed.
            private val auth by lazy {
                KeycloakAuthRepository(getFeatures().appState, getFeatures().networkApi, getHttpClientEngine(), authClient, RuntimeEnvironment.getApplication())
            }
            private val push by lazy {
                // The hooks answer false and reset does nothing.
                object : AbstractPushReceiver(createService("NotificationsRepository"), getFeatures().navigationProviders.accountSession, getCoroutineScope()) {
                    override suspend fun loadActiveList() = false
                    override suspend fun waitForActivity() = false
                    override fun reset() {}
                }
            }

            override fun getAuthRepository(): KeycloakAuthRepository = auth
            override fun getNotificationsRepository(): AbstractPushReceiver = push
            override fun getDeepLinkStore() = core.appEvents
        }

        override fun getRemote(): RemoteComponent = remote
    }

    @Test
    fun aSignedInUsersListMadeThroughTheContainerIsHeldByTheServer() = runBlocking {
        // Installed before any DependencyAccessor call, so every component read below comes from
        // this container.
        DependencyRegistry.setDependencies(TestContainer())
        val user = server.addUser("ann@example.org", "secret")
        val issued = server.signIn(user)
        // The login stores the user's tokens in the container, which is what lets the create
        // request below reach the server as this user.
        DependencyAccessor.INSTANCE.appComponent.tokenManager
            .loginForToken(issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)

        // The cast fails the test with ClassCastException if creation returns any result but
        // Success.
        val created = DependencyAccessor.INSTANCE.dataProviders.tagsService
            .createCollection("Birthday", "", LocalDate(2026, 12, 24), Visibility.FRIENDS) as CollectionFormResult.Success

        // single() also fails unless the server holds exactly one list.
        val onServer = server.lists.values.single()
        assertEquals("Birthday", onServer.title)
        assertEquals(user.id, onServer.ownerId)
        assertEquals(onServer.id.toKotlinUuid(), created.collection.id)
        // The container's database holds it too.
        assertEquals(created.collection.id, DependencyAccessor.INSTANCE.dataComponent.config.getInitialLists().single().id)
    }
}
