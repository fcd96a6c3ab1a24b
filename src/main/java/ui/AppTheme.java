package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppTheme {
   public static final int stable = 0;
   public static final int $stable = stable;
   /** The same bits under the name the friend screen reads. */
   public static final int STABILITY = stable;
   public static final AppTheme INSTANCE = new AppTheme();
   /** The dimensions as the Kotlin form fields read them (AppTheme.dimens.spacing ...). */
   public static final ThemeDimens dimens = ThemeDimens.INSTANCE;

   private AppTheme() {
   }

   /**
    * Reads the Dimensions provided through DimensionsKt's composition local. The cast fails if the
    * provided value has another type.
    */
   public final Dimensions getDimens(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1308232597, $changed, -1, "com.example.utils.ui.AppTheme.<get-dimens> (Theme.kt:57)");
      }

      Object dimens = $composer.consume(DimensionsKt.getLocalDimensions());
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return (Dimensions)dimens;
   }

   /** The same Dimensions under the name the screens read them by. */
   public final Dimensions getDimensions(Composer $composer, int $changed) {
      return getDimens($composer, $changed);
   }

   /**
    * Reads ThemeMode through ThemeKt's composition local, with the same cast rule as getDimens.
    */
   public final ThemeMode getThemeMode(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1312844470, $changed, -1, "com.example.utils.ui.AppTheme.<get-themeMode> (Theme.kt:60)");
      }

      Object themeMode = $composer.consume(ThemeKt.getLocalThemeMode());
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return (ThemeMode)themeMode;
   }
}
