/*
 * A no-argument function object that calls delete on the WishlistEntryViewModel passed to its
 * constructor. FunctionReferenceImpl stores the receiver, and each call casts it back.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DeleteAction extends FunctionReferenceImpl implements Function0 {
    DeleteAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "delete", "delete()V", 0);
    }

    @Override
    public Object invoke() {
        runDelete();
        return Unit.INSTANCE;
    }

    public final void runDelete() {
        ((WishlistEntryViewModel) this.receiver).delete();
    }
}
