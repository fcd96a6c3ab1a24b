/*
 * One-argument callback bound to a WishlistEntryEditViewModel: invoke casts its argument to
 * Priority, forwards it to setVisibility and returns Unit.
 */
package app.wishlist2;

import G8.Unit;

import V8.Function1;

import W8.FunctionReferenceImpl;
import W8.Intrinsics;

import app.brilavia.Priority;

final class SetVisibilityReference extends FunctionReferenceImpl implements Function1 {
    SetVisibilityReference(Object obj) {
        super(1, obj, WishlistEntryEditViewModel.class, "setVisibility", "setVisibility(Lapp/drarirex/common/models/EntryPriority;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Priority argument throws ClassCastException here.
        setVisibility((Priority) obj);
        return Unit.INSTANCE;
    }

    public final void setVisibility(Priority p0) {
        // A null Priority is rejected here before the view model sees it.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((WishlistEntryEditViewModel) this.receiver).setVisibility(p0);
    }
}
