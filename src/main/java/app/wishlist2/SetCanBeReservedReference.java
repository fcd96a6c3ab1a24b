/*
 * One-argument callback bound to a WishlistEntryEditViewModel: invoke unboxes its argument to
 * boolean, forwards it to setCanBeReserved and returns Unit.
 */
package app.wishlist2;

import G8.Unit;

import V8.Function1;

import W8.FunctionReferenceImpl;

final class SetCanBeReservedReference extends FunctionReferenceImpl implements Function1 {
    SetCanBeReservedReference(Object obj) {
        super(1, obj, WishlistEntryEditViewModel.class, "setCanBeReserved", "setCanBeReserved(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument throws here.
        setCanBeReserved((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void setCanBeReserved(boolean z) {
        ((WishlistEntryEditViewModel) this.receiver).setCanBeReserved(z);
    }
}
