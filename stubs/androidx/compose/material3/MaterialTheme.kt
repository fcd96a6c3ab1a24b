// Stand-in for androidx.compose.material3.MaterialTheme, MaterialThemeKt, Typography and Shapes
// (Material 3): the theme object reads the scheme, type scale and shapes that the MaterialTheme
// composable provides. R8's letters: MaterialTheme.a = INSTANCE, b = $stable, a/b/c(Composer, int) =
// colorScheme/shapes/typography; Typography a/b/c/i/k/l = bodyLarge/bodyMedium/bodySmall/headlineSmall/labelMedium/labelSmall;
// Shapes d = medium (both alphabetical over the real getters). The schemes, type scales and shape
// sets made here are the shortened U.r_2, U.s1_2 and U.L0_2, which Java keeps in variables.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object MaterialTheme {
    @JvmField val a: MaterialTheme = this
    @JvmField val b: Int = 0

    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current

    @Composable @ReadOnlyComposable @JvmName("a") fun colorSchemeA(): ColorScheme = colorScheme
    @Composable @ReadOnlyComposable @JvmName("b") fun shapesB(): Shapes = shapes
    @Composable @ReadOnlyComposable @JvmName("c") fun typographyC(): Typography = typography
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
    ) { ProvideTextStyle(typography.bodyLarge, content) }
}

internal val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { lightColorScheme() }
internal val LocalTypography = staticCompositionLocalOf<Typography> { U.s1_2() }
internal val LocalShapes = staticCompositionLocalOf<Shapes> { U.L0_2() }

open class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
) {
    // Every TextStyle made here is the shortened V0.X_2, which the Java keeps in variables.
    fun a(): V0.X_2 = bodyLarge as V0.X_2
    fun b(): V0.X_2 = bodyMedium as V0.X_2
    fun c(): V0.X_2 = bodySmall as V0.X_2
    fun i(): V0.X_2 = headlineSmall as V0.X_2
    fun k(): V0.X_2 = labelMedium as V0.X_2
    fun l(): V0.X_2 = labelSmall as V0.X_2
}

open class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp),
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28.dp),
) {
    fun d(): CornerBasedShape = medium
}
