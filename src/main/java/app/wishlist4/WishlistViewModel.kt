/*
 * Backs a single-wishlist screen. It fetches the list into a stored result and also observes the
 * stored copy from the wishlist store. It derives hidden, favorite and ownership flags, plus one
 * screen state, from those flows and the current user token. The sort order of entries depends on
 * ownership and visibility. Refresh runs once at construction and again on pull-to-refresh.
 * Delete, mute and favorite actions run in launched coroutines, and navigation calls go through
 * navController.
 */
package app.wishlist4

import androidx.compose.material3.SnackbarHostState
import app.auth.UserSettingsRepository
import app.auth.WishlistStore
import app.brilavia.rank
import app.ids.Id
import app.drarirex.di.DependencyAccessor.INSTANCE as DependencyAccessor
import app.drarirex.strings.Res
import app.drarirex.strings.something_went_wrong
import app.drarirex.util.ApiException
import model.WishlistEntity
import model.WishlistEntryEntity
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.routes.navigate
import app.wishlist.detail.createEntryRoute
import app.wishlist.edit.EditWishlistScreen
import app.wishlist2.createEntryDestination
import app.wishlist6.GetWishlistUseCase
import app.wishlist6.WishlistRepository
import app.wishlist6.WishlistStateSynchronizer
import app.wishlist6.WishlistSyncUseCase
import auth.TokenManager
import com.ensody.reactivestate.MutableValueFlow
import com.ensody.reactivestate.Resolver
import com.ensody.reactivestate.derived
import com.ensody.reactivestate.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.getString
import ui.PullToRefreshState

class WishlistViewModel @JvmOverloads constructor(
    context: ViewModelContext,
    private val id: Id,
    private val authRepository: TokenManager = DependencyAccessor.getAppComponent().tokenManager,
    private val wishlistRepository: WishlistStore = DependencyAccessor.getDataComponent().wishlistStore,
    private val userSettingsRepository: UserSettingsRepository = DependencyAccessor.getStore().userSettingsRepository,

    private val getWishlistUseCase: GetWishlistUseCase = DependencyAccessor.getDataProviders().getWishlistUseCase,
    private val toggleFavoriteUseCase: WishlistStateSynchronizer = DependencyAccessor.getDataProviders()
        .toggleFavoriteUseCase,
    private val toggleMutedUseCase: WishlistRepository = DependencyAccessor.getDataProviders()
        .toggleMutedUseCase,
    private val deleteUseCase: WishlistSyncUseCase = DependencyAccessor.getDataProviders()
        .deleteUseCase,
) : BaseScreenHost(context) {

    /**
     * Passed to launch as the loading trigger by refresh; isLoading reads any value above zero as
     * loading, which drives the pull-to-refresh indicator.
     */
    private val refreshChannel = MutableValueFlow(0)
    private val screenState = derived { isLoading() }

    /**
     * Shows the generic error message when a refresh throws.
     */
    val messageMutex = SnackbarHostState()
    val refresher = PullToRefreshState(
        isRefreshingFlow = screenState,
        onRefresh = { refresh() },
    )

    /**
     * Observed copy of the list; every read prefers it and falls back to the fetched result only
     * when this is null.
     */
    private val wishlistFlow: StateFlow<WishlistEntity?> = wishlistRepository.observeList(id)

    /**
     * Null until the first fetch completes, then holds either the fetched list or its failure.
     */
    private val mutableResult = MutableStateFlow<Result<WishlistEntity>?>(null)

    /**
     * The fetched list, or null while the fetch is pending or after it failed.
     */
    private val entryFlow = derived { selectWishlist() }
    val hiddenFlow = derived { isHidden() }
    val favoriteFlow = derived { isFavorite() }

    val userIdFlow = authRepository.userTokenFlow

    val ownedFlow = derived { isOwnedByCurrentUser() }
    val screenStateFlow = derived { computeState() }

    init {
        // Passing null gives no loading trigger, so the first load leaves refreshChannel unchanged
        // and the screen relies on WishlistState.Loading instead.
        refresh(null)
    }

    fun createEntry() {
        navController.navigate(createEntryDestination(id))
    }

    fun edit() {
        navController.navigate(EditWishlistScreen, id)
    }

    fun delete() {
        launch {
            // getOrThrow makes a failed delete throw inside the launched block, so popBack runs
            // only after a successful deletion.
            deleteUseCase.removeWishlistItem(id).getOrThrow()
            navController.popBack()
        }
    }

    fun openEntry(entryId: Id) {
        navController.navigate(createEntryRoute(id, entryId))
    }

    fun refresh(trigger: MutableValueFlow<Int>? = refreshChannel) {
        // onError only covers exceptions thrown in the block; a failure returned as a Result is
        // stored and surfaces through computeState.
        launch(withLoading = trigger, onError = {
            val message = getString(Res.string.something_went_wrong)
            messageMutex.showSnackbar(message)
        }) {
            mutableResult.value = getWishlistUseCase.getWishlist(id)
        }
    }

    fun toggleFavorite() {
        launch {
            toggleFavoriteUseCase.syncWishlistState(id)
        }
    }

    fun toggleMute() {
        launch {
            toggleMutedUseCase.toggleWishlistMute(id)
        }
    }

    // Entries reserved by the current user sort first, unreserved ones next, those reserved by others last.
    private fun wishlistEntryRank(entry: WishlistEntryEntity, currentUser: Id?): Int {
        // With a null currentUser every reserved entry ranks 1, because no reservation equals
        // null.
        return entry.reservedBy?.let {
            if (it == currentUser) -1
            else 1
        } ?: 0
    }

    private fun Resolver.isHidden(): Boolean = get(userSettingsRepository.hiddenListIds).contains(id)
    private fun Resolver.isFavorite(): Boolean = get(userSettingsRepository.favoriteListIds).contains(id)
    private fun Resolver.isOwnedByCurrentUser(): Boolean {
        val userId = get(userIdFlow)
        // Same source fallback as computeState, so ownership and displayed list agree.
        val wishlist = get(wishlistFlow) ?: get(entryFlow)
        // A missing user or a list with no owner both yield false.
        return userId != null &&
            wishlist?.owner?.id == userId
    }

    private fun Resolver.isLoading(): Boolean = get(refreshChannel) > 0

    private fun Resolver.selectWishlist(): WishlistEntity? = get(mutableResult)?.getOrNull()

    private fun Resolver.computeState(): WishlistState {
        val userId = get(authRepository.userTokenFlow)
        val result = get(mutableResult)
        val wishlist = get(wishlistFlow) ?: get(entryFlow)

        // A list from either source wins over a stored failure, so a previously loaded list stays
        // visible after a failed refresh.
        if (wishlist != null) {
            // Owners see entries ordered by disabled flag and creation time, with state inserted
            // between them for private lists.
            return if (get(ownedFlow)) {
                val sortedWishlist =
                    if (wishlist.visibility == app.brilavia.Visibility.PRIVATE)
                        wishlist.copy(
                            entries = wishlist.entries.sortedWith(
                                compareBy(
                                    WishlistEntryEntity::getDisabled,
                                    WishlistEntryEntity::getState,
                                    WishlistEntryEntity::getCreatedAt
                                )
                            )
                        )
                    else
                        wishlist.copy(
                            entries = wishlist.entries.sortedWith(
                                compareBy(
                                    WishlistEntryEntity::getDisabled,
                                    WishlistEntryEntity::getCreatedAt
                                )
                            )
                        )

                WishlistState.Loaded(sortedWishlist)
            } else
                WishlistState.Loaded(
                    wishlist.copy(
                        entries = wishlist.entries.sortedWith(
                            compareBy<WishlistEntryEntity>(
                                { wishlistEntryRank(it, userId) },
                                { it.priority.rank() },
                                WishlistEntryEntity::getCreatedAt
                            )
                        )
                    )
                )
        }
        // Reached only when neither source has a list.
        val error = result?.exceptionOrNull()
        // An ApiException yields Error with notFound true, any other failure yields notFound
        // false, and a null result means the fetch is still pending.
        return when {
            error is ApiException -> WishlistState.Error(true)

            result?.isFailure == true -> WishlistState.Error(false)
            else -> WishlistState.Loading
        }
    }

    /**
     * States the screen renders from screenStateFlow; Loaded always carries an already sorted copy
     * of the list.
     */
    sealed interface WishlistState {
        data class Error(val notFound: Boolean = false) : WishlistState
        data class Loaded(val wishlist: WishlistEntity) : WishlistState
        data object Loading : WishlistState
    }
}
