// The entry screen (one wish of a list): its destination, the route that opens it for a list and
// entry, and the screen the destination's content (EntryScreenSingletons) hands its states and
// callbacks to. The note and report overlays are shown over it by the destination's overlay navigator.
@file:JvmName("EntryScreen")
package app.wishlist.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.drarirex.strings.Res
import app.drarirex.strings.StringResources
import app.drarirex.strings.StringResources2
import app.image.ImagePickerKt
import app.navigation.AnalyticsDestination
import app.navigation.OverlayNavigator
import com.composegears.tiamat.compose.DestinationsKt
import kotlin.uuid.Uuid
import model.WishlistEntryNoteEntity
import model.WishlistEntryPhotoEntity
import o4.i_2
import o4.j_2
import org.jetbrains.compose.resources.stringResource
import ui.LazyScrollableScaffold
import ui.PullToRefreshState

/** The entry screen; its nav args are an [EntryScreenArgs]. */
val entryScreen: i_2 by DestinationsKt.createWithRoutes(
    arrayOf(AnalyticsDestination("Entry", "/wishlist/entry"), OverlayNavigator(emptyArray())),
    content(EntryScreenSingletons.INSTANCE.navDestinationContent),
)

/** The entry that opens the entry [entryId] of the list [wishlistId]. */
fun createEntryRoute(wishlistId: Uuid, entryId: Uuid): j_2 = j_2(entryScreen, EntryScreenArgs(wishlistId, entryId), null, null)

/** The destination content (the singletons' Java lambda) as the builder's type; composable lambdas take more than one arity. */
@Suppress("UNCHECKED_CAST")
private fun <T> content(lambda: Any): T = lambda as T

/**
 * One wish: its title, description and link, favourite and mute, its reservation (reserve or cancel
 * for a gifter, clear for the owner, who also adds photos, edits, deletes and deactivates it), its notes (add,
 * edit, delete, report) and photos (delete, report), and the report of the entry itself.
 */
@Composable
fun renderEntryScreen(
    modifier: Modifier = Modifier,
    state: WishlistEntryViewModel.EntryState,
    userId: Uuid?,
    snackbarHostState: U.W0_2,
    pullToRefreshState: PullToRefreshState,
    isOwner: Boolean,
    favorite: Boolean,
    muted: Boolean,
    deactivated: Boolean,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    onAddPhoto: (ByteArray) -> Unit,
    onDeletePhoto: (Uuid) -> Unit,
    onDeleteNote: (Uuid) -> Unit,
    onToggleFavorite: () -> Unit,
    onToggleMute: () -> Unit,
    onToggleReservation: () -> Unit,
    onToggleDeactivated: () -> Unit,
    onClearReservation: () -> Unit,
    onAddNote: () -> Unit,
    onReport: () -> Unit,
    onReportPhoto: (Uuid) -> Unit,
    onReportNote: (Uuid) -> Unit,
    onEditNote: (WishlistEntryNoteEntity) -> Unit,
) {
    val entry = (state as? WishlistEntryViewModel.EntryState.Loaded)?.entry
    LazyScrollableScaffold(
        modifier = modifier,
        topBar = {
            Column {
                Text(entry?.title ?: "")
                Row {
                    IconButton(onClick = onToggleFavorite, modifier = Modifier.semantics { selected = favorite }) {
                        Icon(Icons.Filled.Star, stringResource(StringResources2.getStringOne(Res.string)))
                    }
                    IconButton(onClick = onToggleMute, modifier = Modifier.semantics { selected = muted }) {
                        Icon(Icons.Filled.Notifications, stringResource(StringResources2.getStringTwo(Res.string)))
                    }
                    if (isOwner) {
                        // The picker hands on the picked image's bytes (none when it could not be read).
                        val scope = rememberCoroutineScope()
                        val picker = ImagePickerKt.rememberImagePickerLauncher(object : j9.CoroutineScope { override val coroutineContext = scope.coroutineContext }, null,
                            V8.Function1<List<ByteArray>, Unit> { it.firstOrNull()?.let(onAddPhoto) }, currentComposer as Z.Composer, 0, 2)
                        TextLink(stringResource(StringResources2.getPhotoIconDescription(Res.string)), picker::launchOnce)
                        TextLink(stringResource(StringResources2.getButtonEdit(Res.string)), onEdit)
                        TextLink(stringResource(StringResources2.getButtonDelete(Res.string)), onDelete)
                        TextLink(stringResource(
                            if (deactivated) StringResources2.getDescriptionDate(Res.string)
                            else StringResources2.getEntryPriorityLowestLabel(Res.string)), onToggleDeactivated)
                    } else TextLink(stringResource(StringResources2.getButtonReport(Res.string)), onReport)
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState as SnackbarHostState) },
        pullToRefreshState = pullToRefreshState,
    ) {
        when (state) {
            is WishlistEntryViewModel.EntryState.Loading -> item(null, null) { components.LoadingIndicator() }

            is WishlistEntryViewModel.EntryState.Error -> item(null, null) {
                Text(stringResource(StringResources2.getErrorMessageUnknown(Res.string)))
            }

            is WishlistEntryViewModel.EntryState.Loaded -> {
                val shown = state.entry
                item(null, null) {
                    Column {
                        shown.description?.let { Text(it) }
                        shown.link?.let { Text(it) }
                        Reservation(shown.reservedBy, shown.canBeReserved, userId, isOwner, onToggleReservation, onClearReservation)
                    }
                }
                // A photo opens full screen on a tap; its overlay deletes it (owner) or reports it (others).
                for (photo in shown.photos.filterIsInstance<WishlistEntryPhotoEntity>()) item(photo.id, null) {
                    val onDanger: (() -> Unit)? = if (isOwner) { { onDeletePhoto(photo.id) } } else null
                    val onReportIt: (() -> Unit)? = if (isOwner) null else { { onReportPhoto(photo.id) } }
                    EntryPhotoOverlayKt.EntryPhoto(Modifier, state.wishlist.id, shown.id, photo, 0f, true, onDanger, onReportIt, currentComposer, 0, 16)
                }
                item(null, null) { Text(stringResource(StringResources.getListEntryNotesTitle(Res.string))) }
                for (note in shown.notes.filterIsInstance<WishlistEntryNoteEntity>()) item(note.id, null) {
                    Column {
                        Text(note.creatorName ?: "")
                        Text(note.body)
                        Row {
                            if (note.creatorId == userId) {
                                TextLink(stringResource(StringResources2.getButtonEdit(Res.string))) { onEditNote(note) }
                                TextLink(stringResource(StringResources2.getButtonDelete(Res.string))) { onDeleteNote(note.id) }
                            } else TextLink(stringResource(StringResources2.getButtonReport(Res.string))) { onReportNote(note.id) }
                        }
                    }
                }
                // The owner does not see the notes the gifters write about the gift; gifters add them.
                if (!isOwner) item(null, null) { TextLink(stringResource(StringResources.getListEntryButtonAddNote(Res.string)), onAddNote) }
            }
        }
    }
}

/** Who holds the gift: the owner may clear a reservation, a gifter reserves a free one or cancels their own. */
@Composable
private fun Reservation(reservedBy: Uuid?, canBeReserved: Boolean, userId: Uuid?, isOwner: Boolean, onToggle: () -> Unit, onClear: () -> Unit) =
    when {
        isOwner -> if (reservedBy != null) TextLink(stringResource(StringResources2.getA11yCancelReservation(Res.string)), onClear) else Unit
        reservedBy == null -> if (canBeReserved) TextLink(stringResource(StringResources.getListEntryReserveButton(Res.string)), onToggle) else Unit
        reservedBy == userId -> Column {
            Text(stringResource(StringResources.getListEntryReservedByYouHint(Res.string)))
            TextLink(stringResource(StringResources2.getA11yCancelReservation(Res.string)), onToggle)
        }
        else -> Text(stringResource(StringResources.listDeleteConfirmTitleCompact(Res.string)))
    }

@Composable
private fun TextLink(label: String, onClick: () -> Unit) = TextButton(onClick = onClick) { Text(label) }
