package app.wishlist4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an item index to the content type of the item at that index
public final class ItemKeyLambda extends Lambda implements Function1 {
   final Function1 $keyFn;
   final List $data;

   public ItemKeyLambda(Function1 $keyFn, List data) {
      this.$keyFn = $keyFn;
      this.$data = data;
      super(1);
   }

   @Override
   public Object invoke(Object it) {
      return this.invoke(((Number)it).intValue());
   }

   /**
    * The index comes from the lazy row. $data must hold at least the count passed to items(), or
    * get() throws here.
    */
   public final Object invoke(int index) {
      return this.$keyFn.invoke(this.$data.get(index));
   }
}
