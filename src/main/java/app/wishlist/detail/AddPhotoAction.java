/*
 * Wraps WishlistEntryViewModel.addPhoto as a one-argument Kotlin function object. A byte array
 * passed to invoke goes to the view model held as the receiver, and a null array is rejected
 * before that call.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class AddPhotoAction extends FunctionReferenceImpl implements Function1 {
    AddPhotoAction(Object obj) {
        // Arity 1, with the given object stored as the receiver. The later cast to
        // WishlistEntryViewModel assumes it is one.
        super(1, obj, WishlistEntryViewModel.class, "addPhoto", "addPhoto([B)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        runAddPhoto((byte[]) obj);
        return Unit.INSTANCE;
    }

    public final void runAddPhoto(byte[] photoBytes) {
        Intrinsics.checkNotNullParameter(photoBytes, "p0");
        ((WishlistEntryViewModel) this.receiver).addPhoto(photoBytes);
    }
}
