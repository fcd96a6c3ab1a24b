/*
 * Function reference bound to one NotificationsRepository: invoking it calls that repository's
 * signIn and returns Unit, so it can serve as a zero-argument callback.
 */
package authenticate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SignInFunction extends FunctionReferenceImpl implements Function0 {
    SignInFunction(Object obj) {
        super(0, obj, NotificationsRepository.class, "signIn", "signIn()V", 0);
    }

    @Override
    public Object invoke() {
        invokeSignIn();
        return Unit.INSTANCE;
    }

    public final void invokeSignIn() {
        ((NotificationsRepository) this.receiver).signIn();
    }
}
