/*
 * Toggles a favorite on the server, either for one entry or for a whole wishlist, and caches the
 * settings the server sends back. Each method requires a user token, reads the stored settings to
 * decide between adding and removing, calls the matching API endpoint, and writes the mapped
 * settings back only when the call succeeds.
 */
package app.wishlist6

import app.ids.Id
import app.drarirex.util.AppError
import app.drarirex.wishlist2.WishlistApi
import app.mappers.WishlistMapper
import app.settings.SettingsStore
import auth.TokenManager

class WishlistStateSynchronizer(
    private val authRepository: TokenManager,
    private val wishlistNetworkDataSource: WishlistApi,
    private val userSettingsDao: SettingsStore,
) {
    suspend fun syncProductWishlistState(wishlistId: Id, entryId: Id): Result<Boolean> {
        val userToken = authRepository.getUserToken()
            ?: return Result.failure(AppError.Unauthenticated.INSTANCE)

        val oldSettings = userSettingsDao.readSettings(userToken)
        // Null favorites counts as not present, so the toggle adds; for example, with favorites
        // [a] and entryId a, the favorite is removed instead.
        val favoriteAdded = oldSettings.favorites?.contains(entryId) != true

        val result = when {
            favoriteAdded -> wishlistNetworkDataSource.setEntryFavorite(wishlistId, entryId)
            else -> wishlistNetworkDataSource.unfavoriteEntry(wishlistId, entryId)
        }.map { WishlistMapper.toSettingsEntity(it) }

        return result
            .onSuccess { settingsEntity -> userSettingsDao.writeSettings(userToken, settingsEntity) }
            .map { _ -> favoriteAdded }
    }

    suspend fun syncWishlistState(wishlistId: Id): Result<Boolean> {
        val userToken = authRepository.getUserToken()
            ?: return Result.failure(AppError.Unauthenticated.INSTANCE)

        val oldSettings = userSettingsDao.readSettings(userToken)
        val favoriteAdded = oldSettings.favorites?.contains(wishlistId) != true

        return when {
            favoriteAdded -> wishlistNetworkDataSource.setWishlistFavorite(wishlistId)
            else -> wishlistNetworkDataSource.unfavoriteWishlist(wishlistId)
        }
            .map { WishlistMapper.toSettingsEntity(it) }
            .onSuccess { settingsEntity -> userSettingsDao.writeSettings(userToken, settingsEntity) }
            .map { _ -> favoriteAdded }
    }

}
