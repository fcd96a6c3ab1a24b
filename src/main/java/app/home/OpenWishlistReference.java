/*
 * Adapts HomeViewModel.openWishlist to a one-argument function: invoke casts its argument to Uuid,
 * so any other type throws ClassCastException, and a null Uuid is rejected before the view model
 * is called.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

final class OpenWishlistReference extends FunctionReferenceImpl implements Function1 {
    OpenWishlistReference(Object obj) {
        super(1, obj, HomeViewModel.class, "openWishlist", "openWishlist(Lkotlin/uuid/Uuid;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invokeTarget((Uuid) obj);
        return Unit.INSTANCE;
    }

    public final void invokeTarget(Uuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "p0");
        ((HomeViewModel) this.receiver).openWishlist(uuid);
    }
}
