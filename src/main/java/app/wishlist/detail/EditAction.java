/*
 * A no-argument function object that calls edit on the WishlistEntryViewModel given to its
 * constructor and returns Unit, so it can serve as a screen callback.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class EditAction extends FunctionReferenceImpl implements Function0 {
    EditAction(Object obj) {
        super(0, obj, WishlistEntryViewModel.class, "edit", "edit()V", 0);
    }

    @Override
    public Object invoke() {
        runEdit();
        return Unit.INSTANCE;
    }

    public final void runEdit() {
        ((WishlistEntryViewModel) this.receiver).edit();
    }
}
