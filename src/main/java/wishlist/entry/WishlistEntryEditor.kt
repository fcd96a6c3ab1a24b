/*
 * Holds the edit form for one wishlist entry. It watches the entry in the store and fills the
 * title, description and link fields, plus the priority and reservation flows, from that entry.
 * When saving, it sends these values to the update use case. At construction the fields take the
 * store's current value, or empty text, MEDIUM and true when there is none. The init coroutine
 * overwrites them once the flow yields its first entry. Saving runs the validator group first,
 * then the use case, whose result either sets per-field errors or navigates back. Alias members
 * expose the same fields and setters under the names the screen uses.
 */
package wishlist.entry

import androidx.compose.ui.text.input.TextFieldValue
import app.brilavia.Priority
import app.drarirex.di.libs
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.auth.WishlistStore
import app.validation.MaxLengthValidator
import app.validation.StringField
import app.validation.ValidatorGroup
import app.validation.Validators
import app.wishlist6.WishlistUpdateResult as UpdateResult
import app.wishlist6.WishlistUpdater
import i9.b_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Состояние редактирования пожелания.
 *
 * @param context Контекст состояния.
 * @param wishlistId Id списка.
 * @param entryId Id пожелания.
 */
class WishlistEntryEditor(
    context: ViewModelContext,
    private val wishlistId: b_2,
    private val entryId: b_2,
    private val wishlistRepository: WishlistStore = libs.modules.wishlistRepository,
    private val editWishlistEntryUseCase: WishlistUpdater = libs.modules.useCases.editWishlistEntry,
) : BaseScreenHost(context) {

    /** The defaults' bridge as the Java destination calls it: bits 3 and 4 of [mask] leave out the repository and the use case. */
    constructor(context: ViewModelContext, wishlistId: b_2, entryId: b_2, repository: WishlistStore?, useCase: WishlistUpdater?, mask: Int, marker: Any?) :
        this(context, wishlistId, entryId, if (mask and 8 != 0) libs.modules.wishlistRepository else repository!!,
            if (mask and 16 != 0) libs.modules.useCases.editWishlistEntry else useCase!!)

    /**
     * Текущее состояние [entryId] пожелания.
     */
    private val entryFlow = wishlistRepository
        .observeEntry(
            wishlistId,
            entryId
        )

    /**
     * Поле заголовка.
     */
    val titleField = StringField(
        MaxLengthValidator(30),
        initialText = entryFlow.value?.title.orEmpty()
    )

    /**
     * Поле содержимого.
     */
    val contentField = StringField(
        validation = MaxLengthValidator(4000),
        initialText = entryFlow.value?.description.orEmpty(),
        emptyAllowed = true
    )

    /**
     * Поле названия ссылки.
     */
    val labelField = StringField(
        initialText = entryFlow.value?.link.orEmpty(),
        validation = listOf(
            MaxLengthValidator(1000),
            Validators.NotBlank
        ),
        emptyAllowed = true
    )

    /**
     * Текущий приоритет.
     */
    private val priorityState = MutableStateFlow(
        entryFlow.value?.priority ?: Priority.MEDIUM
    )

    /**
     * Текущее значение приоритета.
     */
    val priorityFlow = priorityState.asStateFlow()

    /**
     * Текущий флаг резервирования.
     */
    private val notifyState = MutableStateFlow(
        entryFlow.value?.canBeReserved ?: true
    )

    /**
     * Текущее значение флага резервирования.
     */
    val notifyFlow = notifyState.asStateFlow()

    /**
     * Валидатор полей формы.
     */
    private val formValidator = ValidatorGroup(
        titleField, contentField, labelField
    )

    /**
     * Reads the flow's first emission and copies it into the fields and states; a null first
     * emission leaves the values set at construction untouched.
     */
    init {
        launch {
            val entry = entryFlow.first()

            if (entry != null) {
                // The title is taken as it is, while a null description or link becomes empty
                // text.
                titleField.valueState.value = TextFieldValue(entry.title)

                contentField.valueState.value = TextFieldValue(entry.description.orEmpty())

                labelField.valueState.value = TextFieldValue(entry.link.orEmpty())

                // The stored priority and reservation flag replace the MEDIUM and true defaults.
                priorityState.value = entry.priority
                notifyState.value = entry.canBeReserved
            }
        }
    }

    /**
     * Устанавливает флаг резервирования.
     */
    fun setNotify(notify: Boolean) {
        // save reads this value through notifyFlow when its coroutine runs, so the last value set
        // before then is the one sent to the use case.
        notifyState.value = notify
    }

    /**
     * Устанавливает приоритет.
     */
    fun setPriority(priority: Priority) {
        // save reads this through priorityFlow in the same way, so a later call here changes what
        // the next save sends.
        priorityState.value = priority
    }

    /** The fields and states under the names the edit screen reads: title, description, link. */
    val nameField get() = titleField
    /**
     * linkField resolves to contentField, the field seeded from the description with a 4000
     * character limit, and priceField resolves to labelField, which is seeded from the link.
     */
    val linkField get() = contentField
    val priceField get() = labelField
    /**
     * visibility is the priority flow and canBeReserved is the reservation flow, both read-only
     * views of the private states.
     */
    val visibility get() = priorityFlow
    val canBeReserved get() = notifyFlow

    /** The setters and submit under the names the screen's references call. */
    fun setVisibility(priority: Priority) = setPriority(priority)

    fun setCanBeReserved(canBeReserved: Boolean) = setNotify(canBeReserved)

    /**
     * submit and save are the same call, so both run validation before anything is sent.
     */
    fun submit() = save()

    /**
     * Сохраняет изменения.
     */
    fun save() {
        /*
        Валидация полей.
         */
        if (formValidator.validate()) {
            // When any field fails the group check, no coroutine starts and the use case is not
            // called.
            launch {
                /*
                Обновляем пожелание.
                 */
                val saveResult = editWishlistEntryUseCase.updateWishlist(
                    wishlistId,
                    entryId = entryId,
                    title = titleField.valueState.value.text,
                    description = contentField.valueState.value.text,
                    link = labelField.valueState.value.text,
                    priority = priorityFlow.value,
                    canBeReserved = notifyFlow.value
                )

                // Invalid keeps the screen open and shows errors, while Success leaves it.
                when (saveResult) {
                    /*
                    Ошибка обновления (невалидные поля).
                     */
                    is UpdateResult.Invalid -> {
                        // Each field's error state takes the matching entry of the Invalid result,
                        // so the use case's own checks show on the fields themselves.
                        titleField.errorState.value = saveResult.title
                        contentField.errorState.value = saveResult.description
                        labelField.errorState.value = saveResult.link
                    }

                    /*
                    Успешное сохранение.
                     */
                    is UpdateResult.Success -> {
                        // The screen is left only after a successful update; the Invalid branch
                        // above does not navigate.
                        navigator.back()
                    }
                }
            }
        }
    }
}
