// Stand-in for androidx.compose.material3.ColorScheme under its shortened name: the type every
// ColorScheme is (Java keeps the schemes of files written with the real name in r_2 variables);
// b = copy-C-Xl9yA$default (36 colours, the defaults where the masks' bits are set).
package U

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.schemeOf

abstract class r_2 {
    companion object {
        @JvmStatic
        fun b(
            scheme: r_2, c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long,
            c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long,
            c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long,
            c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask1: Int, mask2: Int, marker: Any?,
        ): ColorScheme = schemeOf(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
            c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask1, mask2, (scheme as ColorScheme).colors)
    }
}

/** Typography under its shortened name (the type scale the stand-in makes). */
class s1_2 : androidx.compose.material3.Typography()

/** Shapes under its shortened name (the constructor Java calls takes the five sizes). */
class L0_2 @JvmOverloads constructor(
    extraSmall: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
    small: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp),
    medium: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
    large: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
    extraLarge: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(28.dp),
) : androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge)

private val Int.dp get() = androidx.compose.ui.unit.Dp(toFloat())
