/*
 * A one-argument function object that forwards a Uuid to deletePhoto on the bound
 * WishlistEntryViewModel. Invoke casts its argument to Uuid, so another type throws
 * ClassCastException and null fails the parameter check.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

final class DeletePhotoAction extends FunctionReferenceImpl implements Function1 {
    DeletePhotoAction(Object obj) {
        super(1, obj, WishlistEntryViewModel.class, "deletePhoto", "deletePhoto(Lkotlin/uuid/Uuid;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        runDeletePhoto((Uuid) obj);
        return Unit.INSTANCE;
    }

    public final void runDeletePhoto(Uuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "p0");
        ((WishlistEntryViewModel) this.receiver).deletePhoto(uuid);
    }
}
