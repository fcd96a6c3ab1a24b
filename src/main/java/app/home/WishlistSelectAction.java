package app.home;

import G8.L_2;

import V8.a_2;
import V8.l_2;

/**
 * Card click action that passes the wishlist's id, which is also its grid key, to onSelect.
 */
final class WishlistSelectAction implements a_2 {
    final l_2 onSelect;
    final model.WishlistEntity wishlist;

    WishlistSelectAction(l_2 onSelect, model.WishlistEntity wishlist) {
        this.onSelect = onSelect;
        this.wishlist = wishlist;
    }

    public final void selectWishlist() {
        onSelect.j(wishlist.getId());
    }

    @Override
    public Object b() {
        selectWishlist();
        return L_2.a;
    }
}
