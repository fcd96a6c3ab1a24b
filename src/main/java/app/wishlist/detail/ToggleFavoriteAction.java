/*
 * A no-argument function object bound to one WishlistEntryViewModel. Invoke calls toggleFavorite
 * on the receiver given to the constructor and returns Unit, so the screen can hold it as a
 * callback.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ToggleFavoriteAction extends FunctionReferenceImpl implements Function0 {
    ToggleFavoriteAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "toggleFavorite", "toggleFavorite()V", 0);
    }

    @Override
    public Object invoke() {
        runToggleFavorite();
        return Unit.INSTANCE;
    }

    public final void runToggleFavorite() {
        ((WishlistEntryViewModel) this.receiver).toggleFavorite();
    }
}
