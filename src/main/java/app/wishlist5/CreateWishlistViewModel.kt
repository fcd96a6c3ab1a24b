/*
 * Backs a form for creating a wishlist collection. The title, description and date fields and the
 * visibility flow are seeded from context.restoredState under the keys "title", "description",
 * "date" and "visibility". savedState writes the current values back under the same keys, storing
 * the date as epoch days and visibility as its enum name. submit validates the title and
 * description, then launches a task that passes all four values to the creator. On Success it
 * navigates back, and on Invalid it shows the per-field errors that were returned.
 */
package app.wishlist5

import app.brilavia.Visibility
import app.drarirex.di.DependencyRegistry
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.validation.MaxLength
import app.validation.OptionalValueField
import app.validation.StringField
import app.validation.validate
import app.validation.currentValue
import app.wishlist6.CollectionFormResult
import app.wishlist6.WishlistCollectionCreator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import v9.j_2

class CreateWishlistViewModel(
    context: ViewModelContext,
    private val createWishlistUseCase: WishlistCollectionCreator = DependencyRegistry.dependencies.useCases()
        .wishlists().createWishlist(),
) : BaseScreenHost(context) {

    val titleState = StringField(
        MaxLength(30),
        context.restoredState?.get("title")?.toString()
            ?: ""
    )

    val descriptionState = StringField(
        MaxLength(4000),
        context.restoredState?.get("description")?.toString()
            ?: "",
        isOptional = true
    )

    /**
     * A restored date is parsed as an Int count of epoch days, so a missing or non-numeric value
     * leaves the field empty.
     */
    val dateState = OptionalValueField(
        context.restoredState?.get("date")
            ?.toString()
            ?.toIntOrNull()
            ?.let { j_2.fromEpochDays(it) },
        isOptional = true
    )

    /**
     * Visibility.valueOf throws if a restored name matches no constant, and with no stored value
     * the default is PUBLIC.
     */
    private val visibilityFlow = MutableStateFlow(
        context.restoredState?.get("visibility")?.toString()?.let { Visibility.valueOf(it) }
            ?: Visibility.PUBLIC
    )
    val visibilityState = visibilityFlow.asStateFlow()

    override val savedState: Map<String, Any?>
        get() = mapOf(
            "title" to titleState.currentValue,
            "description" to descriptionState.currentValue,
            "date" to dateState.currentValue?.toEpochDays(),
            "visibility" to visibilityState.value.name
        )

    fun setVisibility(visibility: Visibility) {
        visibilityFlow.value = visibility
    }

    fun submit() {

        // The || short-circuits, so when the title fails its check, descriptionState.validate is
        // not called and no task is launched.
        if (!titleState.validate() || !descriptionState.validate()) return

        launchTask {
            val result = createWishlistUseCase.createCollection(
                title = titleState.currentValue,
                description = descriptionState.currentValue,
                date = dateState.currentValue,
                visibility = visibilityState.value
            )
            when (result) {
                is CollectionFormResult.Success -> navController.goBack()

                is CollectionFormResult.Invalid -> {
                    // Both error states are assigned from the result, which replaces whatever
                    // local validation set before.
                    titleState.errorState.value = result.titleError
                    descriptionState.errorState.value = result.descriptionError
                }
            }
        }
    }
}
