/*
 * Backs a form for adding an entry to a wishlist, with three validated text fields plus a priority
 * and a boolean flag. Values come from the host's saved state when it has them, and otherwise from
 * the constructor arguments. savedState writes title, description, link and priority back under
 * the same keys the initializers read, so the two sides must stay in step. submit validates the
 * text fields and calls the creation use case in a launched coroutine. On success it rewinds the
 * back stack to the wishlist screen and reopens it for this wishlistId; on Invalid it copies the
 * returned per-field errors onto the fields.
 */
package app.wishlist2

import app.drarirex.di.DependencyRegistry
import app.brilavia.Priority
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.routes.openRoute
import app.validation.MaxLength
import app.validation.StringField
import app.validation.UrlValidator
import app.validation.ValidatorGroup
import app.wishlist4.wishlistScreen
import app.wishlist6.ItemFormResult as ItemCreateResult
import app.wishlist6.WishlistItemCreator
import i9.b_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The creator defaults to the one registered in DependencyRegistry, so only callers with their own
 * WishlistItemCreator need to pass it.
 */
class WishlistEntryEditViewModel(
    context: ViewModelContext,
    private val wishlistId: b_2,
    private val description: String?,
    private val link: String?,
    private val createWishlistEntryUseCase: WishlistItemCreator = DependencyRegistry.dependencies.wishlist.entries.createWishlistEntryUseCase
) : BaseScreenHost(context) {

    /** The defaults' bridge as the Java destination calls it: bit 4 of [mask] leaves out the use case. */
    constructor(context: ViewModelContext, wishlistId: b_2, description: String?, link: String?, useCase: WishlistItemCreator?, mask: Int, marker: Any?) :
        this(context, wishlistId, description, link, if (mask and 16 != 0) DependencyRegistry.dependencies.wishlist.entries.createWishlistEntryUseCase else useCase!!)

    /**
     * A saved title takes precedence; without one the title starts as an empty string, capped by
     * MaxLength(30).
     */
    val titleState = StringField(MaxLength(30), context.savedState?.get("title")?.toString() ?: "")

    /**
     * Precedence is saved state, then the constructor's description, then an empty string.
     */
    val descriptionState = StringField(
        MaxLength(4000),
        context.savedState?.get("description")?.toString() ?: (description ?: ""),
        true)

    /**
     * Same precedence as the description, and the link must satisfy both validators in the list.
     */
    val linkState = StringField(
        context.savedState?.get("link")?.toString() ?: (link ?: ""),
        listOf(MaxLength(1000), UrlValidator),
        true)

    /**
     * Priority is stored by enum name and rebuilt with valueOf, which throws
     * IllegalArgumentException for a name that is not a Priority constant; missing state gives
     * MEDIUM.
     */
    private val priorityState = MutableStateFlow(
        context.savedState?.get("priority")
            ?.toString()
            ?.let { Priority.valueOf(it) }
            ?: Priority.MEDIUM)

    /**
     * A getter, so each read captures the current field contents rather than the values at
     * construction.
     */
    override val savedState get() = mapOf(
        "title" to titleState.value(),
        "description" to descriptionState.value(),
        "link" to linkState.value(),
        "priority" to priority.value.name
    )

    val priority = priorityState.asStateFlow()

    /**
     * Starts true and is not written to savedState, so it returns to true whenever the screen is
     * rebuilt from saved state.
     */
    private val notifyEnabledState = MutableStateFlow(true)

    val notifyEnabled = notifyEnabledState.asStateFlow()

    /**
     * Covers only the three text fields; priority and the flag are sent without validation.
     */
    private val validator = ValidatorGroup(titleState, descriptionState, linkState)

    fun setNotifyEnabled(notifyEnabled: Boolean) {
        notifyEnabledState.value = notifyEnabled
    }

    fun setPriority(priority: Priority) {
        priorityState.value = priority
    }

    /**
     * setVisibility and setCanBeReserved are aliases that write the same state as setPriority and
     * setNotifyEnabled.
     */
    fun setVisibility(priority: Priority) = setPriority(priority)

    fun setCanBeReserved(canBeReserved: Boolean) = setNotifyEnabled(canBeReserved)

    fun submit() {
        // When validation fails nothing is launched and no request is sent.
        if (validator.validate()) {
            launch {
                // Reads each field's text at the moment of submission; the notify flag is sent as
                // canBeReserved.
                createWishlistEntryUseCase.createItem(
                    wishlistId = wishlistId,
                    title = titleState.fieldValue.value.text,
                    description = descriptionState.fieldValue.value.text,
                    link = linkState.fieldValue.value.text,
                    priority = priority.value,
                    canBeReserved = notifyEnabled.value)
                    .also {
                        when (it) {
                            is ItemCreateResult.Success -> {
                                // Pop back to the wishlist screen, then open it again
                                while (navBackStack.hasBackStack()) {
                                    // Pops until the current entry's route is wishlistScreen or
                                    // hasBackStack reports false. For example, with the wishlist
                                    // below two other screens, both are popped and the loop stops
                                    // on the wishlist.
                                    val entry = navBackStack.currentEntry()
                                    if (entry != null &&
                                        entry.route == wishlistScreen) {
                                        break
                                    }
                                    navBackStack.popBackStack()
                                }

                                // Navigates to the wishlist screen with this wishlistId even when
                                // the loop found it, so the route is opened the same way whether
                                // or not it was on the stack.
                                navBackStack.navigateTo(wishlistScreen) { navigator ->
                                    navigator.openRoute(wishlistScreen, wishlistId)
                                }
                            }
                            is ItemCreateResult.Invalid -> {
                                // Overwrites all three field errors with the result's values,
                                // replacing any earlier errors.
                                titleState.error.value = it.title
                                descriptionState.error.value = it.description
                                linkState.error.value = it.link
                            }
                        }
                    }
            }
        }
    }
}
