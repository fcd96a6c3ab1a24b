/*
 * Zero-argument callback bound to one WishlistEntryEditViewModel: invoking it calls that view
 * model's submit and returns Unit.
 */
package app.wishlist2;

import G8.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

final class ScreenSubmitReference extends FunctionReferenceImpl implements Function0 {
    ScreenSubmitReference(Object obj) {
        // The receiver must be a WishlistEntryEditViewModel, since submit casts it.
        super(0, obj, WishlistEntryEditViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        ((WishlistEntryEditViewModel) this.receiver).submit();
    }
}
