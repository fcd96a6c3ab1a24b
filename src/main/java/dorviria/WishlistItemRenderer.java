/*
 * Draws one wishlist row for the LazyColumn. Index idx selects the entity from the captured list.
 * The row gets a remembered WishlistSelectAction as its click action and an ItemTitleContent as
 * its headline, with the leading icon from DorviRiaScreenComposables.
 */
package dorviria;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import model.WishlistEntity;

import U.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.ButtonKt;

import java.util.List;

public final class WishlistItemRenderer extends Lambda implements Function4 {
   final List $wishlists;
   final Function1 $onSelectWishlist;

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      this.invoke((LazyItemScope)var1, ((Number)var2).intValue(), (Composer)var3, ((Number)var4).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$items, int idx, Composer $composer, int $changed) {
      // Only the scope (bits 1–2) and the index (bits 4–5) get change slots, and each is compared
      // only when the caller left it uncertain.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$items) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $changed |= $composer.changed(idx) ? 32 : 16;
      }

      // 147 keeps bit 0 and the low bit of each slot; the row is skipped only when the masked
      // flags equal 146. A changed idx records 32 instead of 16, which clears the 16 bit, so the
      // row is drawn.
      if ($composer.shouldExecute(($changed & 147) != 146, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }

         // idx comes from items(wishlists.size(), …) over this same list, so it falls within the
         // list's range at that call.
         WishlistEntity wishlist = (WishlistEntity)this.$wishlists.get(idx);
         $composer.startReplaceGroup(-233902079);
         Modifier.Companion var12 = Modifier.Companion;
         // The click action is rebuilt only when the callback or the entity instance changes;
         // otherwise the same WishlistSelectAction reaches the button modifier.
         boolean var11 = $composer.changed(this.$onSelectWishlist) | $composer.changedInstance(wishlist);
         Object var6 = $composer.rememberedValue();
         if (var11 || var6 == Composer.Companion.getEmpty()) {
            var6 = new WishlistSelectAction(this.$onSelectWishlist, wishlist);
            $composer.updateRememberedValue(var6);
         }

         Modifier modifier = ButtonKt.button$default(var12, false, null, (Function0)var6, 3, null);
         // The title lambda captures this row's entity, and its key matches the trace key used in
         // ItemTitleContent.
         g0_2.a(ComposableLambdaKt.rememberComposableLambda(-2140554963, true, new ItemTitleContent(wishlist), $composer, 54), modifier, null, null, null, DorviRiaScreenComposables.INSTANCE.getLeadingIcon(), null, 0.0F, 0.0F, $composer, 196614, 476);
         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   public WishlistItemRenderer(List wishlists, Function1 onSelectWishlist) {
      super(4);
      this.$wishlists = wishlists;
      this.$onSelectWishlist = onSelectWishlist;
   }
}
