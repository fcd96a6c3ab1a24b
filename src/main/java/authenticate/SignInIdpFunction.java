/*
 * Function reference bound to one NotificationsRepository: invoking it calls that repository's
 * signInIdp and returns Unit, so it can serve as a zero-argument callback.
 */
package authenticate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SignInIdpFunction extends FunctionReferenceImpl implements Function0 {
    SignInIdpFunction(Object obj) {
        super(0, obj, NotificationsRepository.class, "signInIdp", "signInIdp()V", 0);
    }

    @Override
    public Object invoke() {
        invokeSignInIdp();
        return Unit.INSTANCE;
    }

    public final void invokeSignInIdp() {
        ((NotificationsRepository) this.receiver).signInIdp();
    }
}
