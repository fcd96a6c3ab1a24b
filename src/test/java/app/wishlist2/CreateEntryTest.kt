package app.wishlist2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
import app.drarirex.di.DependencyRegistry
import app.wishlist4.entryDestination
import app.wishlist4.wishlistScreen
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
import standin.server.StandInServer
import standin.server.Wishlist

/** Add an entry: from the owner's wish-list screen to the create-entry destination and back, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CreateEntryTest {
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

    private val errors = mutableListOf<Throwable>()
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        looper.idle()
        while (!done() && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idle()
        }
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun anEntryAddedThroughTheFormIsOnTheServerAndTheList() {
        val user = server.addUser("ann@example.com", "secret")
        val issued = server.signIn(user)
        runBlocking {
            DependencyRegistry.getDependencies().getRemote().authRepository.loginForToken(
                issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        }
        val id = UUID.randomUUID()
        server.lists[id] = Wishlist(id, user.id, Instant.now(), Instant.now(), "Birthday", null, null, "PUBLIC")
        val destinations = arrayOf(wishlistScreen, CreateEntryScreenKt2.getCreateEntryScreen())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(S3.h() provides S3.g_2 { errors += it },
                ui.WindowSizeKt.getLocalWindowSizeClass() provides calculateWindowSizeClass(activity)) {
                m4.Q(m4.t0(null, null, null, null) { navigate(entryDestination(id.toKotlinUuid())) }, destinations)
            }
        }
        waitFor { "Birthday" in UiTree.print() }
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Create" }.click()
        waitFor { UiTree.current!!.walk().any { it.onValueChange != null && it.label == "Title" } }
        UiTree.current!!.walk().first { it.onValueChange != null && it.label == "Title" }.type("Kite")
        looper.idle()
        UiTree.current!!.walk().first { it.onValueChange != null && it.label == "Link (optional)" }.type("https://shop.example/kite")
        looper.idle()
        UiTree.current!!.walk().last { it.kind == "Button" && it.onClick != null }.click()
        waitFor { "TextField" !in UiTree.print() }
        val screen = UiTree.print()
        assertEquals("Kite", server.lists.getValue(id).entries.single().title)
        assertEquals("https://shop.example/kite", server.lists.getValue(id).entries.single().link)
        assertTrue(screen, "Text \"Birthday\"" in screen && "Text \"Kite\"" in screen)
    }
}
