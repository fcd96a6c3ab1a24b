/*
 * Holds two shared composable lambdas, drawn inside a TextButton's RowScope: one shows a cancel
 * label and one a confirm label. Each looks up its text through StringResourcesKt.h with a key
 * from StringAccessors, then passes that text as the first argument of TextKt.b.
 */
package app.dialogs;

import kotlin.Unit;

import U.TextKt;

import V8.Function3;

import W8.Intrinsics;

import Z.Composer;
import Z.ComposerKt;

import app.resources.Res;
import app.resources.StringAccessors;

import h0.ComposableLambdaKt;

import ka.StringResourcesKt;

import y.RowScope;

public final class TextButtonSingletons {

   public static final TextButtonSingletons INSTANCE = new TextButtonSingletons();
   /**
    * Each lambda is built once with its own fixed key, and its body passes the same key to
    * ComposerKt.P.
    */
   private static Function3 cancelButtonContent = ComposableLambdaKt.c(-82278462, false,
         (Function3) (scope, composer, changed) -> renderCancelLabel((RowScope) scope, (Composer) composer, (Integer) changed));
   private static Function3 confirmButtonContent = ComposableLambdaKt.c(1814700996, false,
         (Function3) (scope, composer, changed) -> renderConfirmLabel((RowScope) scope, (Composer) composer, (Integer) changed));

   private static final Unit renderConfirmLabel(RowScope scope, Composer composer, int changed) {
      Intrinsics.i(scope, "$this$TextButton");
      // With changed 16, (16 & 17) is 16, so composer.E gets false and only composer.D runs. With
      // 0 or 17 the label is drawn.
      if (!composer.E((changed & 17) != 16, changed & 1)) {
         composer.D();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.P(1814700996, changed, -1, "app.drarirex.ui.dialogs.ComposableSingletons$DatePickerDialog_androidKt.lambda$1814700996.<anonymous> (DatePickerDialog.android.kt:72)");
         }

         // The string key is the only difference from renderCancelLabel, so keep the two bodies in
         // step when changing how the label is drawn.
         String label = StringResourcesKt.h(StringAccessors.getConfirmLabel(Res.StringKeys.INSTANCE), composer, 0);
         TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit renderCancelLabel(RowScope scope, Composer composer, int changed) {
      Intrinsics.i(scope, "$this$TextButton");
      // Same bit test as renderConfirmLabel: changed 16 skips drawing, any value where (changed &
      // 17) is not 16 draws.
      if (!composer.E((changed & 17) != 16, changed & 1)) {
         composer.D();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.P(-82278462, changed, -1, "app.drarirex.ui.dialogs.ComposableSingletons$DatePickerDialog_androidKt.lambda$-82278462.<anonymous> (DatePickerDialog.android.kt:62)");
         }

         String label = StringResourcesKt.h(StringAccessors.getCancelLabel(Res.StringKeys.INSTANCE), composer, 0);
         TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Both getters return the lambdas held in the static fields, not new ones.
    */
   public final Function3 getCancelButtonContent() {
      return cancelButtonContent;
   }

   public final Function3 getConfirmButtonContent() {
      return confirmButtonContent;
   }
}
