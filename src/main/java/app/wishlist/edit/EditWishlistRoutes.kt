// The edit-list destination under the name the wish-list screen's view model navigates to
// (navigate(EditWishlistScreen, id), the list's id as its argument).
@file:JvmName("EditWishlistRoutes")
package app.wishlist.edit

import o4.i_2

val EditWishlistScreen: i_2 get() = EditWishlistScreenKt.getEditWishlistScreen()
