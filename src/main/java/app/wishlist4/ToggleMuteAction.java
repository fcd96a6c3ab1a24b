/*
 * Binds a WishlistViewModel receiver into a no-argument function; invoke calls its toggleMute
 * method and returns Unit, for use as a screen callback.
 */
package app.wishlist4;

import kotlin.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class ToggleMuteAction extends FunctionReferenceImpl implements Function0 {
    ToggleMuteAction(Object receiver) {
        super(0, receiver, WishlistViewModel.class, "toggleMute", "toggleMute()V", 0);
    }

    @Override // V8.Function0
    public Unit invoke() {
        onToggleMute();
        return Unit.INSTANCE;
    }

    public final void onToggleMute() {
        ((WishlistViewModel) this.receiver).toggleMute();
    }
}
