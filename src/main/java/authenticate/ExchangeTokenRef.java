/*
 * A bound function reference that lets a one-argument callback call exchangeToken on the
 * NotificationsRepository given as receiver. invoke casts its argument to String, rejects null,
 * and returns Unit.
 */
package authenticate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ExchangeTokenRef extends FunctionReferenceImpl implements Function1 {
   ExchangeTokenRef(Object receiver) {
      super(1, receiver, NotificationsRepository.class, "exchangeToken", "exchangeToken(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object token) {
      this.invokeExchangeToken((String)token);
      return Unit.INSTANCE;
   }

   public final void invokeExchangeToken(String p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((NotificationsRepository)this.receiver).exchangeToken(p0);
   }
}
