// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation): sizes are layout, which
// the screen leaves out, so each hands back its modifier. Minified (also in ax.foundation.layout.r_2):
// h/f/d = fillMaxWidth/fillMaxSize/fillMaxHeight$default, s = size, i = height, x = widthIn,
// y = widthIn$default, k = heightIn$default, b = defaultMinSize$default.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

/**
 * Every size modifier here casts and returns its receiver and ignores its sizes and fractions,
 * unlike Compose, where each adds a layout element that constrains the measured size of the node.
 */
private fun Modifier.same(): e_2 = this as e_2

fun Modifier.fillMaxWidth(fraction: Float) = same()
fun Modifier.fillMaxWidth() = same()
fun Modifier.fillMaxHeight(fraction: Float) = same()
fun Modifier.fillMaxHeight() = same()
fun Modifier.fillMaxSize(fraction: Float) = same()
fun Modifier.fillMaxSize() = same()
fun Modifier.size(size: Dp) = same()
fun Modifier.size(width: Dp, height: Dp) = same()
fun Modifier.width(width: Dp) = same()
fun Modifier.height(height: Dp) = same()
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = same()
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = same()
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified) = same()
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified) = same()
fun Modifier.requiredSize(size: Dp) = same()
fun Modifier.requiredHeight(height: Dp) = same()
fun Modifier.requiredWidth(width: Dp) = same()
fun Modifier.wrapContentSize() = same()
fun Modifier.wrapContentWidth() = same()
fun Modifier.wrapContentHeight() = same()

// The Java spellings: a dp is a float, $default takes (mask, marker).
@JvmName("fillMaxWidth\$default") fun fillMaxWidthD(m: Modifier, fraction: Float, mask: Int, marker: Any?) = m.same()
@JvmName("fillMaxHeight\$default") fun fillMaxHeightD(m: Modifier, fraction: Float, mask: Int, marker: Any?) = m.same()
@JvmName("fillMaxSize\$default") fun fillMaxSizeD(m: Modifier, fraction: Float, mask: Int, marker: Any?) = m.same()
@JvmName("size") fun sizeJ(m: Modifier, size: Float) = m.same()
@JvmName("size") fun sizeJ(m: Modifier, width: Float, height: Float) = m.same()
@JvmName("width") fun widthJ(m: Modifier, width: Float) = m.same()
@JvmName("height") fun heightJ(m: Modifier, height: Float) = m.same()
@JvmName("h") fun sizeH(m: Modifier, fraction: Float, mask: Int, marker: Any?) = m.same()
@JvmName("f") fun sizeF(m: Modifier, fraction: Float, mask: Int, marker: Any?) = m.same()
@JvmName("d") fun sizeD(m: Modifier, fraction: Float, mask: Int, marker: Any?) = m.same()
@JvmName("s") fun sizeS(m: Modifier, size: Float) = m.same()
@JvmName("i") fun sizeI(m: Modifier, height: Float) = m.same()
@JvmName("x") fun sizeX(m: Modifier, min: Float, max: Float) = m.same()
@JvmName("y") fun sizeY(m: Modifier, min: Float, max: Float, mask: Int, marker: Any?) = m.same()
@JvmName("k") fun sizeK(m: Modifier, min: Float, max: Float, mask: Int, marker: Any?) = m.same()
@JvmName("b") fun sizeB(m: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?) = m.same()
