/*
 * One-argument function that returns null for any input; its shared INSTANCE is wrapped by
 * ListItemAccessor to give the wishlist rows their content type.
 */
package dorviria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {
   public static final NullKeyFunction INSTANCE = new NullKeyFunction();

   @Override
   public final Void invoke(Object item) {
      return null;
   }

   public NullKeyFunction() {
      super(1);
   }
}
