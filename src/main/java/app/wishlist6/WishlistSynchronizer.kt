/*
 * Reserves one wishlist entry through the API and upserts the returned entry under the wishlist; a
 * failed request throws from getOrThrow, so nothing is written locally.
 */
package app.wishlist6

import app.ids.Id
import app.drarirex.wishlist2.WishlistApi
import app.mappers.WishlistEntryMapper
import app.settings.WishlistDao

class WishlistSynchronizer(
    private val wishlistDao: WishlistDao,
    private val wishlistNetworkDataSource: WishlistApi,
) {
    suspend fun syncWishlist(wishlistId: Id, entryId: Id) {
        val dto = wishlistNetworkDataSource.reserveEntry(wishlistId, entryId).getOrThrow()
        val entry = WishlistEntryMapper.toEntity(dto)
        wishlistDao.upsertEntry(entry, wishlistId)
    }
}
