/*
 * Sets up the app theme: AppTheme resolves dimensions, colors, shapes, typography and theme mode,
 * defaulting each omitted one to the value currently in effect, then decides dark or light from
 * the mode and the system setting. It provides the mode, the dark flag and the Dimensions through
 * composition locals, then nests MaterialTheme with the colors, shapes and typography, and inside
 * that ThemeBody with the caller's content. AppTheme is restartable: after its group it registers
 * a lambda that reruns it through AppThemeRecompose. It also exposes a fixed tablet breakpoint and
 * the theme-mode local.
 */
package ui;

import kotlin.Unit;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Dp;

public abstract class ThemeKt {
  /**
   * Readers outside any AppTheme see SYSTEM here and false in LocalDarkTheme.
   */
  private static final ProvidableCompositionLocal LocalThemeMode = CompositionLocalKt.staticCompositionLocalOf(() -> defaultThemeMode());
  private static final ProvidableCompositionLocal LocalDarkTheme = CompositionLocalKt.staticCompositionLocalOf(() -> defaultDarkTheme());
  /**
   * Fixed value built from 600 and exposed only through getTabletBreakpoint.
   */
  private static final float TabletBreakpoint = Dp.g(600);

  public static Unit appThemeBodyLambda(Function2 function2, Composer composer, int i) {
    return appThemeBody(function2, composer, i);
  }

  public static Unit appThemeLayerLambda(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 function2, Composer composer, int i) {
    return appThemeLayer(colorScheme, shapes, typography, function2, composer, i);
  }

  public static Unit appThemeRecomposeLambda(Dimensions dimens, ColorScheme colorScheme, Shapes shapes, Typography typography, ThemeMode themeMode, Function2 function2, int i, int i2, Composer composer, int i3) {
    return AppThemeRecompose(dimens, colorScheme, shapes, typography, themeMode, function2, i, i2, composer, i3);
  }

  /**
   * Bits 1, 2, 4, 8 and 16 of $default mark dimens, colorScheme, shapes, typography and themeMode
   * as omitted; content is required and checked for null.
   */
  public static final void AppTheme(Dimensions dimens, ColorScheme colorScheme, Shapes shapes, Typography typography, ThemeMode themeMode, Function2 function2, Composer composer, int $changed, int $default) {
    Dimensions dimens2 = dimens;
    ColorScheme colorScheme2 = colorScheme;
    Shapes shapes2 = shapes;
    Typography typography2 = typography;
    ThemeMode themeMode2 = themeMode;
    boolean darkTheme = false;
    int dirty2 = $changed;
    Intrinsics.checkNotNullParameter(function2, "content");
    Composer $composer = composer.startRestartGroup(866134514);
    if (($changed & 6) == 0) {
      // An omitted argument is never compared and counts as unchanged until its default is read
      // below.
      dirty2 = ((($default & 1) == 0 && $composer.changed(dimens)) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
      dirty2 |= (($default & 2) == 0 && $composer.changed(colorScheme)) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      dirty2 |= (($default & 4) == 0 && $composer.changed(shapes)) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      dirty2 |= (($default & 8) == 0 && $composer.changed(typography)) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      // themeMode is compared by ordinal, with -1 standing for null.
      dirty2 |= (($default & 16) == 0 && $composer.changed(themeMode == null ? -1 : themeMode.ordinal())) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      dirty2 |= $composer.changedInstance(function2) ? 131072 : 65536;
    }
    if (($composer.shouldExecute((dirty2 & 74899) != 74898, dirty2 & 1))) {
      $composer.startDefaults();
      if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
        if (($default & 1) != 0) {
          // Omitted values come from what is in effect at this point, so colors, shapes and
          // typography default to those of the surrounding MaterialTheme.
          dimens2 = AppTheme.INSTANCE.getDimens($composer, 6);
          // Clears that argument's dirty bits once the default replaces the caller's value; the
          // same pattern repeats for each argument.
          dirty2 &= -15;
        }
        if (($default & 2) != 0) {
          colorScheme2 = MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable);
          dirty2 &= -113;
        }
        if (($default & 4) != 0) {
          shapes2 = MaterialTheme.INSTANCE.getShapes($composer, MaterialTheme.$stable);
          dirty2 &= -897;
        }
        if (($default & 8) != 0) {
          typography2 = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable);
          dirty2 &= -7169;
        }
        if (($default & 16) != 0) {
          themeMode2 = AppTheme.INSTANCE.getThemeMode($composer, 6);
          dirty2 &= -57345;
        }
      } else {
        // Defaults were resolved on an earlier pass and arrive again through the restart lambda,
        // so only their bits are cleared here.
        $composer.skipToGroupEnd();
        if (($default & 1) != 0) {
          dirty2 = (dirty2 & (-15));
        }
        if (($default & 2) != 0) {
          dirty2 = (dirty2 & (-113));
        }
        if (($default & 4) != 0) {
          dirty2 = (dirty2 & (-897));
        }
        if (($default & 8) != 0) {
          dirty2 = (dirty2 & (-7169));
        }
        if (($default & 16) != 0) {
          dirty2 = (dirty2 & (-57345));
        }
      }
      $composer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(866134514, dirty2, -1, "com.appstractive.utils.ui.AppTheme (Theme.kt:32)");
      }
      // Read before the switch for every mode; only SYSTEM and the default branch use it.
      boolean isDarkTheme = DarkThemeKt.isSystemInDarkTheme($composer, 0);
      // Example: DARK gives true even when the system is light, while SYSTEM follows
      // isSystemInDarkTheme; a null themeMode2 throws NullPointerException here.
      switch (themeMode2) {
        case LIGHT:
          darkTheme = false;
          break;
        case DARK:
          darkTheme = true;
          break;
        case SYSTEM:
          darkTheme = isDarkTheme;
          break;
        // Not reached by the three current constants; any constant added to ThemeMode would follow
        // the system setting.
        default:
          darkTheme = isDarkTheme;
          break;
      }
      ColorScheme colorScheme3 = colorScheme2;
      Shapes shapes3 = shapes2;
      Typography typography3 = typography2;
      // darkTheme only reaches LocalDarkTheme readers; colorScheme is passed on as resolved and is
      // not switched by the mode here.
      CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalThemeMode.provides(themeMode2), LocalDarkTheme.provides(darkTheme), DimensionsKt.getLocalDimensions().provides(dimens2)}, ComposableLambdaKt.rememberComposableLambda(256556338, true, (Function2) (p0, p1) -> appThemeLayerLambda(colorScheme3, shapes3, typography3, function2, (Composer) p0, ((Integer) p1).intValue()), $composer, 54), $composer, ProvidedValue.$stable | 48);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      Dimensions dimens4 = dimens2;
      ColorScheme colorScheme4 = colorScheme2;
      Shapes shapes4 = shapes2;
      Typography typography4 = typography2;
      ThemeMode themeMode4 = themeMode2;
      endRestartGroup.updateScope((p0, p1) -> appThemeRecomposeLambda(dimens4, colorScheme4, shapes4, typography4, themeMode4, function2, $changed, $default, (Composer) p0, ((Integer) p1).intValue()));
    }
  }

  /**
   * Runs inside the providers: applies MaterialTheme with the resolved values and puts ThemeBody
   * with the content inside it, skipping when its group reports no change.
   */
  private static final Unit appThemeLayer(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 function2, Composer composer, int i) {
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(256556338, i, -1, "com.appstractive.utils.ui.AppTheme.<anonymous> (Theme.kt:45)");
      }
      MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, ComposableLambdaKt.rememberComposableLambda(104606942, true, (Function2) (p0, p1) -> appThemeBodyLambda(function2, (Composer) p0, ((Integer) p1).intValue()), composer, 54), composer, 3072, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit appThemeBody(Function2 $content, Composer composer, int i) {
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(104606942, i, -1, "com.appstractive.utils.ui.AppTheme.<anonymous>.<anonymous> (Theme.kt:50)");
      }
      ThemeBodyKt.ThemeBody($content, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit AppThemeRecompose(Dimensions $dimensions, ColorScheme $colorScheme, Shapes $shapes, Typography $typography, ThemeMode $themeMode, Function2 $content, int $$changed, int $$default, Composer $composer, int i) {
    // Bit 1 in $changed makes the rerun reuse the saved values instead of resolving defaults
    // again, unless the composer reports defaults invalid.
    AppTheme($dimensions, $colorScheme, $shapes, $typography, $themeMode, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
    return Unit.INSTANCE;
  }

  private static final boolean defaultDarkTheme() {
    return false;
  }

  private static final ThemeMode defaultThemeMode() {
    return ThemeMode.SYSTEM;
  }

  public static final float getTabletBreakpoint() {
    return TabletBreakpoint;
  }

  /**
   * Lets content read the effective ThemeMode; LocalDarkTheme has no getter in this class.
   */
  public static final ProvidableCompositionLocal getLocalThemeMode() {
    return LocalThemeMode;
  }
}
