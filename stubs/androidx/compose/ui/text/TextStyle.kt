// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the style of a Text. The screen
// prints text, not style, so a style keeps its values for their readers (copy, merge, getters). Every
// TextStyle made here is a V0.X_2 (the shortened spelling, whose L = merge), so both spellings take it;
// make new styles with TextStyle(...) or copy/merge.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle protected constructor(
    @JvmField protected val colorBits: Long,
    @JvmField protected val fontSizeBits: Long,
    val fontWeight: FontWeight?,
    @JvmField protected val fontStyleBox: Any?,
    val fontFamily: FontFamily?,
    @JvmField protected val letterSpacingBits: Long,
    val textDecoration: TextDecoration?,
    @JvmField protected val textAlignBox: Any?,
    @JvmField protected val lineHeightBits: Long,
) {
    val fontStyle: FontStyle? get() = fontStyleBox as FontStyle?
    val textAlign: TextAlign? get() = textAlignBox as TextAlign?

    protected constructor(other: TextStyle) : this(other.colorBits, other.fontSizeBits, other.fontWeight, other.fontStyleBox,
        other.fontFamily, other.letterSpacingBits, other.textDecoration, other.textAlignBox, other.lineHeightBits)

    val color: Color get() = Color.i(colorBits) as Color
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): V0.X_2 = V0.X_2(color.w(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign, lineHeight.packedValue)

    /** This style with [other]'s specified values on top. */
    fun merge(other: TextStyle?): V0.X_2 {
        if (other == null) return this as? V0.X_2 ?: copy()
        fun pick(mine: Long, theirs: Long, unspecified: Long) = if (theirs == unspecified) mine else theirs
        return V0.X_2(pick(colorBits, other.colorBits, 16L), pick(fontSizeBits, other.fontSizeBits, 0L),
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
            pick(letterSpacingBits, other.letterSpacingBits, 0L), other.textDecoration ?: textDecoration,
            other.textAlign ?: textAlign, pick(lineHeightBits, other.lineHeightBits, 0L))
    }

    /**
     * Compose compares every style property; this stub compares only the nine values it keeps.
     */
    override fun equals(other: Any?) = other is TextStyle && other.colorBits == colorBits && other.fontSizeBits == fontSizeBits &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacingBits == letterSpacingBits && other.textDecoration == textDecoration &&
        other.textAlign == textAlign && other.lineHeightBits == lineHeightBits
    override fun hashCode() = listOf(colorBits, fontSizeBits, fontWeight, fontStyle, fontFamily, letterSpacingBits, textDecoration, textAlign, lineHeightBits).hashCode()

    companion object {
        val Default: V0.X_2 = V0.X_2(16L, 0L, null, null, null, 0L, null, null, 0L)

        /** copy with the Kotlin default mask, as Java calls it: Compose's 24 parameters, of which the stand-in keeps nine. */
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(
            s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, drawStyle: Any?, textAlign: Int,
            textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int,
            hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // Arguments for the parameters not kept here, such as background, shadow or
            // textDirection, are ignored even when their mask bit is clear, where Compose's copy
            // would apply them.
            return V0.X_2(if (given(0)) color else s.colorBits, if (given(1)) fontSize else s.fontSizeBits,
                if (given(2)) fontWeight else s.fontWeight, if (given(3)) fontStyle else s.fontStyleBox,
                if (given(5)) fontFamily else s.fontFamily, if (given(7)) letterSpacing else s.letterSpacingBits,
                if (given(12)) textDecoration else s.textDecoration, if (given(15)) TextAlign(textAlign) else s.textAlignBox,
                if (given(17)) lineHeight else s.lineHeightBits)
        }
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle.Default.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)
