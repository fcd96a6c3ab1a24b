/*
 * A zero-argument bound function reference that calls signInIdp on the NotificationsRepository
 * given as receiver and returns Unit, so it can be handed out as a Function0.
 */
package authenticate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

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
