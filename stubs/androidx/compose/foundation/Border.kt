// Stand-in for androidx.compose.foundation.BorderKt, BorderStroke and BorderStrokeKt (Compose
// foundation): a border draws nothing here, so border hands back the modifier it was given; a
// BorderStroke keeps its width and colour. Minified: BorderKt f = border-xT4_qwU (also s.f_2.f),
// BorderStrokeKt a = BorderStroke-cXLIe8U (s.i_2.a, giving s.h_2).
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class BorderStroke(val width: Dp, val color: Color) {
    fun copy(width: Dp = this.width, color: Color = this.color): BorderStroke = BorderStroke(width, color)
    override fun equals(other: Any?) = other is BorderStroke && width == other.width && color == other.color
    override fun hashCode() = width.hashCode() * 31 + color.hashCode()
    override fun toString() = "BorderStroke(width=$width, color=$color)"
}

fun Modifier.border(border: BorderStroke, shape: Shape? = null): e_2 = then(Modifier)
fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): e_2 = then(Modifier)

fun f(modifier: Modifier, width: Float, color: Long, shape: Shape?): e_2 = modifier.border(Dp(width), Color(color.toULong()), shape)
