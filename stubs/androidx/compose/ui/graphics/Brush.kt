// Stand-in for androidx.compose.ui.graphics.Brush and TileMode (Compose UI graphics): a gradient keeps its
// colours and ends; nothing is drawn. Java spellings: u0.j0_2 (Brush: b = the Companion, a_2 its type,
// a = linearGradient(colors, start, end, tileMode)), u0.o1_2 (TileMode: a = the Companion; a Clamp,
// b Decal, c Mirror, d Repeated).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

open class Brush

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset, val tileMode: TileMode) : Brush()

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
        fun a() = 0
        fun b() = 3
        fun c() = 2
        fun d() = 1
    }
}

/** The Brush Companion's Java face (u0.j0_2.a_2): a = linearGradient-mHitzGk (offsets as longs, the tile mode an int). */
open class BrushStatics {
    fun a(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush =
        LinearGradient(colors.map { (it as u0.t0_2).w().let { bits -> Color.i(bits) as Color } }, Offset(start), Offset(end), TileMode(tileMode))
}
