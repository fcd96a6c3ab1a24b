/*
 * Wraps a WishlistViewModel receiver as a no-argument function; invoke calls createEntry on it and
 * returns Unit, so the screen can pass it as a callback.
 */
package app.wishlist4;

import kotlin.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class CreateEntryAction extends FunctionReferenceImpl implements Function0 {
    CreateEntryAction(Object receiver) {
        super(0, receiver, WishlistViewModel.class, "createEntry", "createEntry()V", 0);
    }

    @Override // V8.Function0
    public Unit invoke() {
        onCreateEntry();
        return Unit.INSTANCE;
    }

    public final void onCreateEntry() {
        ((WishlistViewModel) this.receiver).createEntry();
    }
}
