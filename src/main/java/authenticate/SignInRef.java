/*
 * A zero-argument bound function reference that calls signIn on the NotificationsRepository given
 * as receiver and returns Unit, so it can serve as a Function0 callback.
 */
package authenticate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class SignInRef extends FunctionReferenceImpl implements Function0 {
   SignInRef(Object receiver) {
      super(0, receiver, NotificationsRepository.class, "signIn", "signIn()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeSignIn();
      return Unit.INSTANCE;
   }

   public final void invokeSignIn() {
      ((NotificationsRepository)this.receiver).signIn();
   }
}
