/*
 * Turns a function of a list element into a function of an index: invoke(idx) fetches
 * items.get(idx) and passes the element to keyFunction, so an index outside the list fails in
 * List.get. The boxed invoke unboxes the index first.
 */
package dorviria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemAccessor extends Lambda implements Function1 {
   final Function1 $keyFunction;
   final List $items;

   public final Object invoke(int idx) {
      return this.$keyFunction.invoke(this.$items.get(idx));
   }

   @Override
   public Object invoke(Object var1) {
      return this.invoke(((Number)var1).intValue());
   }

   public ListItemAccessor(Function1 keyFunction, List items) {
      super(1);
      this.$keyFunction = keyFunction;
      this.$items = items;
   }
}
