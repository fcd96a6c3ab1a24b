/*
 * Validates a new item's form fields, creates the entry remotely under the given wishlist, caches
 * the returned entry locally against that wishlist id, and returns it as a success. The first
 * failing check wins, so at most one field error is reported, and network failures are thrown.
 */
package app.wishlist6

import app.brilavia.Priority
import i9.b_2
import j8.c0_2
import mappers.toWishlistEntryEntity
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.validation.InvalidUrl as Malformed
import app.validation.TooLong
import app.validation.ValidationError

class WishlistItemCreator(
	private val wishlistNetworkDataSource: WishlistApi,
	private val wishlistDao: WishlistDao,
) {
	suspend fun createItem(
		wishlistId: b_2,
		title: String,
		description: String,
		link: String,
		priority: Priority,
		canBeReserved: Boolean,
	): ItemFormResult {
		when {
			title.isBlank() ->
				return ItemFormResult.Invalid(titleError = ValidationError.Blank)

			title.trim().length > 30 ->
				return ItemFormResult.Invalid(
					titleError = TooLong(30),
				)

			description.trim().length > 4_000 ->
				return ItemFormResult.Invalid(
					descriptionError = TooLong(4_000),
				)

			// A blank link ends the checks as valid, skipping the length and parse rules, and is
			// later sent as null.
			link.isBlank() ->
				Unit

			// Unlike title and description, the link's length is measured without trimming.
			link.length > 1_000 ->
				return ItemFormResult.Invalid(linkError = TooLong(1_000))

			// A non-blank link has to parse as a URL
			c0_2.k(link) == null ->
				return ItemFormResult.Invalid(linkError = Malformed)
		}

		val entity = wishlistNetworkDataSource.createWishlistEntry(
			wishlistId = wishlistId,
			title = title,
			description = description.takeIf { it.isNotBlank() },
			link = link.takeIf { it.isNotBlank() },
			priority = priority,
			canBeReserved = canBeReserved,
		).getOrThrow().toWishlistEntryEntity()

		wishlistDao.saveEntry(entity, wishlistId)
		return ItemFormResult.Success(wishlistId = wishlistId, item = entity)
	}
}
