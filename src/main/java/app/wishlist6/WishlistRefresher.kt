/*
 * Calls the remote clear endpoint for an entry and caches the entry it returns under the wishlist;
 * a network failure is thrown before anything is saved.
 */
package app.wishlist6

import i9.b_2
import mappers.toWishlistEntryEntity
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao

class WishlistRefresher(
    private val wishlistDao: WishlistDao,
    private val wishlistNetworkDataSource: WishlistApi,
) {
	suspend fun refresh(wishlistId: b_2, entryId: b_2) {
		val entry = wishlistNetworkDataSource.clearEntry(wishlistId, entryId).getOrThrow()
		wishlistDao.saveEntry(entry.toWishlistEntryEntity(), wishlistId)
	}
}
