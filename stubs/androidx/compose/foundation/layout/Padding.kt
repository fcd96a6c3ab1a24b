// Stand-in for androidx.compose.foundation.layout.PaddingKt and PaddingValues (Compose foundation): padding
// is layout, which the screen leaves out, so each modifier hands back its modifier; PaddingValues keep
// their four sides for their readers. Minified (also in ax.foundation.layout.o_2): i = padding(all),
// h = padding(PaddingValues), j = padding(horizontal, vertical), k = its $default, m = padding(start, top,
// end, bottom)$default, a = PaddingValues(all), b = PaddingValues(horizontal, vertical),
// e = PaddingValues(start, top, end, bottom)$default.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(layoutDirection: Any?): Dp
    fun calculateRightPadding(layoutDirection: Any?): Dp
}

/** The one kind of PaddingValues (of both spellings). */
data class Paddings(val start: Float, val top: Float, val end: Float, val bottom: Float) : y.D_2 {
    override fun calculateTopPadding() = Dp(top)
    override fun calculateBottomPadding() = Dp(bottom)
    override fun calculateLeftPadding(layoutDirection: Any?) = Dp(start)
    override fun calculateRightPadding(layoutDirection: Any?) = Dp(end)
}

fun PaddingValues(all: Dp): PaddingValues = Paddings(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    Paddings(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    Paddings(start.value, top.value, end.value, bottom.value)

private fun Modifier.same(): e_2 = this as e_2

fun Modifier.padding(all: Dp) = same()
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = same()
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = same()
fun Modifier.padding(paddingValues: PaddingValues) = same()

// The Java spellings: a dp is a float, $default takes (mask, marker).
@JvmName("padding") fun paddingJ(m: Modifier, all: Float) = m.same()
@JvmName("padding") fun paddingJ(m: Modifier, horizontal: Float, vertical: Float) = m.same()
@JvmName("padding") fun paddingJ(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.same()
@JvmName("paddingVpY3zN4") fun paddingVp(m: Modifier, horizontal: Float, vertical: Float) = m.same()
@JvmName("i") fun paddingI(m: Modifier, all: Float) = m.same()
@JvmName("h") fun paddingH(m: Modifier, values: PaddingValues) = m.same()
@JvmName("j") fun paddingJj(m: Modifier, horizontal: Float, vertical: Float) = m.same()
@JvmName("k") fun paddingK(m: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) = m.same()
@JvmName("m") fun paddingM(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) = m.same()
@JvmName("padding") fun paddingJ(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) = m.same()
@JvmName("a") fun paddingValuesA(all: Float): y.D_2 = Paddings(all, all, all, all)
@JvmName("b") fun paddingValuesB(horizontal: Float, vertical: Float): y.D_2 = Paddings(horizontal, vertical, horizontal, vertical)
@JvmName("e") fun paddingValuesE(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): y.D_2 =
    Paddings(start, top, end, bottom)
@JvmName("PaddingValues\$default") fun paddingValuesD(horizontal: Float, vertical: Float, mask: Int, marker: Any?): y.D_2 =
    Paddings(horizontal, vertical, horizontal, vertical)
