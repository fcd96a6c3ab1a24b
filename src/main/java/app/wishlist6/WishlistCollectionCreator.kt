/*
 * Validates a new collection's form input, creates it through the remote API, then caches the
 * returned wishlist locally and returns it as a success. Checks stop at the first failure, so at
 * most one field error is reported, and a failed network call is thrown rather than returned.
 */
package app.wishlist6

import app.brilavia.Visibility
import mappers.toWishlistEntity
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import v9.j_2
import app.validation.TooLong
import app.validation.ValidationError

class WishlistCollectionCreator(
	private val wishlistNetworkDataSource: WishlistApi,
	private val wishlistDao: WishlistDao,
) {
	suspend fun createCollection(
		title: String,
		description: String,
		date: j_2?,
		visibility: Visibility,
	): CollectionFormResult {
		when {
			title.isBlank() ->
				return CollectionFormResult.Invalid(titleError = ValidationError.Blank)

			// Length is counted after trimming, so "  abc  " counts as 3, but the untrimmed title
			// is what gets sent.
			title.trim().length > 30 ->
				return CollectionFormResult.Invalid(
					titleError = TooLong(30),
				)

			description.trim().length > 4_000 ->
				return CollectionFormResult.Invalid(
					descriptionError = TooLong(4_000),
				)
		}

		val entity = wishlistNetworkDataSource.createWishlist(
			title = title,
			description = description.takeIf { it.isNotBlank() },
			date = date,
			visibility = visibility,
		).getOrThrow().toWishlistEntity()

		wishlistDao.saveWishlist(entity)
		return CollectionFormResult.Success(collection = entity)
	}
}
