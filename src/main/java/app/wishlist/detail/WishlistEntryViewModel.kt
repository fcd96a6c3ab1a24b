/*
 * Backs the screen for one wishlist entry. It merges the repository's stored wishlist and entry
 * with the result of its own getWishlist fetch into one EntryState, and passes user actions to
 * injected use cases keyed by wishlistId and entryId. refresh runs once at creation and again on
 * pull-to-refresh, writing the fetch result into photoState. Each derived flow recomputes from
 * wishlistState, entryState and photoState, and the stored copies win over the fetched one. Only
 * delete and deleteNote act on a call's outcome; the other actions read no result.
 */
package app.wishlist.detail

import androidx.compose.material3.SnackbarHostState
import app.auth.UserSettingsRepository
import app.auth.WishlistStore
import app.drarirex.di.DependencyAccessor.INSTANCE as DependencyAccessor
import app.drarirex.di.DependencyRegistry
import model.WishlistEntity
import model.WishlistEntryEntity
import app.drarirex.strings.Res
import app.drarirex.strings.load_error
import app.drarirex.util.ApiException
import kotlin.uuid.Uuid as EntityId
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.wishlist6.GetWishlistUseCase
import app.wishlist6.WishlistPictureUploader
import app.wishlist6.WishlistRefresher
import app.wishlist6.WishlistRefresher2
import app.wishlist6.WishlistRepository
import app.wishlist6.WishlistStateSynchronizer
import app.wishlist6.WishlistSynchronizer
import app.wishlist6.WishlistSyncUseCase
import auth.TokenManager
import com.ensody.reactivestate.MutableValueFlow
import com.ensody.reactivestate.derived
import com.ensody.reactivestate.get
import kotlinx.coroutines.flow.MutableStateFlow
import org.jetbrains.compose.resources.getString
import ui.PullToRefreshState
import wishlist.entry.entryRoute

/**
 * Every dependency has a default from DependencyAccessor or DependencyRegistry, so callers
 * normally pass only the context and the two ids.
 */
class WishlistEntryViewModel(
    context: ViewModelContext,
    private val wishlistId: EntityId,
    private val entryId: EntityId,
    authRepository: TokenManager = DependencyAccessor.appComponent.authRepository,
    wishlistRepository: WishlistStore = DependencyAccessor.dataComponent.getWishlistRepository(),
    userSettingsRepository: UserSettingsRepository = DependencyAccessor.store.getUserSettingsRepository(),
    private val getWishlistUseCase: GetWishlistUseCase = DependencyAccessor.dataProviders.getGetWishlistUseCase(),
    private val toggleFavoriteUseCase: WishlistStateSynchronizer = DependencyAccessor.dataProviders.getToggleFavoriteUseCase(),
    private val toggleMutedUseCase: WishlistRepository = DependencyAccessor.dataProviders.getToggleMutedUseCase(),
    private val toggleEntryDeactivatedUseCase: WishlistRefresher2 = DependencyAccessor.dataProviders.getToggleEntryDeactivatedUseCase(),
    private val reserveEntryUseCase: WishlistSynchronizer = DependencyAccessor.dataProviders.getReserveEntryUseCase(),
    private val clearEntryReservationUseCase: WishlistRefresher = DependencyAccessor.dataProviders.getClearEntryReservationUseCase(),
    private val addWishlistEntryPhotoUseCase: WishlistPictureUploader = DependencyRegistry.getDependencies().getSettings().getUseCases().getWishlistPictureUploader(),
    private val deleteUseCase: WishlistSyncUseCase = DependencyAccessor.dataProviders.getWishlistSyncUseCase(),
) : BaseScreenHost(context) {
    /** The defaults' bridge as the Java destination calls it: it leaves out every dependency (mask 16376), so each takes its default. */
    constructor(context: ViewModelContext, wishlistId: EntityId, entryId: EntityId, authRepository: Any?, wishlistRepository: Any?,
        userSettingsRepository: Any?, getWishlistUseCase: Any?, toggleFavoriteUseCase: Any?, toggleMutedUseCase: Any?,
        toggleEntryDeactivatedUseCase: Any?, reserveEntryUseCase: Any?, clearEntryReservationUseCase: Any?,
        addWishlistEntryPhotoUseCase: Any?, deleteUseCase: Any?, mask: Int, marker: Any?) : this(context, wishlistId, entryId)

    // Number of refreshes currently running
    private val refreshTrigger = MutableValueFlow(0)
    /**
     * True while the counter is above zero; refreshState reads it as its isRefreshing flag.
     */
    private val pendingRequests = derived { get(refreshTrigger) > 0 }

    val snackbarHostState = SnackbarHostState()
    val refreshState = PullToRefreshState(
        isRefreshing = pendingRequests,
        onRefresh = { refresh() },
    )
    /**
     * Both repository flows are read through derived blocks, so any change in the store updates
     * every state below them.
     */
    private val wishlistState = wishlistRepository.observeList(wishlistId)
    private val entryState = wishlistRepository.observeEntry(wishlistId, entryId)
    /**
     * Holds the Result of the latest getWishlist call. It is null before the first call completes
     * and again after clearStateIfMissing resets it.
     */
    private val photoState = MutableStateFlow<Result<WishlistEntity>?>(null)
    private val wishlistFromState = derived { get(photoState)?.getOrNull() }

    // Falls back to the entry inside the loaded wishlist when the entry itself is not stored
    private val entry = derived {
        // Prefers the stored wishlist and falls back to the fetched one only while the store has
        // none.
        val wishlist = get(wishlistState) ?: get(wishlistFromState)
        get(entryState) ?: wishlist?.entries?.find { it.id == entryId }
    }
    val favorite = derived {
        get(userSettingsRepository.observeFavorites()).contains(entryId)
    }
    val muted = derived {
        get(userSettingsRepository.observeMuted()).contains(entryId)
    }
    val isOwner = derived {
        val userId = get(authRepository.userTokenFlow)
        val wishlist = get(wishlistState) ?: get(wishlistFromState)
        // False when no user token is present or no wishlist is known yet, so an unloaded screen
        // never counts as owned.
        userId != null && wishlist?.owner?.id == userId
    }
    val deactivated = derived { get(entry)?.disabled == true }
    val currentUserId = authRepository.userTokenFlow
    /**
     * A successful fetch can still yield Loading. If the wishlist is known but neither entryState
     * nor its entries list contains entryId, the else branch runs and the Result holds no failure.
     */
    val uiStateFlow = derived {
        val modifyResult = get(photoState)
        val wishlist = get(wishlistState) ?: get(wishlistFromState)
        val entry = get(entry)
        if (wishlist != null && entry != null) {
            EntryState.Loaded(
                wishlist = wishlist,
                entry = entry,
            )
        } else {
            // An ApiException sets notFound to true. Any other failure gives a plain Error, and a
            // null or successful result keeps the screen in Loading.
            when (modifyResult?.exceptionOrNull()) {
                is ApiException -> EntryState.Error(true)
                else -> if (modifyResult?.isFailure == true) {
                    EntryState.Error()
                } else {
                    EntryState.Loading
                }
            }
        }
    }

    init {
        // Passing null as withLoading keeps this first load from raising the pull-to-refresh
        // indicator.
        refresh(null)
    }

    sealed interface EntryState {
        data object Loading : EntryState
        data class Error(val notFound: Boolean = false) : EntryState
        data class Loaded(
            val wishlist: WishlistEntity,
            val entry: WishlistEntryEntity,
        ) : EntryState
    }

    fun addPhoto(photo: ByteArray) {
        launch { addWishlistEntryPhotoUseCase.uploadPicture(wishlistId, entryId, photo) }
    }

    fun clearReservation() {
        launch { clearEntryReservationUseCase.refresh(wishlistId, entryId) }
    }

    fun delete() {
        launch {
            // getOrThrow stops the block on a failed call, so navigateBack runs only after a
            // successful one.
            deleteUseCase.syncWishlist(wishlistId, entryId).getOrThrow()
            navController.navigateBack()
        }
    }

    fun deleteNote(noteId: EntityId) {
        launch {
            deleteUseCase.addWishlistItem(wishlistId, entryId, noteId)
            // Runs only after the call above returns, so it checks the store as it stands after
            // the change.
            clearStateIfMissing()
        }
    }

    fun deletePhoto(photoId: EntityId) {
        launch { deleteUseCase.moveWishlistItem(wishlistId, entryId, photoId) }
    }

    fun edit() {
        navController.navigate(entryRoute(wishlistId, entryId))
    }

    fun refresh(
        pendingRequests: MutableValueFlow<Int>? = refreshTrigger
    ) {
        // Each call to refresh passes the trigger as withLoading. A failure shows the load_error
        // text in the snackbar and leaves photoState as it was.
        launch(
            withLoading = pendingRequests,
            onError = { snackbarHostState.showSnackbar(getString(Res.string.load_error)) },
        ) {
            photoState.value = getWishlistUseCase.getWishlist(wishlistId)
        }
    }

    fun toggleDeactivated() {
        launch { toggleEntryDeactivatedUseCase.refreshWishlist(wishlistId, entryId) }
    }

    fun toggleFavorite() {
        launch { toggleFavoriteUseCase.syncProductWishlistState(wishlistId, entryId) }
    }

    fun toggleMute() {
        launch { toggleMutedUseCase.toggleEntryMute(wishlistId, entryId) }
    }

    fun toggleReservation() {
        // When both sides are null (no entry loaded and no user token), they compare equal, so
        // this branch clears instead of reserving. An entry reserved by another user goes to the
        // reserve branch.
        if (entry.value?.reservedBy == currentUserId.value) {
            clearReservation()
        } else {
            launch { reserveEntryUseCase.syncWishlist(wishlistId, entryId) }
        }
    }

    /**
     * When the store holds no wishlist, it resets the fetched result so uiStateFlow falls back to
     * Loading. It then refreshes with the default trigger, so the indicator shows.
     */
    private fun clearStateIfMissing() {
        if (wishlistState.value == null) {
            photoState.value = null
            refresh()
        }
    }
}
