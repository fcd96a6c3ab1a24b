/*
 * Saves a note for one wishlist entry. The note is a single text field capped by MaxLength(400)
 * that always starts empty. saveNote checks the field, then sends its value with both ids to
 * updateItemName in a launched coroutine. On Valid it pops the screen; on Invalid it shows the
 * returned error on the field. submit is an alias for saveNote.
 */
package app.wishlist2

import app.drarirex.di.DependencyRegistry
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.validation.MaxLength
import app.validation.StringField
import app.wishlist6.NameValidation as ItemEditResult
import app.wishlist6.WishlistItemEditor
import i9.b_2

class WishlistEntryNoteViewModel(
    context: ViewModelContext,
    private val wishlistId: b_2,
    private val entryId: b_2,
    private val createWishlistEntryNoteUseCase: WishlistItemEditor = DependencyRegistry.dependencies.wishlist.entries.createWishlistEntryNoteUseCase
) : BaseScreenHost(context) {

    /** The defaults' bridge as the Java overlay calls it: bit 4 of [mask] leaves out the use case. */
    constructor(context: ViewModelContext, wishlistId: b_2, entryId: b_2, useCase: WishlistItemEditor?, mask: Int, marker: Any?) :
        this(context, wishlistId, entryId, if (mask and 8 != 0) DependencyRegistry.dependencies.wishlist.entries.createWishlistEntryNoteUseCase else useCase!!)

    /**
     * Unlike the entry form, this field is not read from or written to saved state.
     */
    val noteState = StringField(MaxLength(400))

    fun submit() = saveNote()

    fun saveNote() {
        if (noteState.isValid()) {
            launch {
                // getOrThrow rethrows a failed Result inside the coroutine, so a failed call
                // neither pops the screen nor sets a field error.
                val result = createWishlistEntryNoteUseCase.updateItemName(
                    wishlistId = wishlistId,
                    entryId = entryId,
                    noteState.value()).getOrThrow()
                when (result) {
                    ItemEditResult.Valid -> navBackStack.popBackStack()
                    is ItemEditResult.Invalid -> noteState.error.value = result.error
                }
            }
        }
    }
}
