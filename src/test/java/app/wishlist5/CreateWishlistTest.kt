package app.wishlist5

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
import app.drarirex.di.DependencyRegistry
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

/** Create a list: the create-list destination's form against the stand-in server, as a signed-in user fills it in. */
@RunWith(RobolectricTestRunner::class)
class CreateWishlistTest {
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
    fun aListCreatedThroughTheFormIsOnTheServer() {
        val user = server.addUser("ann@example.com", "secret")
        val issued = server.signIn(user)
        runBlocking {
            DependencyRegistry.getDependencies().getRemote().authRepository.loginForToken(
                issued["access_token"]!!.jsonPrimitive.content, issued["refresh_token"]!!.jsonPrimitive.content)
        }
        val errors = mutableListOf<Throwable>()
        val destination = CreateWishlistScreenKt.getCreateWishlistScreen()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(S3.h() provides S3.g_2 { errors += it }) {
                m4.Q(m4.t0(null, null, null, destination), arrayOf(destination))
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        UiTree.current!!.walk().first { it.onValueChange != null && it.label == "Title" }.type("Birthday")
        looper.idle()
        UiTree.current!!.walk().first { it.kind == "SegmentedButton" && it.label == "Friends" }.click()
        looper.idle()
        val screen = UiTree.print()
        assertTrue(screen, "TextField \"Title\" = \"Birthday\"" in screen && "SegmentedButton \"Friends\" selected" in screen)
        UiTree.current!!.walk().first { it.kind == "Button" && it.label == "Create" }.click()
        val deadline = System.currentTimeMillis() + 10_000
        while (server.lists.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            looper.idle()
        }
        assertEquals(emptyList<Throwable>(), errors)
        val list = server.lists.values.single()
        assertEquals(Triple("Birthday", "FRIENDS", user.id), Triple(list.title, list.visibility, list.ownerId))
    }
}
