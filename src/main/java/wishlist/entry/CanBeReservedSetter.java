/*
 * Wraps a bound reference to WishlistEntryEditor.setCanBeReserved as a one-argument function,
 * which the edit screen remembers and passes as its reservable toggle callback.
 */
package wishlist.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class CanBeReservedSetter extends FunctionReferenceImpl implements Function1 {
    CanBeReservedSetter(Object obj) {
        super(1, obj, WishlistEntryEditor.class, "setCanBeReserved", "setCanBeReserved(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException.
        setCanBeReserved(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void setCanBeReserved(boolean z) {
        ((WishlistEntryEditor) this.receiver).setCanBeReserved(z);
    }
}
