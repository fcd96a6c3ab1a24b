/*
 * Wraps a bound reference to WishlistEntryEditor.submit as a no-argument function, which the edit
 * screen remembers and passes on as the submit callback.
 */
package wishlist.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SubmitHandler extends FunctionReferenceImpl implements Function0 {
    SubmitHandler(Object obj) {
        super(0, obj, WishlistEntryEditor.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        ((WishlistEntryEditor) this.receiver).submit();
    }
}
