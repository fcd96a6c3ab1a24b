/*
 * Checks a note's text, sends it to the server with updateNote and, once that call succeeds,
 * stores the server's returned note id and text in the local DAO.
 */
package app.wishlist6

import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.validation.TooLong
import app.validation.ValidationError
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class WishlistCreator(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {

    suspend fun createWishlist(wishlistId: Uuid, entryId: Uuid, noteId: Uuid, text: String): Any {
        if (text.isBlank()) return CreateWishlistFailure(ValidationError.Blank)
        // Length includes surrounding spaces, so 395 letters plus 6 spaces (401 characters) fails.
        if (text.length > 400) return CreateWishlistFailure(
            TooLong(400))

        val result = wishlistNetworkDataSource.updateNote(
            wishlistId = wishlistId,
            entryId = entryId,
            noteId = noteId,
            text = text,
        )
        // getOrThrow rethrows a network failure, so nothing is written locally in that case.
        val oneTimePin = result.getOrThrow()
        wishlistDao.updateNote(oneTimePin.noteId, oneTimePin.text)
        return CreateWishlistSuccess
    }
}
