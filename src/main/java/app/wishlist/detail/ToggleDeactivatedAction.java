/*
 * A no-argument function object bound to one WishlistEntryViewModel. Each invoke calls
 * toggleDeactivated on the receiver given to the constructor and returns Unit for use as a screen
 * callback.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ToggleDeactivatedAction extends FunctionReferenceImpl implements Function0 {
    ToggleDeactivatedAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "toggleDeactivated", "toggleDeactivated()V", 0);
    }

    @Override
    public Object invoke() {
        runToggleDeactivated();
        return Unit.INSTANCE;
    }

    public final void runToggleDeactivated() {
        ((WishlistEntryViewModel) this.receiver).toggleDeactivated();
    }
}
