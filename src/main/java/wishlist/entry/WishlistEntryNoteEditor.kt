package wishlist.entry

import app.drarirex.di.libs
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.validation.MaxLengthValidator
import app.validation.StringField
import app.wishlist6.WishlistCreator
import i9.b_2

/**
 * Редактирование примечания к пожеланию.
 *
 * @param context Контекст состояния.
 * @param wishlistId Id списка.
 * @param entryId Id пожелания.
 * @param noteId Id примечания.
 * @param text Основной текст.
 */
class WishlistEntryNoteEditor(
    context: ViewModelContext,
    private val wishlistId: b_2,
    private val entryId: b_2,
    private val noteId: b_2,
    private val text: String,
    private val editWishlistEntryNoteUseCase: WishlistCreator = libs.modules.useCases.editWishlistEntryNote,
) : BaseScreenHost(context) {

    /** The defaults' bridge as the Java overlay calls it: bit 5 of [mask] leaves out the use case. */
    constructor(context: ViewModelContext, wishlistId: b_2, entryId: b_2, noteId: b_2, text: String, useCase: WishlistCreator?, mask: Int, marker: Any?) :
        this(context, wishlistId, entryId, noteId, text, if (mask and 32 != 0) libs.modules.useCases.editWishlistEntryNote else useCase!!)

    /**
     * Поле ввода примечания.
     */
    val noteField = StringField(MaxLengthValidator(400), initialValue = text)

    /**
     * Сохраняет изменения.
     */
    /** saveNote under the name the overlay's submit reference calls. */
    fun submit() = saveNote()

    fun saveNote() {
        // When validation fails nothing is launched, so the screen stays open and no write is
        // made.
        if (noteField.validateEmpty()) {
            launch {
                // Сохраняем только если текст изменился.
                if (noteField.value != text) {
                    editWishlistEntryNoteUseCase.createWishlist(
                        wishlistId = wishlistId,
                        entryId = entryId,
                        noteId = noteId,
                        text = noteField.value
                    )
                }

                // The screen closes whether or not the text changed, so an unchanged note closes
                // without a write.
                navigator.back()
            }
        }
    }
}
