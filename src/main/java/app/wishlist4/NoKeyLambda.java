package app.wishlist4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default content type for the photo items: always null
public final class NoKeyLambda extends Lambda implements Function1 {
   public static final NoKeyLambda INSTANCE = new NoKeyLambda();

   public NoKeyLambda() {
      super(1);
   }

   /**
    * Returns null for every photo, so all photo items share one content type.
    */
   @Override
   public final Void invoke(Object it) {
      return null;
   }
}
