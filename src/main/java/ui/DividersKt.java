/*
 * Fills a lazy list with dividers between the entries a caller adds, plus optional dividers before
 * the first and after the last entry. withDividers hands the content lambda a wrapping
 * LazyListScope whose item and items calls forward to the real scope, adding a divider before each
 * call once an earlier call has already added something; a shared BooleanRef records that. A batch
 * of n entries from items becomes one items call of 2n-1 slots, where even slots show the caller's
 * entries and odd slots draw a divider, with keys and content types mapped to match.
 */
package ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.material3.DividerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DividersKt {
  /**
   * Static bridge so the start-divider lambda can reach the private dividerItemContent.
   */
  public static Unit dividerItemContentLambda(Function3 function3, LazyItemScope lazyItemScope, Composer composer, int i) {
    return dividerItemContent(function3, lazyItemScope, composer, i);
  }

  /**
   * The divider lambda is called only for the start divider (with true) and for dividers before
   * single item calls (with false); dividers before and inside items batches, and the end divider,
   * come from DividerComposableSingletons and DividerKt.a instead.
   */
  public static final void withDividers(LazyListScope scope, boolean dividerAtEnd, boolean dividerAtStart, Function3 divider, Function1 content) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(divider, "divider");
    Intrinsics.checkNotNullParameter(content, "content");
    // Starts false, so the first entry never gets a leading divider; the start divider leaves it
    // false, which keeps a second divider from landing between the start divider and the first
    // entry.
    final Ref.BooleanRef firstDivider = new Ref.BooleanRef();
    if (dividerAtStart) {
      LazyListScope $this$item$iv = scope;
      // With a null key the list falls back to position-based identity for this divider.
      $this$item$iv.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1057200078, true, (Function3) (p0, p1, p2) -> dividerItemContentLambda(divider, (LazyItemScope) p0, (Composer) p1, ((Integer) p2).intValue())));
    }

    // Entries must be added through the wrapper handed to content; only calls that pass through it
    // get dividers.
    content.invoke(new LazyListScope() {
      @Override
      public void item(Object key, Object contentType, Function3 content2) {
        Intrinsics.checkNotNullParameter(content2, "content");
        // A divider goes in only if an earlier item call or non-empty items call already added
        // something.
        if (firstDivider.element) {
          scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(1786125744, true, (Function3) (p0, p1, p2) -> dividerItemLambda(divider, (LazyItemScope) p0, (Composer) p1, ((Integer) p2).intValue())));
        }
        scope.item(key, contentType, content2);
        // Set after the entry, so the next entry added gets a leading divider.
        firstDivider.element = true;
      }

      @Override
      public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        // An empty batch adds nothing and leaves firstDivider as it was; without this return, 2 *
        // 0 - 1 would ask for -1 slots.
        if (count == 0) {
          return;
        }
        if (firstDivider.element) {
          // Separates this batch from earlier entries; dividers inside the batch come from its odd
          // slots.
          scope.item(null, null, DividerComposableSingletons.INSTANCE.getItemsDivider());
        }
        // Items and dividers alternate, so count items need count - 1 dividers between them.
        scope.items((count * 2) - 1, key != null ? (Function1) index -> itemKeyLambda(key, ((Integer) index).intValue()) : null, (Function1) index -> contentTypeKeyLambda(contentType, ((Integer) index).intValue()), ComposableLambdaKt.composableLambdaInstance(-1961185755, true, (Function4) (p0, p1, p2, p3) -> itemsContentLambda(itemContent, (LazyItemScope) p0, (Integer) p1, (Composer) p2, ((Integer) p3).intValue())));
        // Set even when this batch is the first content, so whatever follows is divided from it.
        firstDivider.element = true;
      }

      public static Unit dividerItemLambda(Function3 function3, LazyItemScope lazyItemScope, Composer composer, int i) {
        return dividerItem(function3, lazyItemScope, composer, i);
      }

      private static final Unit dividerItem(Function3 function3, LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1786125744, i, -1, "com.appstractive.utils.ui.withDividers.<no name provided>.item.<anonymous> (Divider.kt:50)");
          }
          // false marks a divider between entries, as opposed to the start divider.
          function3.invoke(false, composer, 6);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }

      // Even positions map to the item index, odd positions are dividers (null).
      private static final Integer dividerSlotIndex(int i) {
        // Example: slot 4 gives entry 2, slot 5 is odd and gives null; with count 3 the 5 slots
        // are entry 0, divider, entry 1, divider, entry 2.
        Integer value = i / 2;
        if (i % 2 == 0) {
          return value;
        }
        return null;
      }

      // Entry slots use the caller's key for entry slot / 2; divider slots, and entries whose key
      // function returns null, get "DIVIDER_KEY_" plus the slot index, so slot 3 gives
      // "DIVIDER_KEY_3".
      private static final Object itemKey(Function1 $key, int index) {
        Number slotIndex = dividerSlotIndex(index);
        if (slotIndex != null) {
          int i = slotIndex.intValue();
          Object it = $key.invoke(i);
          if (it != null) {
            return it;
          }
        }
        return "DIVIDER_KEY_" + index;
      }

      // Entries take the caller's content type for entry slot / 2; each divider slot gets its
      // "DIVIDER_KEY_" string as content type.
      private static final Object contentTypeKey(Function1 $contentType, int index) {
        Integer slotIndex = dividerSlotIndex(index);
        return slotIndex != null ? $contentType.invoke(slotIndex) : "DIVIDER_KEY_" + index;
      }

      // Marks whether the item scope and the slot index changed, skips when neither did, and
      // otherwise draws the caller's entry for even slots or calls DividerKt.a for odd ones.
      private static final Unit itemsContent(Function4 $itemContent, LazyItemScope $this$items, int index, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty = i;
        if ((i & 6) == 0) {
          dirty |= composer.changed($this$items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
          dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961185755, dirty, -1, "com.appstractive.utils.ui.withDividers.<no name provided>.items.<anonymous> (Divider.kt:92)");
          }
          Integer slotIndex = dividerSlotIndex(index);
          if (slotIndex != null) {
            // Separate replace groups for entries and dividers keep the two branches' slot state
            // apart.
            composer.startReplaceGroup(-1244598810);
            // Passes the entry index, not the slot index, so the caller sees 0 to count - 1.
            $itemContent.invoke($this$items, slotIndex, composer, dirty & 14);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(-1244538484);
            DividerKt.a(null, 0.0F, 0L, composer, 0, 7);
            composer.endReplaceGroup();
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }

      public static Object itemKeyLambda(Function1 function1, int i) {
        return itemKey(function1, i);
      }

      public static Object contentTypeKeyLambda(Function1 function1, int i) {
        return contentTypeKey(function1, i);
      }

      public static Unit itemsContentLambda(Function4 function4, LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        return itemsContent(function4, lazyItemScope, i, composer, i2);
      }
    });
    if (dividerAtEnd) {
      scope.item(null, null, DividerComposableSingletons.INSTANCE.getEndDivider());
    }
  }

  /**
   * Each set bit of i selects a default: 1 makes dividerAtEnd true, 2 makes dividerAtStart true, 4
   * uses the default divider; content has no default, so i = 3 keeps only the given divider.
   */
  public static void withDividers$default(LazyListScope scope, boolean dividerAtEnd, boolean dividerAtStart, Function3 function3, Function1 function1, int i, Object obj) {
    withDividers(scope, (i & 1) != 0 ? true : dividerAtEnd, (i & 2) != 0 ? true : dividerAtStart, (i & 4) != 0 ? DividerComposableSingletons.INSTANCE.getDefaultDivider() : function3, function1);
  }

  private static final Unit dividerItemContent(Function3 function3, LazyItemScope lazyItemScope, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
    if (composer.shouldExecute((i & 17) != 16, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1057200078, i, -1, "com.appstractive.utils.ui.withDividers.<anonymous> (Divider.kt:40)");
      }
      // true tells divider that this is the start divider.
      function3.invoke(true, composer, 6);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

}
