// Stand-in (shortened names) for androidx.compose.foundation.BorderStroke (h_2) and BorderStrokeKt
// (i_2: a = BorderStroke-cXLIe8U, a width in dp and a colour as Java passes them) (Compose foundation).
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class h_2(width: Dp, color: Color) : BorderStroke(width, color)

object i_2 {
    @JvmStatic fun a(width: Float, color: Long): h_2 = h_2(Dp(width), Color(color.toULong()))
}
