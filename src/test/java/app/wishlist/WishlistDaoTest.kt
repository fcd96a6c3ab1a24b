/*
 * Writes wishlist entities through WishlistDao into a database opened fresh for each test, and
 * reads them back through getInitialLists, findEntry and observeLists. Helpers give every entity a
 * random id and timestamps chosen by a day or minute number, so the expected order of lists and
 * entries follows from those numbers. Deletion is also checked with raw row counts taken straight
 * from the driver.
 */
package app.wishlist

import app.brilavia.ItemStatus
import app.brilavia.Priority
import app.brilavia.Visibility
import app.drarirex.createDatabaseDriver
import app.drarirex.di.createDatabase
import app.settings.WishlistDao
import database.DatabaseDriver
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate
import model.UserEntity
import model.WishlistEntity
import model.WishlistEntryEntity
import model.WishlistEntryNoteEntity
import model.WishlistEntryPhotoEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local list cache: written through WishlistDao and read back as the screens read it. */
@RunWith(RobolectricTestRunner::class)
class WishlistDaoTest {
    private lateinit var driver: DatabaseDriver
    private lateinit var dao: WishlistDao

    private val owner = UserEntity(Uuid.random(), "Ann", null)
    private val friend = UserEntity(Uuid.random(), "Ben", null)

    @Before
    fun openDatabase() {
        driver = createDatabaseDriver()
        dao = WishlistDao(createDatabase(driver))
    }

    @After
    fun closeDatabase() = driver.close()

    private fun at(text: String) = Instant.parse(text)

    /**
     * The minute is pasted after "10:0", so only 0 to 9 make a valid time: note("x", 2) gets
     * createdAt 10:02. updatedAt is the same for every note.
     */
    private fun note(body: String, minute: Int) = WishlistEntryNoteEntity(
        Uuid.random(), friend.id, friend.name, body, at("2025-01-04T10:0$minute:00Z"), at("2025-01-04T11:00:00Z"),
    )

    /**
     * The day fills one digit of the date, so it must be 1 to 9: day 2 gives createdAt 2025-01-02,
     * and a lower day means an older entry. Every entry is HIGH, RESERVED by friend, not disabled,
     * and has no search link.
     */
    private fun entry(title: String, day: Int, notes: List<Any>, photos: List<Any>) = WishlistEntryEntity(
        Uuid.random(), at("2025-01-0${day}T10:00:00Z"), at("2025-01-09T10:00:00Z"), title, "$title text", "https://shop.example/$title",
        null, Priority.HIGH, ItemStatus.RESERVED, true, friend.id, false, notes, photos,
    )

    /**
     * Lists take their createdAt from the day in February, so list(..., 2) is newer than list(...,
     * 1) and is read back first.
     */
    private fun list(title: String, day: Int, entries: List<Any>) = WishlistEntity(
        Uuid.random(), owner, at("2025-02-0${day}T09:00:00Z"), at("2025-02-09T09:00:00Z"), title, null,
        LocalDate(2025, 12, 24), Visibility.FRIENDS, entries,
    )

    /** The view orders lists and entries only, so notes and photos are compared in a fixed order of their own. */
    private fun WishlistEntryEntity.unordered() = WishlistEntryEntity(
        id, createdAt, updatedAt, title, description, link, searchLink, priority, state, canBeReserved, reservedBy, disabled,
        notes.sortedBy { it.toString() }, photos.sortedBy { it.toString() },
    )

    /**
     * Entries keep their stored order here; only each entry's notes and photos are sorted, so the
     * order of entries is still asserted.
     */
    private fun WishlistEntity.unordered() = WishlistEntity(
        id, owner, createdAt, updatedAt, title, description, date, visibility, entries.map { (it as WishlistEntryEntity).unordered() },
    )

    /**
     * Runs a bare COUNT through the driver with no parameters to bind. The table name is pasted
     * into the SQL, so only the fixed table names used below are passed.
     */
    private fun count(table: String): Long =
        driver.executeQuery(null, "SELECT COUNT(*) FROM $table", { cursor ->
            cursor.next()
            app.cash.sqldelight.db.QueryResult.Value(cursor.getLong(0)!!)
        }, 0).value

    @Test
    fun aListWithEntriesNotesAndPhotosReadsBackThroughTheViewNewestListFirst() {
        val kettle = entry(
            "Kettle", 2,
            listOf(note("blue one", 1), note("or green", 2)),
            listOf(WishlistEntryPhotoEntity(Uuid.random(), "https://img.example/1"), WishlistEntryPhotoEntity(Uuid.random(), null)),
        )
        val scarf = entry("Scarf", 3, listOf(), listOf())
        // Scarf is passed before kettle but was created a day later, so the expected order kettle,
        // scarf comes from createdAt and not from insertion order.
        val older = list("Birthday", 1, listOf(scarf, kettle))
        val newer = list("Wedding", 2, listOf())

        dao.saveWishlist(older)
        dao.saveWishlist(newer)

        // Entries come oldest first; the kettle's 2 notes x 2 photos rows fold back into one entry.
        val expectedOlder = WishlistEntity(older.id, owner, older.createdAt, older.updatedAt, older.title, null, older.date,
            older.visibility, listOf(kettle, scarf))
        assertEquals(listOf(newer, expectedOlder.unordered()), dao.getInitialLists().map { it.unordered() })
        assertEquals(kettle.unordered(), dao.findEntry(kettle.id)!!.unordered())
    }

    @Test
    fun deletingAListDeletesItsEntriesWithTheirNotesAndPhotos() {
        val kettle = entry("Kettle", 2, listOf(note("blue one", 1)), listOf(WishlistEntryPhotoEntity(Uuid.random(), null)))
        val kept = list("Wedding", 2, listOf(entry("Vase", 3, listOf(note("tall", 2)), listOf())))
        val birthday = list("Birthday", 1, listOf(kettle))
        dao.saveWishlist(birthday)
        dao.saveWishlist(kept)

        dao.deleteWishlist(birthday.id)

        assertNull(dao.findEntry(kettle.id))
        // kept's only entry has one note and no photos, so it compares without sorting. The counts
        // below are exactly the vase and its note, so the kettle's note and photo were deleted
        // along with it.
        assertEquals(listOf(kept), dao.getInitialLists())
        assertEquals(1L, count("wishlist_entry"))
        assertEquals(1L, count("wishlist_entry_note"))
        assertEquals(0L, count("wishlist_entry_photo"))
    }

    @Test
    fun observedListsEmitAgainAfterAWrite() = runBlocking {
        val birthday = list("Birthday", 1, listOf(entry("Kettle", 2, listOf(), listOf())))
        // An unlimited channel lets the collector send without suspending, so each emission is
        // kept until the test receives it.
        val seen = Channel<List<WishlistEntity>>(Channel.UNLIMITED)
        val watcher = launch { dao.observeLists().collect { seen.send(it) } }

        // A missing change notice fails here instead of waiting for ever.
        assertEquals(listOf<WishlistEntity>(), withTimeout(5_000) { seen.receive() })
        dao.saveWishlist(birthday)
        assertEquals(listOf(birthday), withTimeout(5_000) { seen.receive() })
        // collect never ends, and runBlocking waits for its children, so without this cancel the
        // test would not finish.
        watcher.cancel()
    }
}
