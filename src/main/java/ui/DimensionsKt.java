/*
 * Turns the current theme Dimensions into ready-made Compose padding modifiers, arrangements and
 * padding values, and holds the static composition local through which AppTheme hands a Dimensions
 * down the tree. Each traced helper reads the Dimensions from AppTheme.getDimens during
 * composition, picks one size (double, medium, value or spacing) and passes it to a Compose
 * foundation factory, inside trace events that run only while tracing is on. Helpers such as
 * formPadding, contentPadding and textColumnArrangement only forward to a base helper, so changing
 * a base helper changes each of its aliases too. Every helper takes a Composer and so can only be
 * called during composition.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public abstract class DimensionsKt {
  /**
   * A static local: providing a new value recomposes the whole subtree under the provider instead
   * of tracking single readers, which suits values that rarely change; readers with no provider
   * above them get createDefaultDimensions().
   */
  private static final ProvidableCompositionLocal LocalDimensions = CompositionLocalKt.staticCompositionLocalOf(() -> createDefaultDimensions());

  /**
   * The fallback Dimensions that LocalDimensions yields when no AppTheme above the reader provides
   * one.
   */
  private static final Dimensions createDefaultDimensions() {
    return new Dimensions(0.0F, 1, null);
  }

  /**
   * The compact padding passes getDouble to PaddingKt.i, whereas defaultContentPadding passes
   * getMedium to the same call.
   */
  public static final Modifier compactContentPadding(Modifier modifier, Composer $composer, int $changed) {
    // Throws NullPointerException naming the receiver when a Java caller passes a null modifier;
    // each modifier helper here starts with this check.
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    // Trace start and end run only while a composition trace is recording and must stay paired
    // around the work, so any early return added between them must also end the event.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1010555566, $changed, -1, "com.appstractive.utils.ui.compactContentPadding (Dimensions.kt:92)");
    }
    Modifier result = PaddingKt.i(modifier, AppTheme.INSTANCE.getDimens($composer, 6).getDouble());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final Modifier compactHorizontalContentPadding(Modifier modifier, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1963112974, $changed, -1, "com.appstractive.utils.ui.compactHorizontalContentPadding (Dimensions.kt:100)");
    }
    // Same getDouble size as compactContentPadding, but given to PaddingKt.k with the fixed
    // arguments 0.0F, 2 and null instead of to PaddingKt.i.
    Modifier result = PaddingKt.k(modifier, AppTheme.INSTANCE.getDimens($composer, 6).getDouble(), 0.0F, 2, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final Modifier defaultContentPadding(Modifier modifier, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1712645132, $changed, -1, "com.appstractive.utils.ui.defaultContentPadding (Dimensions.kt:88)");
    }
    // The base that formPadding, contentPadding and sheetContentPadding forward to, so changing
    // the size read here moves all three.
    Modifier result = PaddingKt.i(modifier, AppTheme.INSTANCE.getDimens($composer, 6).getMedium());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final Modifier defaultHorizontalContentPadding(Modifier modifier, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1344753200, $changed, -1, "com.appstractive.utils.ui.defaultHorizontalContentPadding (Dimensions.kt:96)");
    }
    Modifier result = PaddingKt.k(modifier, AppTheme.INSTANCE.getDimens($composer, 6).getMedium(), 0.0F, 2, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final Arrangement.Vertical getCompactVerticalArrangement(Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(977531668, $changed, -1, "com.appstractive.utils.ui.<get-compactVerticalArrangement> (Dimensions.kt:112)");
    }
    // Compact vertical spacing reads getValue, while the default vertical and horizontal
    // arrangements both read getDouble.
    Arrangement.Vertical result = Arrangement.INSTANCE.n(AppTheme.INSTANCE.getDimens($composer, 6).getValue());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final PaddingValues getContentPaddingValues(Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-827667037, $changed, -1, "com.appstractive.utils.ui.<get-contentPaddingValues> (Dimensions.kt:103)");
    }
    // Returns PaddingValues instead of a Modifier, for APIs that take a padding argument; sized
    // from getMedium like defaultContentPadding, so the two agree.
    PaddingValues result = PaddingKt.a(AppTheme.INSTANCE.getDimens($composer, 6).getMedium());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final Arrangement.Horizontal getDefaultHorizontalArrangement(Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1235413146, $changed, -1, "com.appstractive.utils.ui.<get-defaultHorizontalArrangement> (Dimensions.kt:115)");
    }
    Arrangement.Horizontal result = Arrangement.INSTANCE.n(AppTheme.INSTANCE.getDimens($composer, 6).getDouble());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  public static final Arrangement.Vertical getDefaultVerticalArrangement(Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-858569008, $changed, -1, "com.appstractive.utils.ui.<get-defaultVerticalArrangement> (Dimensions.kt:109)");
    }
    // Base of formArrangement and verticalSpacing; it uses the same getDouble size as
    // getDefaultHorizontalArrangement.
    Arrangement.Vertical result = Arrangement.INSTANCE.n(AppTheme.INSTANCE.getDimens($composer, 6).getDouble());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }

  /** The padding around a form: the default content padding. */
  public static final Modifier formPadding(Modifier modifier, Composer $composer, int $changed) {
    return defaultContentPadding(modifier, $composer, $changed);
  }

  /** The spacing between a form's fields: the default vertical arrangement. */
  public static final Arrangement.Vertical formArrangement(Composer $composer, int $changed) {
    return getDefaultVerticalArrangement($composer, $changed);
  }

  /** The names the settings screen and the alert dialog read: its content padding and spacing, a dialog's text column. */
  public static final Modifier contentPadding(Modifier modifier, Composer $composer, int $changed) {
    return defaultContentPadding(modifier, $composer, $changed);
  }

  /** The padding of a bottom sheet's content (RevealStateOverlay): the default content padding. */
  public static final Modifier sheetContentPadding(Modifier modifier, Composer $composer, int $changed) {
    return defaultContentPadding(modifier, $composer, $changed);
  }

  /**
   * Another alias of getDefaultVerticalArrangement; like the other aliases it passes the caller's
   * $changed through unchanged.
   */
  public static final Arrangement.Vertical verticalSpacing(Composer $composer, int $changed) {
    return getDefaultVerticalArrangement($composer, $changed);
  }

  /**
   * Horizontal padding sized from getMedium, taken from defaultHorizontalContentPadding.
   */
  public static final androidx.compose.ui.e_2 textColumnModifier(Modifier modifier, Composer $composer, int $changed) {
    return (androidx.compose.ui.e_2) defaultHorizontalContentPadding(modifier, $composer, $changed);
  }

  /**
   * Text columns use the compact arrangement (getValue) instead of the default vertical one
   * (getDouble).
   */
  public static final Arrangement.Vertical textColumnArrangement(Composer $composer, int $changed) {
    return getCompactVerticalArrangement($composer, $changed);
  }

  /**
   * AppTheme reads this to provide its resolved Dimensions to its subtree.
   */
  public static final ProvidableCompositionLocal getLocalDimensions() {
    return LocalDimensions;
  }

  /** A row's children spaced by the spacing dimension (one unit). */
  public static final Arrangement.Horizontal horizontalSpacing(Composer $composer, int $changed) {
    // Unlike getDefaultHorizontalArrangement, which reads getDouble, this reads getSpacing and
    // emits no trace events.
    return Arrangement.INSTANCE.n(AppTheme.INSTANCE.getDimens($composer, 6).getSpacing());
  }
}
