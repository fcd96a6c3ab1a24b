/*
 * Draws one wishlist card per grid index. The grid calls p with the item scope, index, composer
 * and flags, and itemContent looks up wishlists.get(index). It gives WishlistItem the item
 * modifier and a cached WishlistSelectAction that sends the wishlist's id to onOpenWishlist.
 * HomeScreen builds it from the same list as WishlistKeyFunction, so keys and cards line up by
 * index.
 */
package app.home;

import G8.L_2;

import V8.a_2;
import V8.l_2;
import V8.r_2;

import W8.u_2;

import androidx.compose.ui.e_2;

import java.util.List;

public final class WishlistItemsContent extends u_2 implements r_2 {
    final List wishlists;
    final l_2 onOpenWishlist;

    public WishlistItemsContent(List wishlists, l_2 onOpenWishlist) {
        super(4);
        this.wishlists = wishlists;
        this.onOpenWishlist = onOpenWishlist;
    }

    public final void itemContent(D.l_2 $this$items, int index, Z.l_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.W($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // 0x93 tests bit 0 and bits 1, 4 and 7, and 146 is those three bits without bit 0, so the
        // first argument is false only when all three are set and bit 0 is clear.
        if (composer.E((dirty & 0x93) != 146, dirty & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-886456479, dirty, -1, "androidx.compose.foundation.lazy.staggeredgrid.items.<anonymous> (LazyStaggeredGridDsl.kt:408)");
            }
            model.WishlistEntity wishlist = (model.WishlistEntity) wishlists.get(index);
            composer.X(-405195114);
            e_2 modifier = D.l_2.b($this$items, e_2.c, null, null, null, 7, null);
            // The click action captures onOpenWishlist and this wishlist, so it is rebuilt when
            // either check reports a change or when the stored value equals Z.l_2.a.a().
            boolean invalid = composer.W(onOpenWishlist) | composer.n(wishlist);
            Object onClick = composer.h();
            if (invalid || onClick == Z.l_2.a.a()) {
                onClick = new WishlistSelectAction(onOpenWishlist, wishlist);
                composer.N(onClick);
            }
            WishlistItemKt.WishlistItem(modifier, wishlist, (a_2) onClick, composer, 0, 0);
            composer.M();
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        itemContent((D.l_2) p1, ((Number) p2).intValue(), (Z.l_2) p3, ((Number) p4).intValue());
        return L_2.a;
    }
}
