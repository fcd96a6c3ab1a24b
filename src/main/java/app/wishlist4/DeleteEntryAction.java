/*
 * Binds a WishlistViewModel receiver into a no-argument function; invoke calls its delete method
 * and returns Unit, so the screen can hand it out as a callback.
 */
package app.wishlist4;

import kotlin.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class DeleteEntryAction extends FunctionReferenceImpl implements Function0 {
    DeleteEntryAction(Object receiver) {
        super(0, receiver, WishlistViewModel.class, "delete", "delete()V", 0);
    }

    @Override // V8.Function0
    public Unit invoke() {
        deleteEntry();
        return Unit.INSTANCE;
    }

    public final void deleteEntry() {
        ((WishlistViewModel) this.receiver).delete();
    }
}
