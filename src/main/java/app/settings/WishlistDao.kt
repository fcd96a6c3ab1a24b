/*
 * Keeps a local SQL copy of lists and entries. Each write deletes a row by id and inserts it again
 * inside one transaction, nested rows included, and reads turn the flat joined view rows back into
 * lists, entries, notes and photos. observe turns a query into a Flow that runs it again after
 * each table change, and the plain getters run it once.
 */
package app.settings

import app.cash.sqldelight.Query
import app.wishlist.EntryWithData
import app.wishlist.WishlistQueries2
import app.wishlist.WishlistWithEntries
import kotlin.uuid.Uuid
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import model.UserEntity
import model.WishlistEntity
import model.WishlistEntryEntity
import model.WishlistEntryNoteEntity
import model.WishlistEntryPhotoEntity

/**
 * The local copy of the lists the server sent. Writes store what the server answered; lists are read
 * back through the wishlist_with_entries view, one entry through entry_with_data.
 */
class WishlistDao(private val database: WishlistQueries2) {
    private val queries get() = database.wishlist

    /**
     * Alias of upsertWishlist; saveEntry does the same for upsertEntry.
     */
    fun saveWishlist(wishlist: WishlistEntity) = upsertWishlist(wishlist)

    /** Replaces the list; deleting the old row removes its entries, notes and photos with it. */
    fun upsertWishlist(wishlist: WishlistEntity) = database.transaction {
        // Delete then insert replaces the list without an update statement; inside the
        // transaction, a throw from any insert rolls back the delete too.
        queries.deleteWishlist(wishlist.id)
        queries.insertWishlist(
            wishlist.id, wishlist.owner.id, wishlist.owner.name, wishlist.title, wishlist.visibility,
            wishlist.description, wishlist.date, wishlist.createdAt, wishlist.updatedAt,
        )
        // A null entries list inserts no entries; each entry brings its notes and photos through
        // insertEntry.
        wishlist.entries?.forEach { insertEntry(it as WishlistEntryEntity, wishlist.id) }
    }

    fun saveEntry(entry: WishlistEntryEntity, wishlistId: Uuid) = upsertEntry(entry, wishlistId)

    /** Replaces the entry with its notes and photos. */
    fun upsertEntry(entry: WishlistEntryEntity, wishlistId: Uuid) = database.transaction {
        queries.deleteWishlistEntry(entry.id)
        insertEntry(entry, wishlistId)
    }

    fun saveNote(note: WishlistEntryNoteEntity, entryId: Uuid) = database.transaction {
        queries.deleteWishlistEntryNote(note.id)
        insertNote(note, entryId)
    }

    fun updateNote(noteId: Uuid, text: String) {
        queries.updateWishlistEntryNoteBody(text, noteId)
    }

    fun updateEntryPhoto(photoId: Uuid, entryId: Uuid, url: String?) = database.transaction {
        queries.deleteWishlistEntryPhoto(photoId)
        // The photo's row is recreated under the given entryId with the new url, which may be
        // null.
        queries.insertWishlistEntryPhoto(entryId, photoId, url)
    }

    /**
     * One entry arrives as one row per note and photo pairing; toEntry collapses the rows and
     * answers null when the entry is absent.
     */
    fun findEntry(entryId: Uuid): WishlistEntryEntity? =
        toEntry(queries.findEntryById(entryId).executeAsList().map { it as EntryWithData })

    fun deleteEntry(entryId: Uuid) {
        queries.deleteWishlistEntry(entryId)
    }

    fun deleteWishlist(wishlistId: Uuid) {
        queries.deleteWishlist(wishlistId)
    }

    /** Removes every list the user owns. */
    fun deleteWishlists(userId: Uuid) {
        queries.deleteWishlistByOwner(userId)
    }

    /** Drops a note the server has deleted (the caller's name for it). */
    fun insertEntryNote(noteId: Uuid) {
        queries.deleteWishlistEntryNote(noteId)
    }

    fun deletePhoto(photoId: Uuid) {
        queries.deleteWishlistEntryPhoto(photoId)
    }

    fun observeEntry(entryId: Uuid): Flow<WishlistEntryEntity?> =
        queries.findEntryById(entryId).observe().map { rows -> toEntry(rows.map { it as EntryWithData }) }

    /**
     * Emits every list again after any change the query watches, not just the list that changed.
     */
    fun observeLists(): Flow<List<WishlistEntity>> =
        queries.getAllWishlists().observe().map { rows -> toWishlists(rows.map { it as WishlistWithEntries }) }

    fun getInitialLists(): List<WishlistEntity> =
        toWishlists(queries.getAllWishlists().executeAsList().map { it as WishlistWithEntries })

    private fun insertEntry(entry: WishlistEntryEntity, wishlistId: Uuid) {
        queries.insertWishlistEntry(
            entry.id, wishlistId, entry.title, entry.description, entry.link, entry.searchLink, entry.priority,
            entry.canBeReserved, entry.reservedBy, entry.state, entry.disabled, entry.createdAt, entry.updatedAt,
        )
        entry.notes.forEach { insertNote(it as WishlistEntryNoteEntity, entry.id) }
        entry.photos.forEach { val photo = it as WishlistEntryPhotoEntity; queries.insertWishlistEntryPhoto(entry.id, photo.id, photo.url) }
    }

    private fun insertNote(note: WishlistEntryNoteEntity, entryId: Uuid) {
        queries.insertWishlistEntryNote(note.id, entryId, note.creatorName, note.creatorId, note.body, note.createdAt, note.updatedAt)
    }

    /** Emits the rows now and again after every change to the query's tables. */
    private fun Query<*>.observe(): Flow<List<Any?>> = callbackFlow {
        // The listener only signals, and trySend never suspends, so the listener can call it
        // directly; conflate keeps just the latest signal when several arrive before the query
        // runs again.
        val listener = Query.Listener { trySend(Unit) }
        addListener(listener)
        // This first signal gives collectors the current rows before any change.
        send(Unit)
        // The listener is removed when the collector cancels or the flow closes.
        awaitClose { removeListener(listener) }
    }.conflate().map { executeAsList() }

    /** The view joins notes and photos side by side, so one note or photo can come on several rows. */
    private fun toWishlists(rows: List<WishlistWithEntries>): List<WishlistEntity> =
        rows.groupBy { it.id }.values.map { listRows ->
            val list = listRows.first()
            // A list with no entries still has one view row with a null entryId, and dropping that
            // row gives the list an empty entries list; groupBy keeps lists and entries in the
            // order first seen.
            val entries = listRows.filter { it.entryId != null }.groupBy { it.entryId }.values.map { entryRows ->
                val entry = entryRows.first()
                // Entry fields come from the first of its rows, and canBeReserved and disabled are
                // asserted non-null. An entry with 2 notes and 3 photos comes as 6 rows, and
                // distinctBy reduces them to 2 notes and 3 photos.
                WishlistEntryEntity(
                    entry.entryId, entry.entryCreatedAt, entry.entryUpdatedAt, entry.entryTitle, entry.entryDescription,
                    entry.entryLink, entry.entrySearchLink, entry.entryPriority, entry.entryState, entry.entryCanBeReserved!!,
                    entry.entryReservedBy, entry.entryDisabled!!,
                    entryRows.filter { it.entryNoteId != null }.distinctBy { it.entryNoteId }.map {
                        WishlistEntryNoteEntity(it.entryNoteId, it.entryNoteCreatorId, it.entryNoteCreatorName, it.entryNoteBody, it.entryNoteCreatedAt, it.entryNoteUpdatedAt)
                    },
                    entryRows.filter { it.entryPhotoId != null }.distinctBy { it.entryPhotoId }.map {
                        WishlistEntryPhotoEntity(it.entryPhotoId, it.entryPhotoUrl)
                    },
                )
            }
            // The owner is rebuilt from the view's ownerId, ownerName and ownerAvatar columns.
            WishlistEntity(
                list.id, UserEntity(list.ownerId, list.ownerName, list.ownerAvatar), list.createdAt, list.updatedAt,
                list.title, list.description, list.date, list.visibility, entries,
            )
        }

    private fun toEntry(rows: List<EntryWithData>): WishlistEntryEntity? {
        // Every row repeats the entry's own columns, so the first row is enough.
        val entry = rows.firstOrNull() ?: return null
        return WishlistEntryEntity(
            entry.id, entry.createdAt, entry.updatedAt, entry.title, entry.description, entry.link, entry.searchLink,
            entry.priority, entry.state, entry.canBeReserved, entry.reservedBy, entry.disabled,
            rows.filter { it.noteId != null }.distinctBy { it.noteId }.map {
                WishlistEntryNoteEntity(it.noteId, it.noteCreatorId, it.noteCreatorName, it.noteBody, it.noteCreatedAt, it.noteUpdatedAt)
            },
            rows.filter { it.photoId != null }.distinctBy { it.photoId }.map { WishlistEntryPhotoEntity(it.photoId, it.photoUrl) },
        )
    }
}
