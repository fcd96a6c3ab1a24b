package dorviria

import app.auth.WishlistStore
import app.drarirex.di.DependencyRegistry
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.wishlist2.CreateEntryScreenKt2
import app.wishlist5.CreateWishlistScreenKt
import kotlin.uuid.Uuid

/**
 * The import screen ("/import"): shared [text] and its [links] go into a new entry of one of the
 * user's own lists, or the user first creates a list.
 */
class DorviRiaViewModel(
    context: ViewModelContext,
    wishlistRepository: WishlistStore = DependencyRegistry.wishlistModule.repository,
    private val text: String,
    links: List<String>?,
) : BaseScreenHost(context) {
    /** The Java callers' constructor with the Kotlin default mask (bit 2: the default repository). */
    constructor(context: ViewModelContext, wishlistRepository: WishlistStore?, text: String, links: List<String>?, mask: Int, marker: Any?) :
        this(context, wishlistRepository ?: DependencyRegistry.wishlistModule.repository, text, links)

    /** The lists an entry can go into: the user's own. */
    val wishlists = wishlistRepository.getOwnedLists()

    val title: String get() = text

    /** The shared link, if any (the first one). */
    val subtitle: String? = links?.firstOrNull()

    /** Opens the new entry form of the list [id], filled in with the shared text and link. */
    fun selectWishlist(id: Uuid) {
        navController.navigate(CreateEntryScreenKt2.createRoute(id, text, subtitle))
    }

    fun createNewWishlist() {
        navController.navigate(CreateWishlistScreenKt.getCreateWishlistScreen())
    }
}
