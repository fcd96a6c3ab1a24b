/*
 * Key function for the wishlist grid: it applies keySelector to wishlists.get(index), which in
 * HomeScreen yields the wishlist's id.
 */
package app.home;

import V8.l_2;

import W8.u_2;

import java.util.List;

public final class WishlistKeyFunction extends u_2 implements l_2 {
    final l_2 keySelector;
    final List wishlists;

    public WishlistKeyFunction(l_2 keySelector, List wishlists) {
        super(1);
        this.keySelector = keySelector;
        this.wishlists = wishlists;
    }

    public final Object itemKey(int index) {
        return keySelector.j(wishlists.get(index));
    }

    @Override
    public Object j(Object p0) {
        return itemKey(((Number) p0).intValue());
    }
}
