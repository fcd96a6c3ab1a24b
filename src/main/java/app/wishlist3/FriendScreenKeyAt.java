/*
 * Maps a grid index to an item key by fetching the wishlist at that index and applying keySelector
 * to it. The index arrives as a boxed Number through j.
 */
package app.wishlist3;

import V8.l_2;

import W8.u_2;

import java.util.List;

public final class FriendScreenKeyAt extends u_2 implements l_2 {
    final l_2 keySelector;
    final List wishlists;

    public FriendScreenKeyAt(final l_2 keySelector, final List wishlists) {
        super(1);
        this.keySelector = keySelector;
        this.wishlists = wishlists;
    }

    public final Object keyAt(final int n) {
        return this.keySelector.j(this.wishlists.get(n));
    }

    @Override
    public Object j(final Object o) {
        return this.keyAt(((Number) o).intValue());
    }
}
