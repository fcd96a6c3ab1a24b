package wishlists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.home.WishlistItemKt;
import kotlin.jvm.functions.Function0;
import model.WishlistEntity;

/** A wish list's card (the home screen's WishlistItem) under the name the friend screen calls it by. */
public final class WishlistCardKt {
    private WishlistCardKt() {
    }

    public static void WishlistCard(Modifier modifier, WishlistEntity wishlist, Function0 onClick, Composer composer, int changed, int defaults) {
        WishlistItemKt.WishlistItem(modifier, wishlist, onClick, composer, changed, defaults);
    }
}
