/*
 * A no-argument function object bound to one WishlistEntryViewModel. Invoke calls toggleMute on
 * the receiver given to the constructor and returns Unit, serving as a screen callback.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ToggleMuteAction extends FunctionReferenceImpl implements Function0 {
    ToggleMuteAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "toggleMute", "toggleMute()V", 0);
    }

    @Override
    public Object invoke() {
        runToggleMute();
        return Unit.INSTANCE;
    }

    public final void runToggleMute() {
        ((WishlistEntryViewModel) this.receiver).toggleMute();
    }
}
