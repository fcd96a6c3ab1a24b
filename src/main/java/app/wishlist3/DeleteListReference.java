/*
 * Wraps a view model's delete action as a no-argument Kotlin function: invoking it calls delete()
 * on the bound receiver and returns Unit.
 */
package app.wishlist3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DeleteListReference extends FunctionReferenceImpl implements Function0
{
    DeleteListReference(Object p)
    {
        super(0, p, WishlistViewModel.class, "delete", "delete()V", 0);
    }

    @Override
    public Object invoke()
    {
        deleteList();
        return Unit.INSTANCE;
    }

    public final void deleteList()
    {
        ((WishlistViewModel) receiver).delete();
    }
}
