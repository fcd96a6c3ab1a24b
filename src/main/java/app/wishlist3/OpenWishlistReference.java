/*
 * Wraps a view model's openWishlist action as a one-argument Kotlin function that casts its
 * argument to a Uuid and forwards it to the bound receiver.
 */
package app.wishlist3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

final class OpenWishlistReference extends FunctionReferenceImpl implements Function1
{
    OpenWishlistReference(Object p)
    {
        super(1, p, WishlistViewModel.class, "openWishlist", "openWishlist(Lkotlin/uuid/Uuid;)V", 0);
    }

    @Override
    public Object invoke(Object p1)
    {
        openWishlist((Uuid) p1);
        return Unit.INSTANCE;
    }

    public final void openWishlist(Uuid p0)
    {
        // A null id fails here before it reaches the view model.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((WishlistViewModel) receiver).openWishlist(p0);
    }
}
