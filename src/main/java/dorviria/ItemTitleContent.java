/*
 * Composable lambda that shows one wishlist's title; WishlistItemRenderer creates one per row and
 * remembers it under key -2140554963.
 */
package dorviria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import model.WishlistEntity;

import U.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ItemTitleContent implements Function2 {
   final WishlistEntity $wishlist;

   @Override
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skipped when ($changed & 3) equals 2, meaning unchanged and not forced; the captured
      // wishlist itself is not compared here.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2140554963, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorviRiaScreen.kt:197)");
         }

         // getTitle() is read each time the body runs, so the title shown is whatever the entity
         // holds at that run.
         h1_2.b(this.$wishlist.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   ItemTitleContent(WishlistEntity wishlist) {
      this.$wishlist = wishlist;
   }
}
