// Stand-in for the platform span style of Compose UI text (SpanStyle with the paragraph's direction and
// alignment), under the name the code gives it. Colours and TextUnits are longs as their stand-ins pack
// them; decoration (1 underline, 2 line-through), alignment and direction are Compose's ints, null when
// unset. The 18-argument constructor is the Kotlin default-argument form: each bit of mask leaves its
// parameter at the default.
package richtext;

import app.locale.LocaleEntries;
import app.stateflow.FontFamily;
import app.stateflow.FontStyle;
import app.stateflow.FontSynthesis;
import app.stateflow.FontWeight;
import kotlin.jvm.internal.DefaultConstructorMarker;
import style.TextGeometricTransform;
import style.TextIndent;

public final class TextStyle {
    private static final long UNSPECIFIED_COLOR = 16L;

    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final TextIndent textIndent;
    private final TextGeometricTransform textGeometricTransform;
    private final LocaleEntries localeList;
    /**
     * No getter returns background here, whereas Compose's SpanStyle exposes its background
     * colour.
     */
    private final long background;
    private final Integer textDecoration;
    private final Shadow shadow;
    private final Integer textAlign;
    private final Integer textDirection;
    private final Float baselineShift;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, TextIndent textIndent, TextGeometricTransform textGeometricTransform, LocaleEntries localeList, long background, Integer textDecoration, Shadow shadow, Integer textAlign, Integer textDirection, Float baselineShift) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.baselineShift = baselineShift;
    }

    /**
     * Unlike the default-argument constructor of Compose's SpanStyle, which also takes
     * baselineShift, this form has no such parameter and always leaves baselineShift null.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, TextIndent textIndent, TextGeometricTransform textGeometricTransform, LocaleEntries localeList, long background, Integer textDecoration, Shadow shadow, Integer textAlign, Integer textDirection, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 256) != 0 ? null : textIndent, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, (mask & 16384) != 0 ? null : textAlign, (mask & 32768) != 0 ? null : textDirection, null);
    }

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public FontWeight getFontWeight() { return fontWeight; }
    public FontStyle getFontStyle() { return fontStyle; }
    public FontSynthesis getFontSynthesis() { return fontSynthesis; }
    public FontFamily getFontFamily() { return fontFamily; }
    public String getFontFeatureSettings() { return fontFeatureSettings; }
    public long getLetterSpacing() { return letterSpacing; }
    public TextIndent getTextIndent() { return textIndent; }
    public TextGeometricTransform getTextGeometricTransform() { return textGeometricTransform; }
    public LocaleEntries getLocaleList() { return localeList; }
    public Integer getTextDecoration() { return textDecoration; }
    public Integer getTextAlign() { return textAlign; }
    public Integer getTextDirection() { return textDirection; }
    public Float getBaselineShift() { return baselineShift; }

    /** The shadow's colour; Unspecified without a shadow. */
    public long getShadowColor() { return shadow == null ? UNSPECIFIED_COLOR : shadow.getColor(); }

    /**
     * Without a shadow this gives 0f. No getter returns the whole Shadow or its offset, though
     * SpanStyle and Shadow both expose them.
     */
    public float getShadowBlurRadius() { return shadow == null ? 0f : shadow.getBlurRadius(); }
}
