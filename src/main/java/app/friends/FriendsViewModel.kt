package app.friends

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.auth.DownloadRepository
import app.drarirex.di.DependencyRegistry
import app.drarirex.strings.Res
import app.drarirex.strings.refresh_error
import model.Friend
import model.FriendRequest
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.wishlist3.FriendScreenKt.routeFor
import auth.TokenManager
import com.ensody.reactivestate.MutableValueFlow
import com.ensody.reactivestate.derived
import com.ensody.reactivestate.get
import org.jetbrains.compose.resources.getString
import ui.PullToRefreshState

class FriendsViewModel(
    context: ViewModelContext,
    private val friendsRepository: DownloadRepository = DependencyRegistry.dependencies.friends().repository(),
    private val authRepository: TokenManager = DependencyRegistry.dependencies.auth().repository(),
) : BaseScreenHost(context) {

    /** The Java callers' constructor with the Kotlin default mask: both repositories left to their defaults. */
    constructor(context: ViewModelContext, friendsRepository: DownloadRepository?, authRepository: TokenManager?, mask: Int, marker: Any?) :
        this(context)

    val friendsFlow = friendsRepository.state
    val authFlow = authRepository.userTokenFlow

    // Loading counter used while a refresh is running
    private val refreshTrigger: MutableValueFlow<Int> = MutableValueFlow(0)

    // True while the loading counter is above zero
    private val hasPendingRequestsFlag = derived {
        val count: Int = get(refreshTrigger)
        count > 0
    }

    // snackbar for errors
    val _error: SnackbarHostState = SnackbarHostState()

    /**
     * Pull-to-refresh calls refresh with its default, shared counter.
     */
    val pendingState: PullToRefreshState = PullToRefreshState(hasPendingRequests = hasPendingRequestsFlag, onRefresh = ::refresh)

    /**
     * Kept after the property declarations: properties initialise in order, so refreshTrigger and
     * _error exist before this first refresh.
     */
    init {
        // initial load
        refresh()
    }

    /**
     * Passing another counter keeps this load out of the pull-to-refresh indicator.
     */
    fun refresh(trigger: MutableValueFlow<Int> = refreshTrigger) {

        /* Launch friends refresh, tracked by the given loading counter */
        launch(
            withLoading = trigger,
            onError = {
                val message = getString(Res.string.refresh_error)
                _error.showSnackbar(message = message, duration = SnackbarDuration.Long)
            }
        ) { friendsRepository.refresh() }
    }

    private val avatarToken
        get() = authRepository.userToken

    fun showFriend(friend: Friend) {
        /* Show friend profile */
        navController.navigate(routeFor(friend.id))
    }

    fun acceptRequest(request: FriendRequest) {
        /* Launch request operation */
        launch {
            // Keyed by the sender's id, the same key cancelEntry uses for requests sent by
            // others.
            friendsRepository.restartEntry(id = request.sender.id)
        }
    }

    fun deleteRequest(request: FriendRequest) {
        /* Launch cancel friend operation */
        launch {
            // Read when the coroutine runs, not when the call is made. Without a token nothing is
            // cancelled.
            when (avatarToken) {
                null -> Unit
                request.sender.id -> {
                    /* The current user sent this request */
                    friendsRepository.cancelByName(email = request.email)
                }
                else -> {
                    // Someone else sent it, so the request is cancelled by the sender's id.
                    friendsRepository.cancelEntry(id = request.sender.id)
                }
            }
        }
    }

}
