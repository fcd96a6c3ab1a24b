/*
 * Adapts HomeViewModel.dismissGuestHint to a no-argument function; buildHomeScreen remembers one
 * per view model and passes its invoke as the guest-hint dismiss callback, which always returns
 * Unit.INSTANCE.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DismissGuestHintReference extends FunctionReferenceImpl implements Function0 {
    DismissGuestHintReference(Object homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "dismissGuestHint", "dismissGuestHint()V", 0);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((HomeViewModel) this.receiver).dismissGuestHint();
    }
}
