/*
 * Draws one cell of the lazy photo row. Given the item scope and an index, it reads that photo
 * from the captured list and composes an EntryPhoto with the captured wishlist and entry ids. The
 * typed invoke does the work, and the generic invoke unboxes its arguments into it.
 */
package app.wishlist4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

import app.wishlist.detail.EntryPhotoOverlayKt;

import model.WishlistEntity;
import model.WishlistEntryEntity;
import model.WishlistEntryPhotoEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of one photo item in the entry's photo row
public final class ItemContentLambda extends Lambda implements Function4 {
   final List $data;
   final WishlistEntity $wishlist;
   final WishlistEntryEntity $entry;

   public ItemContentLambda(List data, WishlistEntity wishlist, WishlistEntryEntity entry) {
      this.$data = data;
      this.$wishlist = wishlist;
      this.$entry = entry;
      super(4);
   }

   public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      // Bits 2 and 4 of $changed describe the scope. When the caller left them at zero, the
      // composer is asked, and 4 (changed) or 2 (same) is recorded.
      if (($changed & 6) == 0) {
         $changed |= ($composer.changed($this$items) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $changed |= ($composer.changed(index) ? 32 : 16);
      }

      // The body is skipped only when the masked flags equal 146, which holds the "same" bits 2
      // and 16 for scope and index, and the force bit 1 is clear.
      if ($composer.shouldExecute(($changed & 147) != 146, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }

         // The list is cast element by element without checks, so it must hold only photo
         // entities.
         WishlistEntryPhotoEntity item = (WishlistEntryPhotoEntity)this.$data.get(index);
         $composer.startReplaceGroup(-1344835153);
         EntryPhotoOverlayKt.EntryPhoto(null, this.$wishlist.getId(), this.$entry.getId(), item, Dp.g((float)50), false, null, null, $composer, 24576, 225);
         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
