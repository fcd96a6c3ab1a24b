// The wish-list screen (the entries of one list): its destination, the entry that opens it for a list
// id, and the screen the destination's content (WishlistScreenComposables) hands its states and
// callbacks to. The info and share overlays are hosted on the destination.
@file:JvmName("WishlistScreenKt")
package app.wishlist4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.Modifier
import app.drarirex.strings.Res
import app.drarirex.strings.StringResources
import app.drarirex.strings.StringResources2
import app.navigation.AnalyticsDestination
import app.navigation.OverlayNavigator
import com.composegears.tiamat.compose.DestinationsKt
import kotlin.uuid.Uuid
import o4.i_2
import o4.j_2
import org.jetbrains.compose.resources.stringResource
import ui.LazyScrollableScaffold
import ui.PullToRefreshState
import wishlistinfo.WishlistInfoRoute
import wishlistshare.WishlistShareRoute

/** The wish-list screen; its nav args are the list's id. */
val wishlistScreen: i_2 by DestinationsKt.createWithRoutes(
    arrayOf(
        AnalyticsDestination("Wishlist", "/wishlist"),
        OverlayNavigator(arrayOf(WishlistInfoRoute.destination, WishlistShareRoute.destination)),
    ),
    content(WishlistScreenComposables.INSTANCE.navDestinationLambda),
)

/** The destination content (the composables' Java lambda) as the builder's type; composable lambdas take more than one arity. */
@Suppress("UNCHECKED_CAST")
private fun <T> content(lambda: Any): T = lambda as T

/** The entry that opens the list [id] on the wish-list screen. */
fun entryDestination(id: Uuid): j_2 = j_2(wishlistScreen, id, null, null)

/**
 * The entries of a list: its title and description, the actions on the list (info, share,
 * favourite, mute; edit and delete for its owner), the entries (tap opens one) and, for the owner,
 * the button that adds one. Disabled entries of the owner's list follow their own header.
 */
@Composable
fun WishlistScreen(
    modifier: Modifier = Modifier,
    state: WishlistViewModel.WishlistState,
    hostState: U.W0_2,
    pullToRefreshState: PullToRefreshState,
    muted: Boolean,
    favorite: Boolean,
    owned: Boolean,
    userId: Uuid?,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    onToggleFavorite: () -> Unit,
    onToggleMute: () -> Unit,
    onOpenEntry: (Uuid) -> Unit,
    onCreateEntry: () -> Unit,
    onOpenInfo: () -> Unit,
    onShare: () -> Unit,
) {
    val singletons = WishlistScreenComposables.INSTANCE
    val wishlist = (state as? WishlistViewModel.WishlistState.Loaded)?.wishlist
    LazyScrollableScaffold(
        modifier = modifier,
        topBar = {
            Column {
                // The title opens the list's info.
                Text(wishlist?.title ?: "", Modifier.clickable(onClick = onOpenInfo))
                Row {
                    IconButton(onClick = onShare) { singletons.leadingIconLambda(currentComposer, 0) }
                    IconButton(onClick = onToggleFavorite, modifier = Modifier.semantics { selected = favorite }) {
                        Icon(Icons.Filled.Star, stringResource(StringResources2.getStringOne(Res.string)), tint = tint(favorite))
                    }
                    IconButton(onClick = onToggleMute, modifier = Modifier.semantics { selected = muted }) {
                        Icon(Icons.Filled.Notifications, stringResource(StringResources2.getStringTwo(Res.string)), tint = tint(muted))
                    }
                    if (owned) {
                        IconButton(onClick = onEdit) { singletons.topBarIconLambda(currentComposer, 0) }
                        TextButton(onClick = onDelete) { Text(stringResource(StringResources2.getButtonDelete(Res.string))) }
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(hostState as SnackbarHostState) },
        floatingActionButton = {
            if (owned) FloatingActionButton(onClick = onCreateEntry) { singletons.fabIconLambda(currentComposer, 0) }
        },
        pullToRefreshState = pullToRefreshState,
    ) {
        when (state) {
            is WishlistViewModel.WishlistState.Loading ->
                item(null, null) { singletons.itemSpacerLambda(this, currentComposer, 0) }

            is WishlistViewModel.WishlistState.Error -> item(null, null) {
                Text(stringResource(StringResources2.getErrorMessageUnknown(Res.string)))
            }

            is WishlistViewModel.WishlistState.Loaded -> {
                val list = state.wishlist
                list.description?.let { item(null, null) { Text(it) } }
                item(null, null) { singletons.itemLambda(this, currentComposer, 0) }
                if (list.entries.isEmpty()) item(null, null) { Text(stringResource(StringResources.getListEmptyHint(Res.string))) }
                for (entry in list.entries) item(entry.id, null) {
                    WishlistEntryItemKt.WishlistEntryItem(Modifier, list, entry, owned,
                        entry.reservedBy != null && entry.reservedBy == userId, { onOpenEntry(entry.id) }, currentComposer, 0, 0)
                }
            }
        }
    }
}

/** A toggle that is on (favourite, muted) shows in the primary colour. */
@Composable
private fun tint(on: Boolean) = if (on) MaterialTheme.colorScheme.primary else Color.Unspecified

