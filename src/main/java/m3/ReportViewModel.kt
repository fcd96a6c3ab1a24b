package m3

import Y3.ReportFormState
import api.ListsApi
import app.drarirex.di.DependencyRegistry
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import kotlin.uuid.Uuid

/**
 * Reports abuse of a list, or of one of its entries, or of a note or photo of an entry: the most
 * specific id given names what is reported, with the comment written in the form.
 */
class ReportViewModel(
    context: ViewModelContext,
    private val api: ListsApi = ListsApi(DependencyRegistry.dependencies.getLogger()),
    private val wishlistId: Uuid,
    private val entryId: Uuid?,
    private val noteId: Uuid?,
    private val photoId: Uuid?,
) : BaseScreenHost(context) {
    /** The defaults' bridge as the Java overlay calls it: bit 2 of [mask] leaves out the api. */
    constructor(context: ViewModelContext, api: ListsApi?, wishlistId: Uuid, entryId: Uuid?, noteId: Uuid?, photoId: Uuid?, mask: Int, marker: Any?) :
        this(context, if (mask and 2 != 0) ListsApi(DependencyRegistry.dependencies.getLogger()) else api!!, wishlistId, entryId, noteId, photoId)

    val formState = ReportFormState()

    fun submit() {
        val comment = formState.comment.value
        launch {
            when {
                photoId != null -> api.reportWishlistPhoto(wishlistId, entryId!!, photoId, comment)
                noteId != null -> api.reportEntryNote(wishlistId, entryId!!, noteId, comment)
                entryId != null -> api.reportEntry(wishlistId, entryId, comment)
                else -> api.reportWishlist(wishlistId, comment)
            }.getOrThrow()
            formState.sent.value = true
        }
    }
}
