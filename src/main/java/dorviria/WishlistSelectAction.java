/*
 * Click action for one wishlist row: invoking it passes the captured entity's getId() to
 * onSelectWishlist, with the id read at tap time rather than when the action was built.
 */
package dorviria;

import model.WishlistEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class WishlistSelectAction implements Function0 {
   final Function1 $onSelectWishlist;
   final WishlistEntity $wishlist;

   public final void select() {
      this.$onSelectWishlist.invoke(this.$wishlist.getId());
   }

   @Override
   public Object invoke() {
      this.select();
      return Unit.INSTANCE;
   }

   WishlistSelectAction(Function1 $onSelectWishlist, WishlistEntity $wishlist) {
      this.$onSelectWishlist = $onSelectWishlist;
      this.$wishlist = $wishlist;
   }
}
