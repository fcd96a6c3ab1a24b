package authenticate;

import stdlib.Unit;

import functions.Function0;

import jvm.FunctionReferenceImpl;

/**
 * Zero-argument function bound to a NotificationsRepository; invoking it calls signInIdp and
 * returns Unit.
 */
final class SignInIdpRef extends FunctionReferenceImpl implements Function0 {
   SignInIdpRef(Object receiver) {
      super(0, receiver, NotificationsRepository.class, "signInIdp", "signInIdp()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeSignInIdp();
      return Unit.INSTANCE;
   }

   public final void invokeSignInIdp() {
      ((NotificationsRepository)this.receiver).signInIdp();
   }
}
