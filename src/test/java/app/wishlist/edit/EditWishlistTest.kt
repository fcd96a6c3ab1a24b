package app.wishlist.edit

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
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
import standin.server.StandInServer
import standin.server.Wishlist

/** Edit a list: the edit-list destination, opened for one of the signed-in user's lists, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EditWishlistTest {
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
    fun aListEditedThroughTheFormChangesOnTheServer() {
        val user = server.addUser("ben@example.com", "secret")
        val issued = server.signIn(user)
        runBlocking {
            DependencyRegistry.getDependencies().getRemote().authRepository.loginForToken(
                issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        }
        val id = UUID.randomUUID()
        server.lists[id] = Wishlist(id, user.id, Instant.now(), Instant.now(), "Birthday", null, null, "PUBLIC")
        val errors = mutableListOf<Throwable>()
        val destination = EditWishlistScreenKt.getEditWishlistScreen()
        val navController = o4.NavTarget(null, null)
        navController.navigate(destination, id.toKotlinUuid())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(S3.h() provides S3.g_2 { errors += it }) {
                m4.Q(navController, arrayOf(destination))
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        UiTree.current!!.walk().first { it.onValueChange != null && it.label == "Title" }.type("Christmas")
        looper.idle()
        UiTree.current!!.walk().first { it.kind == "SegmentedButton" && it.label == "Private" }.click()
        looper.idle()
        val screen = UiTree.print()
        assertTrue(screen, "TextField \"Title\" = \"Christmas\"" in screen && "SegmentedButton \"Private\" selected" in screen)
        UiTree.current!!.walk().last { it.kind == "Button" && it.onClick != null }.click()
        val deadline = System.currentTimeMillis() + 10_000
        while (server.lists.getValue(id).title == "Birthday" && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idle()
        }
        assertEquals(emptyList<Throwable>(), errors)
        val list = server.lists.getValue(id)
        assertEquals("Christmas" to "PRIVATE", list.title to list.visibility)
    }
}
