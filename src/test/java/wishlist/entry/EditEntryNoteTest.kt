package wishlist.entry

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
import app.drarirex.di.DependencyRegistry
import app.wishlist.detail.createEntryRoute
import app.wishlist.detail.entryScreen
import java.time.Instant
import java.util.UUID
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Entry
import standin.server.Note
import standin.server.StandInServer
import standin.server.Wishlist

/** Edit a note: a gifter's note on a friend's entry, edited in the entry screen's overlay, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EditEntryNoteTest {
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
    fun aNoteEditedInTheOverlayChangesOnTheServer() {
        val ann = server.addUser("ann@example.com", "secret", "Ann")
        val bob = server.addUser("bob@example.com", "secret", "Bob")
        val now = Instant.now()
        val list = Wishlist(UUID.randomUUID(), ann.id, now, now, "Birthday", null, null, "PUBLIC")
        val entry = Entry(UUID.randomUUID(), now, now, "Bike", null, null, "MEDIUM", true)
        entry.notes += Note(UUID.randomUUID(), bob.id, "Blue one", now, now)
        list.entries += entry
        server.lists[list.id] = list
        val issued = server.signIn(bob)
        runBlocking {
            DependencyRegistry.getDependencies().getRemote().authRepository.loginForToken(
                issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(S3.h() provides S3.g_2 { errors += it }) {
                m4.Q(m4.t0(null, null, null, null) { navigate(createEntryRoute(list.id.toKotlinUuid(), entry.id.toKotlinUuid())) }, arrayOf(entryScreen))
            }
        }
        waitFor { "Blue one" in UiTree.print() }
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Edit" }.click()
        waitFor { UiTree.current!!.walk().any { it.onValueChange != null && it.value == "Blue one" } }
        UiTree.current!!.walk().first { it.onValueChange != null && it.value == "Blue one" }.type("Red one")
        looper.idle()
        UiTree.current!!.walk().last { it.kind == "Button" && it.onClick != null }.click()
        waitFor { "Text \"Red one\"" in UiTree.print() }
        assertEquals("Red one", entry.notes.single().text)
    }
}
