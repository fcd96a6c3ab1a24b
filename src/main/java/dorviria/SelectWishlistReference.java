/*
 * Forwards a Uuid from the content's selection callback to the bound view model. invoke casts its
 * untyped argument to Uuid, so an argument of any other type throws ClassCastException, and a null
 * fails the check in onWishlistSelected.
 */
package dorviria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

/**
 * Bound reference to DorviRiaViewModel.selectWishlist(Uuid), used as the content's selection
 * callback.
 */
final class SelectWishlistReference extends FunctionReferenceImpl implements Function1 {
    SelectWishlistReference(Object obj) {
        super(1, obj, DorviRiaViewModel.class, "selectWishlist", "selectWishlist(Lkotlin/uuid/Uuid;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onWishlistSelected((Uuid) obj);
        return Unit.INSTANCE;
    }

    public final void onWishlistSelected(Uuid uuid) {
        // Null is rejected here before the receiver is cast to DorviRiaViewModel and called.
        Intrinsics.checkNotNullParameter(uuid, "p0");
        ((DorviRiaViewModel) this.receiver).selectWishlist(uuid);
    }
}
