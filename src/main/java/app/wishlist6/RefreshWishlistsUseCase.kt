package app.wishlist6

import app.drarirex.wishlist.WishlistResponseDTO
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import kotlin.uuid.Uuid
import mappers.toWishlistEntity

/**
 * Fetches a group of lists (the user's own, favourites, reserved, a friend's) and stores each as the
 * server sent it; the screens read them back from the database. A failed call throws and stores nothing.
 * The container names it WishlistListRefresher, the screens RefreshWishlistsUseCase.
 */
class WishlistListRefresher(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {
    suspend fun refreshMine() = store(wishlistNetworkDataSource.getWishlists())

    suspend fun refreshFavorites() = store(wishlistNetworkDataSource.getFavoriteWishlists())

    suspend fun refreshReserved() = store(wishlistNetworkDataSource.getReservedWishlists())

    suspend fun refresh(friendId: Uuid) = store(wishlistNetworkDataSource.getFriendWishlists(friendId))

    /** Every group the home screen shows, after a sign-in or an account change. */
    suspend operator fun invoke() {
        refreshMine()
        refreshFavorites()
        refreshReserved()
    }

    private fun store(result: Result<List<WishlistResponseDTO>>) {
        result.getOrThrow().forEach { wishlistDao.upsertWishlist(it.toWishlistEntity()) }
    }
}

typealias RefreshWishlistsUseCase = WishlistListRefresher
