// Stand-in for androidx.compose.material3.ColorScheme and ColorSchemeKt (Material 3): the 36 roles
// of a colour scheme, light and dark defaults, contentColorFor and LocalContentColor. Java reads the
// roles by their getters (getPrimary ...) and by R8's letters (alphabetical over the real class,
// which counts ten internal cached-defaults getters after getBackground: c = background,
// n = error, s = onBackground, v = onPrimary, z = onSurface, A = onSurfaceVariant, F = primary,
// G = primaryContainer, I = secondary, K = surface, x = onSecondary). Every scheme is also a U.r_2, the
// shortened spelling.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

open class ColorScheme internal constructor(internal val colors: LongArray) : U.r_2() {
    @get:JvmName("getPrimary") val primary: Color get() = Color(colors[0].toULong())
    @get:JvmName("getOnPrimary") val onPrimary: Color get() = Color(colors[1].toULong())
    @get:JvmName("getPrimaryContainer") val primaryContainer: Color get() = Color(colors[2].toULong())
    @get:JvmName("getOnPrimaryContainer") val onPrimaryContainer: Color get() = Color(colors[3].toULong())
    @get:JvmName("getInversePrimary") val inversePrimary: Color get() = Color(colors[4].toULong())
    @get:JvmName("getSecondary") val secondary: Color get() = Color(colors[5].toULong())
    @get:JvmName("getOnSecondary") val onSecondary: Color get() = Color(colors[6].toULong())
    @get:JvmName("getSecondaryContainer") val secondaryContainer: Color get() = Color(colors[7].toULong())
    @get:JvmName("getOnSecondaryContainer") val onSecondaryContainer: Color get() = Color(colors[8].toULong())
    @get:JvmName("getTertiary") val tertiary: Color get() = Color(colors[9].toULong())
    @get:JvmName("getOnTertiary") val onTertiary: Color get() = Color(colors[10].toULong())
    @get:JvmName("getTertiaryContainer") val tertiaryContainer: Color get() = Color(colors[11].toULong())
    @get:JvmName("getOnTertiaryContainer") val onTertiaryContainer: Color get() = Color(colors[12].toULong())
    @get:JvmName("getBackground") val background: Color get() = Color(colors[13].toULong())
    @get:JvmName("getOnBackground") val onBackground: Color get() = Color(colors[14].toULong())
    @get:JvmName("getSurface") val surface: Color get() = Color(colors[15].toULong())
    @get:JvmName("getOnSurface") val onSurface: Color get() = Color(colors[16].toULong())
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color get() = Color(colors[17].toULong())
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color get() = Color(colors[18].toULong())
    @get:JvmName("getSurfaceTint") val surfaceTint: Color get() = Color(colors[19].toULong())
    @get:JvmName("getInverseSurface") val inverseSurface: Color get() = Color(colors[20].toULong())
    @get:JvmName("getInverseOnSurface") val inverseOnSurface: Color get() = Color(colors[21].toULong())
    @get:JvmName("getError") val error: Color get() = Color(colors[22].toULong())
    @get:JvmName("getOnError") val onError: Color get() = Color(colors[23].toULong())
    @get:JvmName("getErrorContainer") val errorContainer: Color get() = Color(colors[24].toULong())
    @get:JvmName("getOnErrorContainer") val onErrorContainer: Color get() = Color(colors[25].toULong())
    @get:JvmName("getOutline") val outline: Color get() = Color(colors[26].toULong())
    @get:JvmName("getOutlineVariant") val outlineVariant: Color get() = Color(colors[27].toULong())
    @get:JvmName("getScrim") val scrim: Color get() = Color(colors[28].toULong())
    @get:JvmName("getSurfaceBright") val surfaceBright: Color get() = Color(colors[29].toULong())
    @get:JvmName("getSurfaceContainer") val surfaceContainer: Color get() = Color(colors[30].toULong())
    @get:JvmName("getSurfaceContainerHigh") val surfaceContainerHigh: Color get() = Color(colors[31].toULong())
    @get:JvmName("getSurfaceContainerHighest") val surfaceContainerHighest: Color get() = Color(colors[32].toULong())
    @get:JvmName("getSurfaceContainerLow") val surfaceContainerLow: Color get() = Color(colors[33].toULong())
    @get:JvmName("getSurfaceContainerLowest") val surfaceContainerLowest: Color get() = Color(colors[34].toULong())
    @get:JvmName("getSurfaceDim") val surfaceDim: Color get() = Color(colors[35].toULong())
    @JvmName("c") fun c_(): Color = background
    @JvmName("n") fun n_(): Color = error
    @JvmName("s") fun s_(): Color = onBackground
    @JvmName("v") fun v_(): Color = onPrimary
    @JvmName("z") fun z_(): Color = onSurface
    @JvmName("F") fun F_(): Color = primary
    @JvmName("G") fun G_(): Color = primaryContainer
    @JvmName("A") fun A_(): Color = onSurfaceVariant
    @JvmName("K") fun K_(): Color = surface
    @JvmName("I") fun I_(): Color = secondary
    @JvmName("x") fun x_(): Color = onSecondary

    fun copy(
    primary: Color = this.primary,
    onPrimary: Color = this.onPrimary,
    primaryContainer: Color = this.primaryContainer,
    onPrimaryContainer: Color = this.onPrimaryContainer,
    inversePrimary: Color = this.inversePrimary,
    secondary: Color = this.secondary,
    onSecondary: Color = this.onSecondary,
    secondaryContainer: Color = this.secondaryContainer,
    onSecondaryContainer: Color = this.onSecondaryContainer,
    tertiary: Color = this.tertiary,
    onTertiary: Color = this.onTertiary,
    tertiaryContainer: Color = this.tertiaryContainer,
    onTertiaryContainer: Color = this.onTertiaryContainer,
    background: Color = this.background,
    onBackground: Color = this.onBackground,
    surface: Color = this.surface,
    onSurface: Color = this.onSurface,
    surfaceVariant: Color = this.surfaceVariant,
    onSurfaceVariant: Color = this.onSurfaceVariant,
    surfaceTint: Color = this.surfaceTint,
    inverseSurface: Color = this.inverseSurface,
    inverseOnSurface: Color = this.inverseOnSurface,
    error: Color = this.error,
    onError: Color = this.onError,
    errorContainer: Color = this.errorContainer,
    onErrorContainer: Color = this.onErrorContainer,
    outline: Color = this.outline,
    outlineVariant: Color = this.outlineVariant,
    scrim: Color = this.scrim,
    surfaceBright: Color = this.surfaceBright,
    surfaceContainer: Color = this.surfaceContainer,
    surfaceContainerHigh: Color = this.surfaceContainerHigh,
    surfaceContainerHighest: Color = this.surfaceContainerHighest,
    surfaceContainerLow: Color = this.surfaceContainerLow,
    surfaceContainerLowest: Color = this.surfaceContainerLowest,
    surfaceDim: Color = this.surfaceDim
    ): ColorScheme = ColorScheme(longArrayOf(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong()))

    /**
     * Names only primary and surface, whereas Material 3's ColorScheme.toString lists every role.
     */
    override fun toString() = "ColorScheme(primary=$primary, surface=$surface)"
}

/**
 * In this stub surfaceTint defaults to a fixed colour, while Material 3 defaults it to the primary
 * passed in, so a custom primary leaves the tint unchanged here.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4.toInt()),
    onPrimary: Color = Color(0xFFFFFFFF.toInt()),
    primaryContainer: Color = Color(0xFFEADDFF.toInt()),
    onPrimaryContainer: Color = Color(0xFF21005D.toInt()),
    inversePrimary: Color = Color(0xFFD0BCFF.toInt()),
    secondary: Color = Color(0xFF625B71.toInt()),
    onSecondary: Color = Color(0xFFFFFFFF.toInt()),
    secondaryContainer: Color = Color(0xFFE8DEF8.toInt()),
    onSecondaryContainer: Color = Color(0xFF1D192B.toInt()),
    tertiary: Color = Color(0xFF7D5260.toInt()),
    onTertiary: Color = Color(0xFFFFFFFF.toInt()),
    tertiaryContainer: Color = Color(0xFFFFD8E4.toInt()),
    onTertiaryContainer: Color = Color(0xFF31111D.toInt()),
    background: Color = Color(0xFFFEF7FF.toInt()),
    onBackground: Color = Color(0xFF1D1B20.toInt()),
    surface: Color = Color(0xFFFEF7FF.toInt()),
    onSurface: Color = Color(0xFF1D1B20.toInt()),
    surfaceVariant: Color = Color(0xFFE7E0EC.toInt()),
    onSurfaceVariant: Color = Color(0xFF49454F.toInt()),
    surfaceTint: Color = Color(0xFF6750A4.toInt()),
    inverseSurface: Color = Color(0xFF322F35.toInt()),
    inverseOnSurface: Color = Color(0xFFF5EFF7.toInt()),
    error: Color = Color(0xFFB3261E.toInt()),
    onError: Color = Color(0xFFFFFFFF.toInt()),
    errorContainer: Color = Color(0xFFF9DEDC.toInt()),
    onErrorContainer: Color = Color(0xFF410E0B.toInt()),
    outline: Color = Color(0xFF79747E.toInt()),
    outlineVariant: Color = Color(0xFFCAC4D0.toInt()),
    scrim: Color = Color(0xFF000000.toInt()),
    surfaceBright: Color = Color(0xFFFEF7FF.toInt()),
    surfaceContainer: Color = Color(0xFFF3EDF7.toInt()),
    surfaceContainerHigh: Color = Color(0xFFECE6F0.toInt()),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9.toInt()),
    surfaceContainerLow: Color = Color(0xFFF7F2FA.toInt()),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF.toInt()),
    surfaceDim: Color = Color(0xFFDED8E1.toInt())
): ColorScheme = ColorScheme(longArrayOf(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong()))

/**
 * As in lightColorScheme, surfaceTint here does not follow a custom primary, unlike Material 3,
 * where it defaults to the primary passed in.
 */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF.toInt()),
    onPrimary: Color = Color(0xFF381E72.toInt()),
    primaryContainer: Color = Color(0xFF4F378B.toInt()),
    onPrimaryContainer: Color = Color(0xFFEADDFF.toInt()),
    inversePrimary: Color = Color(0xFF6750A4.toInt()),
    secondary: Color = Color(0xFFCCC2DC.toInt()),
    onSecondary: Color = Color(0xFF332D41.toInt()),
    secondaryContainer: Color = Color(0xFF4A4458.toInt()),
    onSecondaryContainer: Color = Color(0xFFE8DEF8.toInt()),
    tertiary: Color = Color(0xFFEFB8C8.toInt()),
    onTertiary: Color = Color(0xFF492532.toInt()),
    tertiaryContainer: Color = Color(0xFF633B48.toInt()),
    onTertiaryContainer: Color = Color(0xFFFFD8E4.toInt()),
    background: Color = Color(0xFF141218.toInt()),
    onBackground: Color = Color(0xFFE6E0E9.toInt()),
    surface: Color = Color(0xFF141218.toInt()),
    onSurface: Color = Color(0xFFE6E0E9.toInt()),
    surfaceVariant: Color = Color(0xFF49454F.toInt()),
    onSurfaceVariant: Color = Color(0xFFCAC4D0.toInt()),
    surfaceTint: Color = Color(0xFFD0BCFF.toInt()),
    inverseSurface: Color = Color(0xFFE6E0E9.toInt()),
    inverseOnSurface: Color = Color(0xFF322F35.toInt()),
    error: Color = Color(0xFFF2B8B5.toInt()),
    onError: Color = Color(0xFF601410.toInt()),
    errorContainer: Color = Color(0xFF8C1D18.toInt()),
    onErrorContainer: Color = Color(0xFFF9DEDC.toInt()),
    outline: Color = Color(0xFF938F99.toInt()),
    outlineVariant: Color = Color(0xFF49454F.toInt()),
    scrim: Color = Color(0xFF000000.toInt()),
    surfaceBright: Color = Color(0xFF3B383E.toInt()),
    surfaceContainer: Color = Color(0xFF211F26.toInt()),
    surfaceContainerHigh: Color = Color(0xFF2B2930.toInt()),
    surfaceContainerHighest: Color = Color(0xFF36343B.toInt()),
    surfaceContainerLow: Color = Color(0xFF1D1B20.toInt()),
    surfaceContainerLowest: Color = Color(0xFF0F0D13.toInt()),
    surfaceDim: Color = Color(0xFF141218.toInt())
): ColorScheme = ColorScheme(longArrayOf(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong()))

/**
 * The $default forms j and e fill masked roles from these stored arrays, so a masked surfaceTint
 * also keeps the stock colour when primary is given, unlike Material 3.
 */
private val LIGHT = lightColorScheme().colors
private val DARK = darkColorScheme().colors

/** A scheme from 36 packed colours, the defaults where bit i of the two masks is set (the $default form Java calls). */
internal fun schemeOf(given: LongArray, mask1: Int, mask2: Int, defaults: LongArray): ColorScheme =
    ColorScheme(LongArray(36) { i -> val set = if (i < 32) mask1 and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0; if (set) defaults[i] else given[i] })

/** lightColorScheme-C-Xl9yA$default (R8: j). */
fun j(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask1: Int, mask2: Int, marker: Any?): ColorScheme =
    schemeOf(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask1, mask2, LIGHT)

/** darkColorScheme-C-Xl9yA$default (R8: e). */
fun e(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask1: Int, mask2: Int, marker: Any?): ColorScheme =
    schemeOf(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask1, mask2, DARK)

/** The colour that reads on [backgroundColor]: its on-colour in the current scheme, else the current content colour. */
@Composable
@ReadOnlyComposable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color = MaterialTheme.colorScheme.contentColorFor(backgroundColor)
    .let { if (it.value.toLong() == Color.Unspecified.value.toLong()) LocalContentColor.current else it }

fun ColorScheme.contentColorFor(backgroundColor: Color): Color = when (backgroundColor.value.toLong()) {
    primary.value.toLong() -> onPrimary
    secondary.value.toLong() -> onSecondary
    tertiary.value.toLong() -> onTertiary
    background.value.toLong() -> onBackground
    error.value.toLong() -> onError
    primaryContainer.value.toLong() -> onPrimaryContainer
    secondaryContainer.value.toLong() -> onSecondaryContainer
    tertiaryContainer.value.toLong() -> onTertiaryContainer
    errorContainer.value.toLong() -> onErrorContainer
    inverseSurface.value.toLong() -> inverseOnSurface
    // In this stub surfaceVariant maps to onSurface, whereas Material 3 gives onSurfaceVariant for
    // it; the other surface roles map to onSurface in both.
    surface.value.toLong(), surfaceVariant.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(),
    surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong() -> onSurface
    else -> Color.Unspecified
}
