/*
 * Sends a user's notification flags through the user service, turns the server's reply into a
 * settings entity, and saves that entity under the current user token. The stored copy is the
 * server's answer, not the caller's input.
 */
package app.auth2

import app.drarirex.wishlist2.UserService
import app.settings.SettingsStore
import auth.TokenManager
import mappers.toSettingsEntity
import model.UserSettingsEntity

/** Sends the notification preferences to the server and stores what it answers; a failed call throws. */
class EditUserSettingsUseCase(
    private val userNetworkDataSource: UserService,
    private val authRepository: TokenManager,
    private val settingsStore: SettingsStore,
) {
    suspend fun edit(settings: UserSettingsEntity) {
        // Only the five notify flags of the settings are sent. getOrThrow makes a failed call
        // throw before anything is stored.
        val stored = userNetworkDataSource.updateSettings(
            settings.notifyFriendRequest,
            settings.notifyListEntryReserved,
            settings.notifyListEntryNewComment,
            settings.notifyReservedListEntryEdited,
            settings.notifyReservedListEdited,
        ).getOrThrow().toSettingsEntity()
        // If getUserToken returns null, the reply is dropped and nothing is stored.
        authRepository.getUserToken()?.let { settingsStore.writeSettings(it, stored) }
    }
}
