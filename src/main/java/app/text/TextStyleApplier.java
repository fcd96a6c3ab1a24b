/*
 * Transfers a text style onto a platform text paint and returns the part of the style the paint
 * cannot carry. applyTextStyle sets the size first, then typeface, locales, features and geometric
 * transform, then the unconditional attributes. Letter spacing comes last because it depends on
 * the size and horizontal scale already set, and createPlatformTextStyle gathers what remains.
 * applyTextHinting is separate and adjusts only the paint's flags and hinting.
 */
package app.text;

import richtext.TextStyle;

import functions.TypefaceResolver;

import app.stateflow.FontFamily;
import app.stateflow.FontStyle;
import app.stateflow.FontSynthesis;
import app.stateflow.FontWeight;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

import app.locale.LocaleEntries;

import paint.TextPaintWrapper;

import style.TextGeometricTransform;
import style.TextHintingStyle;
import style.TextIndent;

import unit.Density;
import androidx.compose.ui.unit.TextUnit;
import unit.TextUnitType;

import geometry.Offset;

import graphics.Color;

public abstract class TextStyleApplier {
    public static final TextStyle applyTextStyle(TextPaintWrapper textPaint, TextStyle style, TypefaceResolver typefaceResolver, Density density, boolean requiresLetterSpacing) {
        // Sp sizes convert to pixels via density, while em sizes scale the paint's current size,
        // e.g. 14px at 1.5em becomes 21px; other units leave the size as is.
        if (TextUnitType.equalsUnit(TextUnit.getRawType(style.getFontSize()), TextUnitType.Companion.getSp())) {
            textPaint.setTextSize(density.toPx(style.getFontSize()));
        } else if (TextUnitType.equalsUnit(TextUnit.getRawType(style.getFontSize()), TextUnitType.Companion.getEm())) {
            textPaint.setTextSize(textPaint.getTextSize() * TextUnit.getValue(style.getFontSize()));
        }
        // Typeface resolution runs only when family, weight or style is set; a missing weight
        // defaults to normal, and a missing style or synthesis to its default.
        if (TextStyleApplier.hasFontInfo(style)) {
            FontFamily fontFamily = style.getFontFamily();
            FontWeight fontWeight = style.getFontWeight();
            if (fontWeight == null) {
                fontWeight = FontWeight.Companion.getNormal();
            }
            FontStyle fontStyle = style.getFontStyle();
            FontStyle resolvedFontStyle = FontStyle.fromInt(fontStyle != null ? fontStyle.getValue() : FontStyle.Companion.getDefault());
            FontSynthesis fontSynthesis = style.getFontSynthesis();
            textPaint.setTypeface((Typeface) typefaceResolver.resolve(fontFamily, fontWeight, resolvedFontStyle, FontSynthesis.fromInt(fontSynthesis != null ? fontSynthesis.getValue() : FontSynthesis.Companion.getDefault())));
        }
        // A null or empty locale list, and likewise a null or empty feature string, leaves the
        // paint's current value.
        if (!(style.getLocaleList() == null || Intrinsics.areEqual(style.getLocaleList(), LocaleEntries.Companion.getEmpty()))) {
            LocaleSpanFactory.INSTANCE.applyTextLocales(textPaint, style.getLocaleList());
        }
        if (!(style.getFontFeatureSettings() == null || Intrinsics.areEqual(style.getFontFeatureSettings(), ""))) {
            textPaint.setFontFeatureSettings(style.getFontFeatureSettings());
        }
        // The transform compounds with the paint: scale multiplies and skew adds, so scaleX 1.2 on
        // 1.0 gives 1.2, and applying it again gives 1.44.
        if (!(style.getTextGeometricTransform() == null || Intrinsics.areEqual(style.getTextGeometricTransform(), TextGeometricTransform.Companion.getNone()))) {
            textPaint.setTextScaleX(textPaint.getTextScaleX() * style.getTextGeometricTransform().getScaleX());
            textPaint.setTextSkewX(textPaint.getTextSkewX() + style.getTextGeometricTransform().getSkewX());
        }
        // These attributes are set on every call whatever their values, and the shadow always uses
        // a zero offset.
        textPaint.setBaselineShift(style.getBaselineShift());
        textPaint.setShadow(style.getShadowColor(), Offset.Companion.getZero(), style.getShadowBlurRadius());
        textPaint.setTextDecoration(style.getTextDecoration());
        textPaint.setTextDirection(style.getTextDirection());
        textPaint.setTextAlign(style.getTextAlign());
        // Nonzero sp spacing is converted to ems of the current width, e.g. 4px on a 16px size
        // with scale 1 gives 0.25. A zero width skips the division and leaves spacing unchanged,
        // while em values are set directly.
        if (TextUnitType.equalsUnit(TextUnit.getRawType(style.getLetterSpacing()), TextUnitType.Companion.getSp()) && (TextUnit.getValue(style.getLetterSpacing()) > 0.0f ? 1 : (TextUnit.getValue(style.getLetterSpacing()) == 0.0f ? 0 : -1)) != 0) {
            float emWidth = textPaint.getTextSize() * textPaint.getTextScaleX();
            float px = density.toPx(style.getLetterSpacing());
            if (emWidth != 0.0f) {
                textPaint.setLetterSpacing(px / emWidth);
            }
        } else if (TextUnitType.equalsUnit(TextUnit.getRawType(style.getLetterSpacing()), TextUnitType.Companion.getEm())) {
            textPaint.setLetterSpacing(TextUnit.getValue(style.getLetterSpacing()));
        }
        return TextStyleApplier.createPlatformTextStyle(style.getLetterSpacing(), requiresLetterSpacing, style.getColor(), style.getTextIndent());
    }

    /**
     * Zero becomes Float.MIN_VALUE, the smallest positive float, so the result is never zero; any
     * other value, negatives included, passes through.
     */
    public static final float nonZeroFontSize(float value) {
        return value == 0.0f ? Float.MIN_VALUE : value;
    }

    // Collects the attributes the paint cannot express; null when none of them is set.
    private static final TextStyle createPlatformTextStyle(long letterSpacing, boolean requiresLetterSpacing, long color, TextIndent textIndent) {
        // Letter spacing is kept only when the caller requires it and it is nonzero sp, the same
        // case the paint converted to ems above.
        boolean hasLetterSpacing = requiresLetterSpacing && TextUnitType.equalsUnit(TextUnit.getRawType(letterSpacing), TextUnitType.Companion.getSp()) && (TextUnit.getValue(letterSpacing) > 0.0f ? 1 : (TextUnit.getValue(letterSpacing) == 0.0f ? 0 : -1)) != 0;
        // Colour is kept unless it is Unspecified or Unset, and the indent unless it is null or
        // its first line is Unset.
        boolean hasColor = (Color.isEqualTo(color, Color.Companion.getUnspecified()) || Color.isEqualTo(color, Color.Companion.getUnset())) ? false : true;
        boolean hasTextIndent = (textIndent == null || TextIndent.isEqual(textIndent.getFirstLine(), TextIndent.Companion.getUnset())) ? false : true;
        if (!hasLetterSpacing && !hasColor && !hasTextIndent) {
            return null;
        }
        return new TextStyle(0, 0, null, null, null, null, null, hasLetterSpacing ? letterSpacing : TextUnit.Companion.getUnspecified(), hasTextIndent ? textIndent : null, null, null, hasColor ? color : Color.Companion.getUnspecified(), null, null, null, null, 63103, null);
    }

    /**
     * Font synthesis alone doesn't count, so a style with only synthesis set keeps the paint's
     * typeface.
     */
    public static final boolean hasFontInfo(TextStyle textStyle) {
        return (textStyle.getFontFamily() == null && textStyle.getFontStyle() == null && textStyle.getFontWeight() == null) ? false : true;
    }

    /**
     * A null hinting style falls back to the default; bit 128 of the flags follows
     * isLinearMetrics, e.g. flags 129 with it false become 129 & -129 = 1.
     */
    public static final void applyTextHinting(TextPaintWrapper textPaint, TextHintingStyle textHinting) {
        if (textHinting == null) {
            textHinting = TextHintingStyle.Companion.getDefault();
        }
        textPaint.setFlags(textHinting.isLinearMetrics() ? textPaint.getFlags() | 128 : textPaint.getFlags() & -129);
        int hinting = textHinting.getHinting();
        TextHintingStyle.Hinting.Companion companion = TextHintingStyle.Hinting.Companion;
        // Forced auto hinting also sets flag bit 64 and hinting 0; full sets 1, none sets 0, and
        // any other value leaves hinting untouched.
        if (TextHintingStyle.Hinting.isEqual(hinting, companion.getForceAutoHinting())) {
            textPaint.setFlags(textPaint.getFlags() | 64);
            textPaint.setHinting(0);
        } else if (TextHintingStyle.Hinting.isEqual(hinting, companion.getFull())) {
            textPaint.getFlags();
            textPaint.setHinting(1);
        } else if (TextHintingStyle.Hinting.isEqual(hinting, companion.getNone())) {
            textPaint.getFlags();
            textPaint.setHinting(0);
        } else {
            textPaint.getFlags();
        }
    }
}
