/*
 * Holds one composable lambda, built once when the class loads, that draws the filled close icon
 * with a localized content description; the bottom sheet top bar passes it as its close button's
 * content through the getter.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import icons.IconsPack;

import strings.Res;
import app.drarirex.strings.StringResources2;

import vectors.IconClose;

public final class BottomSheetTopBarSingletons {
   public static final BottomSheetTopBarSingletons INSTANCE = new BottomSheetTopBarSingletons();
   /**
    * Kept in a static field, so every top bar shares the same lambda instance and its identity
    * never changes between recompositions.
    */
   private static Function2 lambda$_2011379329 = ComposableLambdaKt.composableLambdaInstance(
      -2011379329, false, (Function2) (composer, changed) -> closeIcon((Composer) composer, (Integer) changed)
   );

   private static final Unit closeIcon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2011379329, changed, -1, "app.drarirex.ui.sheets.ComposableSingletons$BottomSheetTopBarKt.lambda$-2011379329.<anonymous> (BottomSheetTopBar.kt:102)");
         }

         // The content description is resolved from a string resource during composition; mask 12
         // leaves modifier and tint at their defaults.
         IconKt.Icon(
            IconClose.get(IconsPack.INSTANCE.getFilledIcons()),
            StringResourcesKt.stringResource(StringResources2.getAuthenticateInputEmailLabel(Res.string.INSTANCE), composer, 0),
            null,
            0L,
            composer,
            0,
            12
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function2 getLambda$_2011379329$sheets_release() {
      return lambda$_2011379329;
   }
}
