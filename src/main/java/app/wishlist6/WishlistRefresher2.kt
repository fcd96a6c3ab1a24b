/*
 * Toggles one wishlist entry's disabled flag on the server, starting from the locally stored
 * value, and saves the entry the server returns back through the DAO.
 */
package app.wishlist6

import app.ids.Id
import app.drarirex.wishlist2.WishlistApi
import app.mappers.WishlistEntryMapper
import app.settings.WishlistDao

class WishlistRefresher2(
    private val wishlistDao: WishlistDao,
    private val wishlistNetworkDataSource: WishlistApi,
) {
    suspend fun refreshWishlist(wishlistId: Id, entryId: Id) {
        // With no local entry there is nothing to toggle, so the call returns before any network
        // request.
        val entry = wishlistDao.findEntry(entryId) ?: return

        val dto = wishlistNetworkDataSource.updateEntryState(
            wishlistId = wishlistId,
            entryId = entryId,
            disabled = !entry.disabled,
        ).getOrThrow()

        val updatedEntry = WishlistEntryMapper.toEntity(dto)
        wishlistDao.upsertEntry(updatedEntry, wishlistId)
    }

}
