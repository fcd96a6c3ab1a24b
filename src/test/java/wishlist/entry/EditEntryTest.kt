package wishlist.entry

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
import app.drarirex.di.libs
import app.drarirex.di.DependencyRegistry
import java.time.Instant
import java.util.UUID
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Entry
import standin.server.StandInServer
import standin.server.Wishlist

/** Edit an entry: the edit-entry destination, opened by its route for an entry of the user's list, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EditEntryTest {
    companion object {
        private val server = StandInServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            System.setProperty("drarirex.server", server.start())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("drarirex.server")
        }
    }

    @Test
    fun anEntryEditedThroughTheFormChangesOnTheServer() {
        val user = server.addUser("ben@example.com", "secret")
        val issued = server.signIn(user)
        runBlocking {
            DependencyRegistry.getDependencies().getRemote().authRepository.loginForToken(
                issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        }
        val id = UUID.randomUUID()
        val entryId = UUID.randomUUID()
        server.lists[id] = Wishlist(id, user.id, Instant.now(), Instant.now(), "Birthday", null, null, "PUBLIC").also {
            it.entries += Entry(entryId, Instant.now(), Instant.now(), "Bike", null, null, "MEDIUM", true)
        }
        // The entry screen loads the list before its edit button opens this destination.
        runBlocking { libs.modules.getProviders().getGetWishlistUseCase().getWishlist(id.toKotlinUuid()) }
        val errors = mutableListOf<Throwable>()
        val navController = o4.NavTarget(null, null)
        navController.navigate(entryRoute(id.toKotlinUuid(), entryId.toKotlinUuid()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(S3.h() provides S3.g_2 { errors += it },
                ui.WindowSizeKt.getLocalWindowSizeClass() provides calculateWindowSizeClass(activity)) {
                m4.Q(navController, arrayOf(EditEntryScreenKt.getEditEntryScreen()))
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        UiTree.current!!.walk().first { it.onValueChange != null && it.label == "Title" }.type("Red bike")
        looper.idle()
        val screen = UiTree.print()
        assertTrue(screen, "TextField \"Title\" = \"Red bike\"" in screen)
        UiTree.current!!.walk().last { it.kind == "Button" && it.onClick != null }.click()
        val deadline = System.currentTimeMillis() + 10_000
        while (server.lists.getValue(id).entries[0].title == "Bike" && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idle()
        }
        assertEquals(emptyList<Throwable>(), errors)
        assertEquals("Red bike", server.lists.getValue(id).entries[0].title)
    }
}
