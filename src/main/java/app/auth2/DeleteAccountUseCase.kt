/*
 * Deletes the account by syncing users remotely, disabling notifications, removing the current
 * user's local wishlists and then clearing sessions. Failures from syncUsers or clearSessions are
 * rethrown, so a sync failure stops all later steps.
 */
package app.auth2

import app.auth.SettingsStore
import app.drarirex.wishlist2.UserService
import app.settings.WishlistDao
import auth.TokenManager

class DeleteAccountUseCase(
    private val userNetworkDataSource: UserService,
    private val authRepository: TokenManager,
    private val wishlistDao: WishlistDao,
    private val settingsRepository: SettingsStore,
    private val signOutUseCase: SessionCleaner
) {

    suspend fun deleteAccount() {
        userNetworkDataSource.syncUsers().getOrThrow()
        settingsRepository.setNotificationsReceivingEnabled(false)
        val userToken = authRepository.getUserToken()
        // Without a stored user token, wishlist deletion is skipped, but sessions are still
        // cleared.
        if (userToken != null) {
            wishlistDao.deleteWishlists(userToken)
        }
        signOutUseCase.clearSessions().getOrThrow()
    }
}
