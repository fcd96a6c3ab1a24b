/*
 * A no-argument function object bound to one WishlistEntryViewModel. Its invoke calls
 * clearReservation on the receiver given to the constructor and returns Unit, so the entry screen
 * can hold it as a callback.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ClearReservationAction extends FunctionReferenceImpl implements Function0 {
    ClearReservationAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "clearReservation", "clearReservation()V", 0);
    }

    @Override
    public Object invoke() {
        runClearReservation();
        return Unit.INSTANCE;
    }

    public final void runClearReservation() {
        ((WishlistEntryViewModel) this.receiver).clearReservation();
    }
}
