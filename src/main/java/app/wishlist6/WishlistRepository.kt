/*
 * Toggles mute for a wishlist or one of its entries. Each method looks up the user token, reads
 * the locally stored muted list, calls the matching mute or unmute endpoint, and saves the mapped
 * response as the user's settings. Local settings change only after a successful network response,
 * so a failed call leaves them as they were.
 */
package app.wishlist6

import app.ids.Id
import app.drarirex.util.AppError
import app.mappers.WishlistMapper
import app.drarirex.wishlist2.WishlistApi
import app.settings.SettingsStore
import auth.TokenManager

class WishlistRepository(
    private val authRepository: TokenManager,
    private val wishlistNetworkDataSource: WishlistApi,
    private val userSettingsDao: SettingsStore
) {
    // Returns the new muted state of the entry.
    suspend fun toggleEntryMute(
        wishlistId: Id,
        entryId: Id
    ): Result<Boolean> {
        // The token also serves as the key for settings reads and writes; without one, no network
        // or storage call is made.
        val userId = authRepository.userToken
            ?: return Result.failure(AppError.Unauthenticated.INSTANCE)

        // A null muted list counts as empty, so the first toggle mutes.
        val localMuted = userSettingsDao.readSettings(userId).muted ?: emptyList<Any>()

        // The direction comes from local state only; for example, an entry already in the muted
        // list is unmuted and the result is false.
        if (entryId in localMuted) {
            val response = wishlistNetworkDataSource.unmuteEntry(wishlistId, entryId)
            // The network error is passed through unchanged, before anything is written locally.
            response.exceptionOrNull()?.let { return Result.failure(it) }

            val dto = response.getOrThrow()
            val setting = WishlistMapper.map(dto)
            // The settings written come from the server's reply, not from a local edit of the
            // muted list.
            userSettingsDao.writeSettings(userId, setting)

            return Result.success(false)
        } else {
            val response = wishlistNetworkDataSource.muteEntry(wishlistId, entryId)
            response.exceptionOrNull()?.let { return Result.failure(it) }

            val dto = response.getOrThrow()
            val setting = WishlistMapper.map(dto)
            userSettingsDao.writeSettings(userId, setting)

            return Result.success(true)
        }
    }

    // Returns the new muted state of the wishlist.
    suspend fun toggleWishlistMute(
        wishlistId: Id
    ): Result<Boolean> {
        val userId = authRepository.userToken
            ?: return Result.failure(AppError.Unauthenticated.INSTANCE)

        val localMuted = userSettingsDao.readSettings(userId).muted ?: emptyList<Any>()

        // Wishlist ids are checked against the same muted list as entry ids.
        if (wishlistId in localMuted) {
            val response = wishlistNetworkDataSource.unmuteWishlist(wishlistId)
            response.exceptionOrNull()?.let { return Result.failure(it) }

            val dto = response.getOrThrow()
            val setting = WishlistMapper.map(dto)
            userSettingsDao.writeSettings(userId, setting)

            return Result.success(false)
        } else {
            val response = wishlistNetworkDataSource.muteWishlist(wishlistId)
            response.exceptionOrNull()?.let { return Result.failure(it) }

            val dto = response.getOrThrow()
            val setting = WishlistMapper.map(dto)
            userSettingsDao.writeSettings(userId, setting)

            return Result.success(true)
        }
    }
}
