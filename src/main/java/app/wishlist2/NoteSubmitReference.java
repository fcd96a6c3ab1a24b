/*
 * Zero-argument callback bound to one WishlistEntryNoteViewModel: invoking it calls that view
 * model's submit and returns Unit.
 */
package app.wishlist2;

import G8.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class NoteSubmitReference extends FunctionReferenceImpl implements Function0 {
    NoteSubmitReference(Object obj) {
        // The receiver must be a WishlistEntryNoteViewModel, since submit casts it.
        super(0, obj, WishlistEntryNoteViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        ((WishlistEntryNoteViewModel) this.receiver).submit();
    }
}
