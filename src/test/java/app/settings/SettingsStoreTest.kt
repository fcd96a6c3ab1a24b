/*
 * Writes and reads per-user settings through SettingsStore, with a new store for each call, so
 * values must come back from the user's file in filesDir. The first test round-trips a full entity
 * for one user and expects the defaults for a user who never wrote anything. The second writes a
 * partial file by hand and expects each missing field to be filled from UserSettingsDefaults.
 */
package app.settings

import app.result.AppContext
import java.io.File
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import model.UserSettingsDefaults
import model.UserSettingsEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each user's settings live in their own file under filesDir. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val ann = Uuid.random()
    private val ben = Uuid.random()

    @Test
    fun aUsersSettingsAreWrittenToTheirFileAndReadBackByAnotherStore() = runBlocking {
        val list = Uuid.random()
        val entry = Uuid.random()
        // Positional: the five notification flags, then the muted and favorites sets, in the order
        // the second test's expected value spells out.
        val settings = UserSettingsEntity(false, true, false, true, true, setOf(entry), setOf(list, entry))

        SettingsStore().writeSettings(ann, settings)

        assertEquals(settings, SettingsStore().readSettings(ann))
        assertEquals(UserSettingsDefaults.getDefaultSettings(), SettingsStore().readSettings(ben))
    }

    @Test
    fun fieldsMissingFromTheFileTakeTheirDefaults() = runBlocking {
        val store = SettingsStore()
        // The same path the store reads: settingsFileName(user) plus ".json" under filesDir.
        val file = File(AppContext.getContext().filesDir, store.settingsFileName(ann) + ".json")
        // The fields sit under "state" beside "version", and only notifyFriendRequest and
        // favorites are given.
        file.writeText("""{"version":1,"state":{"notifyFriendRequest":false,"favorites":["$ben"]}}""")

        val defaults = UserSettingsDefaults.getDefaultSettings()
        val expected = UserSettingsEntity(
            false, defaults.notifyListEntryReserved, defaults.notifyListEntryNewComment, defaults.notifyReservedListEntryEdited,
            defaults.notifyReservedListEdited, defaults.muted, setOf(ben),
        )
        assertEquals(expected, store.readSettings(ann))
    }
}
