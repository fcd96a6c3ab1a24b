/*
 * Drives the home screen: it holds the selected list tab, refreshes that tab's lists through the
 * refresh use case, and exposes the stored lists, guest status and renewal hint as derived flows.
 * The pull-to-refresh state reads showNew, which is true while visibleCount is above zero. Init
 * refreshes the starting Mine tab and, while the screen is resumed, turns each pending deep link
 * into screens to navigate to. Favorites and Reserved are fetched only on their first selection.
 */
package app.home

import androidx.compose.material3.SnackbarHostState
import auth.TokenManager
import app.data.SettingsRepository
import app.auth.WishlistStore
import app.deeplink.DeepLinkRepository
import app.friends.FriendListScreenKt.friendListDestination
import app.drarirex.di.DependencyAccessor
import app.drarirex.di.DependencyRegistry
import app.drarirex.strings.Res
import app.drarirex.strings.refresh_failed
import app.drarirex.util.GuestCheck.isGuest
import app.drarirex.util.DeepLinkParserKt.parseDeepLink
import model.WishlistEntity
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.routing.navigateTo
import app.settings2.SettingsScreen.getSettingsScreen as settingsDestination
import app.wishlist4.entryDestination
import app.wishlist5.CreateWishlistScreenKt.getCreateWishlistScreen as createWishlistDestination
import app.wishlist6.RefreshWishlistsUseCase
import authenticate.upgradeGuestAccountDestination
import co.touchlab.kermit.Logger
import com.ensody.reactivestate.MutableValueFlow
import com.ensody.reactivestate.derived
import com.ensody.reactivestate.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import org.jetbrains.compose.resources.getString
import ui.PullToRefreshState
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class)
class HomeViewModel(
    context: ViewModelContext,
    private val wishlistRepository: WishlistStore = DependencyRegistry.wishlistModule.repository,
    private val refreshWishlistsUseCase: RefreshWishlistsUseCase = DependencyRegistry.useCaseModule.refreshWishlists,
    private val authRepository: TokenManager = DependencyAccessor.graph().authModule.repository,
    private val settingsRepository: SettingsRepository = DependencyAccessor.graph().settingsModule.repository,
    private val deepLinkRepository: DeepLinkRepository = DependencyRegistry.deepLinkModule.repository,
    private val logger: Logger = DependencyAccessor.graph().logger("HomeViewModel"),
) : BaseScreenHost(context) {
    /**
     * Set after the first Favorites refresh and never reset, so later selections of that tab load
     * nothing until a pull.
     */
    private var favoritesLoaded = false
    private var reservedLoaded = false
    /**
     * This is the loading counter for the pull gesture's refresh; calls to refresh with a null
     * trigger leave it untouched.
     */
    private val visibleCount = MutableValueFlow(0)
    private val showNew = derived {
        get(visibleCount) > 0
    }
    /** The Java callers' constructor with the Kotlin default mask: every dependency left to its default. */
    constructor(context: ViewModelContext, wishlistRepository: WishlistStore?, refreshWishlistsUseCase: RefreshWishlistsUseCase?,
        authRepository: TokenManager?, settingsRepository: SettingsRepository?, deepLinkRepository: DeepLinkRepository?,
        logger: Logger?, mask: Int, marker: Any?) : this(context)

    val snackbarState = SnackbarHostState()
    /**
     * Declared after visibleCount and showNew because properties initialize in order; placed above
     * them, it would read them before they are set.
     */
    val pullRefresh = PullToRefreshState(refreshing = showNew, onRefresh = RefreshFunction())
    private val tabState = MutableStateFlow(ListCategory.Mine)
    val tab = tabState.asStateFlow()
    /**
     * Recomputes on each emission of getAllLists, ordered newest date first, with ties broken by
     * newest createdAt.
     */
    val sortedItems = derived {
        (get(wishlistRepository.getAllLists()) as List<WishlistEntity>).sortedWith(FallbackComparator(TimestampComparator()))
    }
    val wishlistsFlow = wishlistRepository.getVisibleLists()
    val settingsFlow = wishlistRepository.getSharedLists()
    /**
     * True when there are no claims or the claims are a guest's, and false only for a signed-in
     * non-guest.
     */
    val authEnabled = derived {
        val user = get(authRepository.claimsFlow)
        user?.let { isGuest(it) } ?: true
    }

    /**
     * False for any non-guest; for a guest it is true when no start time is stored, otherwise only
     * after more than 14 days, so exactly 14 days gives false.
     */
    val showRenewal = derived {
        if (!get(authEnabled)) return@derived false
        val start = get(settingsRepository.getStartTime()) ?: return@derived true
        // Now minus start. For example, start at now minus 15 days gives 15 days, which is true.
        // Start at now or later is never true.
        val date = Clock.System.now() - Instant.fromEpochMilliseconds(start)
        date > 14.toDuration(DurationUnit.DAYS)
    }

    /**
     * Runs after the properties above it are set, since refresh uses tab and snackbarState; the
     * null trigger keeps the pull indicator hidden for this first Mine load.
     */
    init {
        refresh(null)
        runWhenResumed {
            // collectLatest drops the handling of an older link when a newer one arrives; clear
            // runs before parsing, so a link is cleared even if it yields no screens.
            deepLinkRepository.pendingLink.filterNotNull()
                .collectLatest { callback: String ->
                    deepLinkRepository.clear()
                    logger.d { "Handle link $callback" }
                    parseDeepLink(callback).forEach { screen ->
                        navigator.navigate(screen as o4.j_2)
                    }
                }
        }
    }

    fun openFriendList() {
        navigator.navigateTo(friendListDestination())
    }

    fun openSettings() {
        navigator.navigateTo(settingsDestination())
    }

    /** Opens the wishlist with the given id. */
    fun openWishlist(id: i9.b_2) {
        navigator.navigate(entryDestination(id))
    }

    /** Refreshes the lists of the selected tab; [trigger] tracks the loading state. */
    fun refresh(trigger: MutableValueFlow<Int>? = visibleCount) {
        // The tab is read inside the launched block, so the refresh loads the tab selected when
        // that block runs, not when refresh was called.
        launch(
            withLoading = trigger,
            onError = { error ->
                Logger.e(error) { "Error refreshing home" }
                snackbarState.showSnackbar(getString(Res.string.refresh_failed))
            },
        ) {
            when (tab.value) {
                ListCategory.Mine -> refreshWishlistsUseCase.refreshMine()
                ListCategory.Favorites -> refreshWishlistsUseCase.refreshFavorites()
                ListCategory.Reserved -> refreshWishlistsUseCase.refreshReserved()
            }
        }
    }

    /** Handle tab selection. */
    fun selectTab(tab: ListCategory) {
        // Set first because refresh reads tab.value to pick the list to load.
        tabState.value = tab
        when (tab) {
            ListCategory.Mine -> {}
            ListCategory.Favorites -> {
                // For example, the first Favorites selection refreshes it and sets the flag, and a
                // later return to Favorites only switches the tab.
                if (!favoritesLoaded) {
                    refresh(null); favoritesLoaded = true
                }
            }

            ListCategory.Reserved -> {
                if (!reservedLoaded) {
                    refresh(null); reservedLoaded = true
                }
            }
        }
    }

    fun createWishlist() {
        navigator.navigateTo(createWishlistDestination())
    }

    fun upgradeAccount() {
        settingsRepository.saveGuestHintTime()
        navigator.navigateTo(upgradeGuestAccountDestination())
    }

    fun dismissGuestHint() {
        settingsRepository.saveGuestHintTime()
    }

    /**
     * Inner so it can reach this view model's refresh; it passes visibleCount, the counter behind
     * showNew.
     */
    private inner class RefreshFunction : () -> Unit {
        override fun invoke() {
            refresh(visibleCount)
        }
    }

    private class TimestampComparator :
        Comparator<WishlistEntity> {
        override fun compare(
            a: WishlistEntity,
            b: WishlistEntity,
        ): Int {
            // The arguments are swapped for descending order: with dates 3 and 7, compareValues(7,
            // 3) is positive, so the entry dated 7 comes first.
            return compareValues(b.date, a.date)
        }
    }

    private class FallbackComparator(
        private val comparator: Comparator<WishlistEntity>,
    ) : Comparator<WishlistEntity> {
        override fun compare(a: WishlistEntity, b: WishlistEntity): Int {
            // Only a zero result falls through to the createdAt tie-break, which is also newest
            // first.
            val result = this.comparator.compare(a, b)
            if (result != 0) return result
            return compareValues(b.createdAt, a.createdAt)
        }
    }
}
