/*
 * Each method calls one delete endpoint of WishlistApi and applies a matching change to the local
 * DAO only when that Result succeeds. The Result is returned unchanged, so callers see any network
 * failure, and in that case the cache is left as it was.
 */
package app.wishlist6

import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import auth.TokenManager
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class WishlistSyncUseCase(
    private val authRepository: TokenManager,
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao
) {

    suspend fun syncWishlist(wishlistId: Uuid, entryId: Uuid): Result<Unit> {
        val result = wishlistNetworkDataSource.deleteWishlistEntry(wishlistId, entryId)

        // Mirror the server change in the local cache only after the call succeeded
        if (result.isSuccess) {
            // isSuccess was checked just above, so getOrThrow cannot throw here.
            val deleteResult = result.getOrThrow()
            wishlistDao.deleteEntry(entryId)
        }
        return result
    }

    suspend fun removeWishlistItem(wishlistId: Uuid): Result<Unit> {
        val result = wishlistNetworkDataSource.deleteWishlist(wishlistId)
        // The local wishlist row is removed only once the server confirmed the delete.
        if (result.isSuccess) {
            val getWishlistDetail = result.getOrThrow()
            wishlistDao.deleteWishlist(wishlistId)
        }
        return result
    }

    suspend fun addWishlistItem(wishlistId: Uuid, entryId: Uuid, noteId: Uuid): Result<Unit> {
        val result = wishlistNetworkDataSource.deleteWishlistEntryNote(wishlistId, entryId, noteId)
        if (result.isSuccess) {
            val getWishlistNote = result.getOrThrow()
            wishlistDao.insertEntryNote(noteId)
        }
        return result
    }

    suspend fun moveWishlistItem(wishlistId: Uuid, entryId: Uuid, photoId: Uuid): Result<Unit> {
        var result = wishlistNetworkDataSource.deleteEntryPhoto(wishlistId, entryId, photoId)
        if (result.isSuccess) {
            val deleteEntryPhotoResult = result.getOrThrow()
            // With a Result<Unit> the success value is Unit, so the Unit branch always matches and
            // the photo is deleted locally whenever the call succeeded.
            when (deleteEntryPhotoResult) {
                Unit -> wishlistDao.deletePhoto(photoId)
            }
        }
        return result
    }
}
