/*
 * A one-argument function object that forwards a Uuid to deleteNote on the bound
 * WishlistEntryViewModel. Invoke casts its Object argument to Uuid, so another type throws
 * ClassCastException and null fails the parameter check.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

final class DeleteNoteAction extends FunctionReferenceImpl implements Function1 {
    DeleteNoteAction(Object obj) {
        super(1, obj, WishlistEntryViewModel.class, "deleteNote", "deleteNote(Lkotlin/uuid/Uuid;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        runDeleteNote((Uuid) obj);
        return Unit.INSTANCE;
    }

    public final void runDeleteNote(Uuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "p0");
        ((WishlistEntryViewModel) this.receiver).deleteNote(uuid);
    }
}
