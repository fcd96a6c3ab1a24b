/*
 * Holds a static composition local for the WindowSizeClass and a helper that reads it. The local's
 * default factory throws, so isCompact and every other consumer fail with "No WindowSizeClass
 * Provided" unless an ancestor provides a value.
 */
package ui;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class WindowSizeKt {
   // Has no usable default: a WindowSizeClass must be provided.
   private static final ProvidableCompositionLocal LocalWindowSizeClass = CompositionLocalKt.staticCompositionLocalOf((Function0)(new Function0<WindowSizeClass>() {
      public final WindowSizeClass invoke() {
         return WindowSizeKt.defaultWindowSizeClass();
      }
   }));

   private static final WindowSizeClass defaultWindowSizeClass() {
      throw new IllegalStateException("No WindowSizeClass Provided");
   }

   public static final ProvidableCompositionLocal getLocalWindowSizeClass() {
      return LocalWindowSizeClass;
   }

   public static final boolean isCompact(Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(634683669, changed, -1, "com.example.utils.ui.<get-isCompact> (WindowsSize.kt:13)");
      }

      // The result comes from Y.d_2.l applied to the provided class's b() value and Y.d_2.p.d().
      // The consume call here is where a missing provider surfaces as the exception.
      boolean compact = Y.d_2.l(((WindowSizeClass)composer.consume(LocalWindowSizeClass)).b(), Y.d_2.p.d());
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return compact;
   }
}
