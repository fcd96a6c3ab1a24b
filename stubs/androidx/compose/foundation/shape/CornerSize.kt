// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (Compose foundation): the corner size
// makers. Minified: b = CornerSize(Dp) (also H.c_2.b); Java spells it CornerSize(float) too.
@file:JvmName("CornerSizeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

@JvmName("CornerSize")
fun CornerSize(size: Dp): H.b_2 = DpCornerSize(size)
fun b(size: Float): H.b_2 = DpCornerSize(Dp(size))
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/** A corner of no size. */
val ZeroCornerSize: CornerSize = CornerSize(0)
