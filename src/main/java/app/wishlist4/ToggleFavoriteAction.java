/*
 * Binds a WishlistViewModel receiver into a no-argument function; invoke calls toggleFavorite on
 * it and returns Unit, so the wishlist screen can use it as a callback.
 */
package app.wishlist4;

import kotlin.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class ToggleFavoriteAction extends FunctionReferenceImpl implements Function0 {
    ToggleFavoriteAction(Object receiver) {
        super(0, receiver, WishlistViewModel.class, "toggleFavorite", "toggleFavorite()V", 0);
    }

    @Override // V8.Function0
    public Unit invoke() {
        onToggleFavorite();
        return Unit.INSTANCE;
    }

    public final void onToggleFavorite() {
        ((WishlistViewModel) this.receiver).toggleFavorite();
    }
}
