package app.wishlist6

import app.validation.ValidationError
import kotlin.uuid.Uuid
import model.WishlistEntity
import model.WishlistEntryEntity

/** What creating a list gave: the stored list, or the first field error found (nothing was sent). */
sealed class CollectionFormResult {
    data class Success(val collection: WishlistEntity) : CollectionFormResult()

    data class Invalid(val titleError: ValidationError? = null, val descriptionError: ValidationError? = null) : CollectionFormResult()
}

/** What editing a list gave (WishlistItemAdder): the stored list, or the first field error found. */
sealed class Theme {
    data class Success(val wishlist: WishlistEntity) : Theme()

    data class Invalid(val name: ValidationError? = null, val description: ValidationError? = null) : Theme()
}

/** What creating an entry gave: the stored entry and its list, or the first field error found. */
sealed class ItemFormResult {
    data class Success(val wishlistId: Uuid, val item: WishlistEntryEntity) : ItemFormResult()

    data class Invalid(
        val titleError: ValidationError? = null,
        val descriptionError: ValidationError? = null,
        val linkError: ValidationError? = null,
    ) : ItemFormResult() {
        /** The errors under the names the entry form's view model reads. */
        val title get() = titleError
        val description get() = descriptionError
        val link get() = linkError
    }
}

/** What editing an entry gave: the stored entry and its list, or the first field error found. */
sealed class WishlistUpdateResult {
    data class Success(val wishlistId: Uuid, val entry: WishlistEntryEntity) : WishlistUpdateResult()

    data class Invalid(
        val title: ValidationError? = null,
        val description: ValidationError? = null,
        val link: ValidationError? = null,
    ) : WishlistUpdateResult()
}

/** The check of a new note's text: valid (and saved), or why not. */
sealed class NameValidation {
    data object Valid : NameValidation()

    data class Invalid(val error: ValidationError) : NameValidation()
}

/** An edited note was saved. */
data object CreateWishlistSuccess

/** An edited note was refused before sending. */
data class CreateWishlistFailure(val error: ValidationError)
