package app.wishlist4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
import app.drarirex.di.DependencyRegistry
import app.wishlist.detail.entryScreen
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
import standin.server.Photo
import standin.server.StandInServer
import standin.server.Wishlist
import java.time.Instant
import java.util.UUID

/** Another user's public list as a gifter sees it: its entries; on the list favourite; on an entry reserve, mute, add a note, report; the owner deletes a photo. */
@RunWith(RobolectricTestRunner::class)
class WishlistScreenTest {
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

    /** Ann's public list with two wishes; Bob (or Ann, its [owner]) signed in and on its wish-list screen. */
    private fun openAnnsList(owner: Boolean = false, photo: Boolean = false): Wishlist {
        val ann = server.addUser("ann${UUID.randomUUID()}@example.com", "secret", "Ann")
        val bob = server.addUser("bob${UUID.randomUUID()}@example.com", "secret", "Bob")
        val now = Instant.now()
        val list = Wishlist(UUID.randomUUID(), ann.id, now, now, "Birthday", null, null, "PUBLIC")
        list.entries += Entry(UUID.randomUUID(), now, now, "Bike", "A red one", null, "MEDIUM", true)
        list.entries += Entry(UUID.randomUUID(), now.plusSeconds(1), now, "Book", null, null, "MEDIUM", true)
        if (photo) list.entries[0].photos += Photo(UUID.randomUUID(), byteArrayOf(1, 2, 3), "image/png")
        server.lists[list.id] = list
        val issued = server.signIn(if (owner) ann else bob)
        runBlocking {
            DependencyRegistry.getDependencies().getRemote().authRepository.loginForToken(
                issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        }
        val destinations = arrayOf(wishlistScreen, entryScreen)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(S3.h() provides S3.g_2 { errors += it }) {
                m4.Q(m4.t0(null, null, null, null) { navigate(entryDestination(kotlin.uuid.Uuid.parse(list.id.toString()))) }, destinations)
            }
        }
        waitFor { "Book" in UiTree.print() }
        return list
    }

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
    fun aListShowsItsEntries() {
        openAnnsList()
        val screen = UiTree.print()
        assertTrue(screen, "Birthday" in screen && "Bike" in screen && "Book" in screen)
    }

    @Test
    fun reservingAnEntryReservesItOnTheServer() {
        val list = openAnnsList()
        openEntry("Bike")
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Reserve this wish" }.click()
        waitFor { "Text \"Reserved by you\"" in UiTree.print() }
        assertEquals("Bob", server.users[list.entries[0].reservedBy]?.name)
    }

    @Test
    fun reportingAnEntrySendsTheReport() {
        val list = openAnnsList()
        openEntry("Book")
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Report" }.click()
        waitFor { UiTree.current!!.walk().any { it.onValueChange != null } }
        UiTree.current!!.walk().first { it.onValueChange != null }.type("Not a real wish")
        looper.idle()
        UiTree.current!!.walk().last { it.kind == "Button" && it.label == "Report" }.click()
        waitFor { server.reports.isNotEmpty() }
        val report = server.reports.single()
        assertEquals(Pair(list.entries[1].id, "Not a real wish"), Pair(report.targetId, report.comment))
    }

    @Test
    fun markingAListFavouriteStoresItOnTheServer() {
        val list = openAnnsList()
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Mark favorite" }.click()
        waitFor { list.id in bob().favorites }
        assertTrue(UiTree.print(), list.id in bob().favorites)
    }

    @Test
    fun mutingAnEntryStoresItOnTheServer() {
        val list = openAnnsList()
        openEntry("Bike")
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Mute notifications" }.click()
        waitFor { list.entries[0].id in bob().muted }
        assertTrue(UiTree.print(), list.entries[0].id in bob().muted)
    }

    @Test
    fun aNoteAddedToAnEntryIsOnTheServer() {
        val list = openAnnsList()
        openEntry("Bike")
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Add note" }.click()
        waitFor { UiTree.current!!.walk().any { it.onValueChange != null } }
        UiTree.current!!.walk().first { it.onValueChange != null }.type("Size M please")
        looper.idle()
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Submit" }.click()
        waitFor { "Text \"Size M please\"" in UiTree.print() }
        assertEquals("Size M please", list.entries[0].notes.single().text)
    }

    private fun bob() = server.users.values.last { it.name == "Bob" }

    private fun openEntry(title: String, button: String = "Report") {
        UiTree.current!!.walk().first { it.text == title }.let { generateSequence(it) { n -> n.parent }.first { n -> n.onClick != null } }.click()
        waitFor { "Button \"$button\"" in UiTree.print() }
    }

    @Test
    fun theOwnerDeletesAPhotoOfAnEntry() {
        val list = openAnnsList(owner = true, photo = true)
        openEntry("Bike", "Edit")
        UiTree.current!!.walk().first { it.kind == "Image" && it.onClick != null }.click()
        waitFor { "Dialog" in UiTree.print() }
        UiTree.current!!.walk().first { it.kind == "Dialog" }.walk().first { it.kind == "Button" && it.label == "Delete" }.click()
        waitFor { list.entries[0].photos.isEmpty() }
        assertTrue(list.entries[0].photos.isEmpty())
    }
}
