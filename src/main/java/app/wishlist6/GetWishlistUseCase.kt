package app.wishlist6

import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import kotlin.uuid.Uuid
import model.WishlistEntity
import mappers.toWishlistEntity

/** Loads one list from the server and stores it; a failed call is returned, the stored copy left as it was. */
class GetWishlistUseCase(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {
    suspend fun getWishlist(id: Uuid): Result<WishlistEntity> =
        wishlistNetworkDataSource.fetchWishlist(id)
            .map { it.toWishlistEntity() }
            .onSuccess { wishlistDao.upsertWishlist(it) }
}
