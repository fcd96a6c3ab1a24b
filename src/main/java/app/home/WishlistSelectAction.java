package app.home;

import G8.L_2;

import V8.a_2;
import V8.l_2;

/**
 * Card click action that passes the wishlist's g() value, which is also its grid key, to onSelect.
 */
final class WishlistSelectAction implements a_2 {
    final l_2 onSelect;
    final M2.q_2 wishlist;

    WishlistSelectAction(l_2 onSelect, M2.q_2 wishlist) {
        this.onSelect = onSelect;
        this.wishlist = wishlist;
    }

    public final void selectWishlist() {
        onSelect.j(wishlist.g());
    }

    @Override
    public Object b() {
        selectWishlist();
        return L_2.a;
    }
}
