/*
 * Maps a grid index to a content type. Every index yields null, and the wishlists.get call first
 * makes an index outside the list throw.
 */
package app.wishlist3;

import V8.l_2;

import W8.u_2;

import java.util.List;

public final class FriendScreenContentTypeAt extends u_2 implements l_2 {
    final List wishlists;

    public FriendScreenContentTypeAt(final List wishlists) {
        super(1);
        this.wishlists = wishlists;
    }

    public final Object contentTypeAt(final int n) {
        this.wishlists.get(n);
        return null;
    }

    @Override
    public Object j(final Object o) {
        return this.contentTypeAt(((Number) o).intValue());
    }
}
