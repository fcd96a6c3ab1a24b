package app.wishlist.edit

import androidx.compose.ui.text.input.TextFieldValue
import app.auth.WishlistStore
import app.brilavia.Visibility
import app.drarirex.di.libs
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.validation.MaxLength
import app.validation.OptionalValueField
import app.validation.StringField
import app.validation.currentValue
import app.validation.validate
import app.wishlist6.Theme
import app.wishlist6.WishlistItemAdder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlin.uuid.Uuid

/**
 * The edit-list form: title (at most 30), description (at most 4000), date and visibility of the
 * list [wishlistId], filled from the stored list. Submit sends them to the server (PATCH of the
 * list), stores the answer and closes the screen; errors the use case finds are shown on the fields.
 */
class EditWishlistViewModel(
    context: ViewModelContext,
    private val wishlistId: Uuid,
) : BaseScreenHost(context) {
    private val wishlistRepository: WishlistStore = libs.modules.wishlistRepository
    private val editWishlistUseCase: WishlistItemAdder = libs.modules.providers.usersService

    private val listFlow = wishlistRepository.observeList(wishlistId)

    val titleState = StringField(MaxLength(30), listFlow.value?.title.orEmpty())

    val descriptionState = StringField(MaxLength(4000), listFlow.value?.description.orEmpty(), isOptional = true)

    val dateState = OptionalValueField(listFlow.value?.date, isOptional = true)

    private val visibilityFlow = MutableStateFlow(listFlow.value?.visibility ?: Visibility.PUBLIC)
    val visibilityState = visibilityFlow.asStateFlow()

    /** A list not yet stored when the screen opened fills the fields once it arrives. */
    init {
        if (listFlow.value == null) launch {
            val list = listFlow.first { it != null } ?: return@launch
            titleState.valueState.value = TextFieldValue(list.title)
            descriptionState.valueState.value = TextFieldValue(list.description.orEmpty())
            dateState.valueState.value = list.date
            visibilityFlow.value = list.visibility
        }
    }

    fun setVisibility(visibility: Visibility) {
        visibilityFlow.value = visibility
    }

    fun submit() {
        if (!titleState.validate() || !descriptionState.validate()) return
        launchTask {
            when (val result = editWishlistUseCase.addItemToWishlist(
                wishlistId = wishlistId,
                name = titleState.currentValue,
                description = descriptionState.currentValue,
                date = dateState.currentValue,
                visibility = visibilityState.value,
            )) {
                is Theme.Success -> navController.goBack()
                is Theme.Invalid -> {
                    titleState.errorState.value = result.name
                    descriptionState.errorState.value = result.description
                }
            }
        }
    }
}
