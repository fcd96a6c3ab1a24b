package dorviria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to DorviRiaViewModel.createNewWishlist(). Invoking it calls that method on the
 * given view model and returns Unit.
 */
final class CreateWishlistReference extends FunctionReferenceImpl implements Function0 {
    CreateWishlistReference(Object obj) {
        super(0, obj, DorviRiaViewModel.class, "createNewWishlist", "createNewWishlist()V", 0);
    }

    @Override
    public Object invoke() {
        onCreateNewWishlist();
        return Unit.INSTANCE;
    }

    public final void onCreateNewWishlist() {
        ((DorviRiaViewModel) this.receiver).createNewWishlist();
    }
}
