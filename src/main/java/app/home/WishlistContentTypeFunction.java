/*
 * Content-type function for the wishlist grid: it reads wishlists.get(index), so an index outside
 * the list fails there, and it always returns null for every card.
 */
package app.home;

import V8.l_2;

import W8.u_2;

import java.util.List;

public final class WishlistContentTypeFunction extends u_2 implements l_2 {
    final List wishlists;

    public WishlistContentTypeFunction(List wishlists) {
        super(1);
        this.wishlists = wishlists;
    }

    public final Object itemContentType(int index) {
        wishlists.get(index);
        return null;
    }

    @Override
    public Object j(Object p0) {
        return itemContentType(((Number) p0).intValue());
    }
}
