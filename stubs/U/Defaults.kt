// Stand-ins for Material 3 defaults holders under their shortened names: n_2 = IconButtonDefaults (a, b = $stable,
// a = iconButtonColors()), h_2 = ButtonDefaults (a, o = $stable, a = textButtonColors(),
// m = textButtonColors(four colours)), B0_2 = ScaffoldDefaults (a, b = $stable, a = contentWindowInsets),
// U_2 = FloatingActionButtonDefaults (a, b = bottomAppBarFabElevation$default), Q_2 = FabPosition
// (a = Companion, a() = End); g_2 = ButtonColors.
package U

import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class n_2 private constructor() {
    @Composable fun a(): IconButtonColors = IconButtonDefaults.iconButtonColors()
    companion object {
        // A new instance of this class, not the library's IconButtonDefaults object; a() forwards
        // to that object, as h_2's instance does to ButtonDefaults.
        @JvmField val a = n_2()
        @JvmField val b = 0
    }
}

class g_2(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) :
    ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

class h_2 private constructor() {
    @Composable fun a(): ButtonColors = ButtonDefaults.textButtonColors()

    @Composable
    @JvmName("m")
    fun m(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): g_2 = ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor,
        if (disabledContentColor == Color.Unspecified) ButtonDefaults.textButtonColors().disabledContentColor else disabledContentColor) as g_2

    companion object {
        @JvmField val a = h_2()
        @JvmField val o = 0
    }
}

class B0_2 private constructor() {
    @Composable fun a(): y.U_2 = androidx.compose.foundation.layout.WindowInsets.systemBars
    companion object {
        @JvmField val a = B0_2()
        @JvmField val b = 0
    }
}

class U_2 private constructor() {
    companion object {
        @JvmField val a = U_2()
        private val defaults = FloatingActionButtonDefaults.bottomAppBarFabElevation()

        @JvmStatic
        fun b(receiver: U_2, defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, mask: Int, marker: Any?): FloatingActionButtonElevation =
            FloatingActionButtonDefaults.bottomAppBarFabElevation(
                if (mask and 1 != 0) defaults.defaultElevation else Dp(defaultElevation),
                if (mask and 2 != 0) defaults.pressedElevation else Dp(pressed),
                if (mask and 4 != 0) defaults.focusedElevation else Dp(focused),
                if (mask and 8 != 0) defaults.hoveredElevation else Dp(hovered),
            )
    }
}

class Q_2 private constructor() {
    fun a(): Int = FabPosition.End.value
    companion object {
        @JvmField val a = Q_2()
    }
}
