/*
 * Binds a WishlistViewModel receiver into a no-argument function whose invoke runs its edit method
 * and returns Unit, for use as a screen callback.
 */
package app.wishlist4;

import kotlin.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class EditEntryAction extends FunctionReferenceImpl implements Function0 {
    EditEntryAction(Object receiver) {
        super(0, receiver, WishlistViewModel.class, "edit", "edit()V", 0);
    }

    @Override // V8.Function0
    public Unit invoke() {
        editEntry();
        return Unit.INSTANCE;
    }

    public final void editEntry() {
        ((WishlistViewModel) this.receiver).edit();
    }
}
