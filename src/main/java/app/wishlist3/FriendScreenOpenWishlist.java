/*
 * Click handler for one wishlist card: calling b runs openWishlist, which passes the captured
 * wishlist's id to onOpenWishlist, and then returns L_2.a.
 */
package app.wishlist3;

import G8.L_2;

import model.WishlistEntity;

import V8.a_2;
import V8.l_2;

final class FriendScreenOpenWishlist implements a_2 {
    final l_2 onOpenWishlist;
    final WishlistEntity wishlist;

    FriendScreenOpenWishlist(l_2 onOpenWishlist, WishlistEntity wishlist) {
        this.onOpenWishlist = onOpenWishlist;
        this.wishlist = wishlist;
    }

    public final void openWishlist() {
        // The id is read when the handler runs, not when it is built.
        onOpenWishlist.j(wishlist.getId());
    }

    @Override
    public Object b() {
        openWishlist();
        return L_2.a;
    }
}
