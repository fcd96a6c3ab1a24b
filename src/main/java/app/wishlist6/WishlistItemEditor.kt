/*
 * Checks an item's name, sends it through the entry-note call, and caches the returned note
 * locally for that entry.
 */
package app.wishlist6

import i9.b_2
import mappers.toNoteEntity
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.validation.TooLong
import app.validation.ValidationError

class WishlistItemEditor(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {
	suspend fun updateItemName(
		wishlistId: b_2,
		entryId: b_2,
		name: String,
	): Result<NameValidation> {
		// Validation problems come back as a successful Result holding Invalid. Only a failed
		// network call becomes a Result failure, and it is returned rather than thrown.
		when {
			name.isBlank() -> return Result.success(NameValidation.Invalid(ValidationError.Blank))
			name.length > 400 -> return Result.success(NameValidation.Invalid(TooLong(400)))
		}

		val updated = wishlistNetworkDataSource.createWishlistEntryNote(wishlistId, entryId, name)
			.getOrElse { return Result.failure(it) }
		wishlistDao.saveNote(updated.toNoteEntity(), entryId)
		return Result.success(NameValidation.Valid)
	}
}
