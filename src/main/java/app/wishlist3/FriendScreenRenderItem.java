/*
 * Draws the wishlist card for one grid index: p unboxes its four arguments and calls RenderItem,
 * which fetches the wishlist at that index, gets a click handler that opens it, and passes both to
 * WishlistCard with a modifier from the item scope.
 */
package app.wishlist3;

import G8.L_2;

import model.WishlistEntity;

import V8.a_2;
import V8.l_2;
import V8.r_2;

import W8.u_2;

import Z.o_2;

import wishlists.WishlistCardKt;

import androidx.compose.ui.e_2;

import java.util.List;

public final class FriendScreenRenderItem extends u_2 implements r_2 {
    final List wishlists;
    final l_2 onOpenWishlist;

    public FriendScreenRenderItem(final List wishlists, final l_2 onOpenWishlist) {
        super(4);
        this.wishlists = wishlists;
        this.onOpenWishlist = onOpenWishlist;
    }

    public final void RenderItem(final D.l_2 itemScope, final int n, final Z.l_2 composer, final int n2) {
        int dirty;
        // itemScope's slot is 0xe and the index slot is 0x70; each is only computed when the
        // caller left its two low bits clear.
        if ((n2 & 6) == 0) {
            dirty = (composer.W(itemScope) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        if ((n2 & 0x30) == 0) {
            dirty |= (composer.k(n) ? 32 : 16);
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so the first argument is false only when
        // bit 0 is clear and bits 1, 4 and 7 are all set, e.g. 0x92 gives false and 0xA2 gives
        // true.
        if (composer.E((dirty & 0x93) != 146, dirty & 1)) {
            if (o_2.H()) {
                o_2.P(-886456479, dirty, -1, "androidx.compose.foundation.lazy.staggeredgrid.items.<anonymous> (LazyStaggeredGridDsl.kt:408)");
            }
            final WishlistEntity wishlist = (WishlistEntity) this.wishlists.get(n);
            composer.X(1898157153);
            final e_2 itemModifier = D.l_2.b(itemScope, e_2.c, null, null, null, 7, null);
            final boolean invalid = composer.W(this.onOpenWishlist) | composer.n(wishlist);
            Object onClick = composer.h();
            // A new FriendScreenOpenWishlist is built and stored only when invalid is true or h()
            // returned the sentinel; otherwise the stored handler is reused.
            if (invalid || onClick == Z.l_2.a.a()) {
                onClick = new FriendScreenOpenWishlist(this.onOpenWishlist, wishlist);
                composer.N(onClick);
            }
            WishlistCardKt.WishlistCard(itemModifier, wishlist, (a_2) onClick, composer, 0, 0);
            composer.M();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object p(final Object o, final Object o2, final Object o3, final Object o4) {
        this.RenderItem((D.l_2) o, ((Number) o2).intValue(), (Z.l_2) o3, ((Number) o4).intValue());
        return L_2.a;
    }
}
