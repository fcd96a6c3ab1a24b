/*
 * Binds a WishlistViewModel receiver into a one-argument function; invoke casts its argument to
 * Uuid, forwards it to openEntry and returns Unit.
 */
package app.wishlist4;

import kotlin.Unit;

import V8.Function1;

import W8.FunctionReferenceImpl;
import W8.Intrinsics;

import kotlin.uuid.Uuid;

final class OpenEntryAction extends FunctionReferenceImpl implements Function1 {
    OpenEntryAction(Object receiver) {
        super(1, receiver, WishlistViewModel.class, "openEntry", "openEntry(Lkotlin/uuid/Uuid;)V", 0);
    }

    @Override // V8.Function1
    public Unit invoke(Object p0) {
        // A null argument passes this cast but is rejected by the non-null check in onOpenEntry,
        // so openEntry never sees null.
        onOpenEntry((Uuid) p0);
        return Unit.INSTANCE;
    }

    public final void onOpenEntry(Uuid p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((WishlistViewModel) this.receiver).openEntry(p0);
    }
}
