/*
 * A no-argument function object bound to one WishlistEntryViewModel. Each invoke calls
 * toggleReservation on the receiver given to the constructor and returns Unit for use as a screen
 * callback.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ToggleReservationAction extends FunctionReferenceImpl implements Function0 {
    ToggleReservationAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "toggleReservation", "toggleReservation()V", 0);
    }

    @Override
    public Object invoke() {
        runToggleReservation();
        return Unit.INSTANCE;
    }

    public final void runToggleReservation() {
        ((WishlistEntryViewModel) this.receiver).toggleReservation();
    }
}
