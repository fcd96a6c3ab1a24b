/*
 * Screen host for one friend's wishlists, exposing the wishlist flow and friend state from the
 * repositories. refresh updates the wishlists, then the friend data, while a counter flow drives
 * the pull-to-refresh indicator. Errors show a snackbar, and delete removes the friend before
 * navigating back.
 */
package app.wishlist3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.auth.DownloadRepository
import app.auth.WishlistStore
import app.drarirex.di.DependencyRegistry
import app.user.UserId
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.res.Res
import app.res.genericFail
import app.wishlist4.entryDestination
import app.wishlist6.RefreshWishlistsUseCase
import com.ensody.reactivestate.MutableValueFlow
import com.ensody.reactivestate.derived
import com.ensody.reactivestate.get
import org.jetbrains.compose.resources.getString
import ui.PullToRefreshState

class WishlistViewModel(
    context: ViewModelContext,
    private val friendId: UserId,
    private val wishlistRepository: WishlistStore =
        DependencyRegistry.dependencies.wishlistModule.wishlistRepository,
    private val friendsRepository: DownloadRepository =
        DependencyRegistry.dependencies.friendsModule.friendsRepository,
    private val refreshWishlistsUseCase: RefreshWishlistsUseCase =
        DependencyRegistry.dependencies.wishlistModule.useCases.refreshWishlistsUseCase,
) : BaseScreenHost(context) {

    /** The Java callers' constructor with the Kotlin default mask: the repositories and use case left to their defaults. */
    constructor(context: ViewModelContext, friendId: UserId, wishlistRepository: WishlistStore?, friendsRepository: DownloadRepository?,
        refreshWishlistsUseCase: RefreshWishlistsUseCase?, mask: Int, marker: Any?) : this(context, friendId)

    val wishlists = wishlistRepository.observeFriendLists(friendId)

    /**
     * Counter that refresh passes to launch as its loading state; it starts at zero, so the
     * indicator starts hidden.
     */
    private val refreshTrigger = MutableValueFlow(0)
    /**
     * Indicator flag: false at zero, true for any positive count.
     */
    private val hasWishlists = derived {
        get(refreshTrigger) > 0
    }
    val friend = friendsRepository.stateFor(friendId)

    val nameState = SnackbarHostState()
    val state = PullToRefreshState(
        show = hasWishlists,
        onRefresh = this::refresh,
    )

    init {
        // Initial load without driving the pull-to-refresh indicator.
        refresh(null)
    }

    fun openWishlist(id: UserId) {
        navController.navigate(entryDestination(id))
    }

    /**
     * The default ties a user pull to the indicator, while null does the same work without loading
     * state. A failure in either step shows the generic failure text for a long duration.
     */
    fun refresh(state: MutableValueFlow<Int>? = refreshTrigger) {
        launch(
            withLoading = state,
            onError = {
                nameState.showSnackbar(getString(Res.string.genericFail), duration = SnackbarDuration.Long)
            }
        ) {
            // The two refreshes run in order, so if this call throws, the friend data is not
            // refreshed.
            refreshWishlistsUseCase.refresh(friendId)
            friendsRepository.refresh()
        }
    }

    fun delete() {
        launch {
            friendsRepository.removeFinished(this@WishlistViewModel.friendId)
            // Reached only after removal returns, so a failed removal leaves the screen open.
            navController.popBackStack()
        }
    }
}
