package app.auth

import app.flow.derived
import app.flow.read
import app.settings.SettingsStore
import auth.TokenManager
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import model.UserSettingsEntity

/**
 * The signed-in user's stored settings (null while signed out), and the favourite and muted ids of
 * lists and entries in them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UserSettingsRepository(
    authRepository: TokenManager,
    settingsStore: SettingsStore,
    scope: CoroutineScope,
) {
    val userSettingsFlow: StateFlow<UserSettingsEntity?> = authRepository.userTokenFlow
        .flatMapLatest { userId -> if (userId == null) flowOf(null) else settingsStore.observeSettings(userId) }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** Favourite lists and entries. */
    @Suppress("UNCHECKED_CAST")
    val favoriteListIds: StateFlow<Set<Uuid>> = derived { (read(userSettingsFlow)?.favorites as Set<Uuid>?).orEmpty() }

    /** Muted lists and entries. */
    @Suppress("UNCHECKED_CAST")
    val hiddenListIds: StateFlow<Set<Uuid>> = derived { (read(userSettingsFlow)?.muted as Set<Uuid>?).orEmpty() }

    fun observeFavorites() = favoriteListIds

    fun observeMuted() = hiddenListIds
}
