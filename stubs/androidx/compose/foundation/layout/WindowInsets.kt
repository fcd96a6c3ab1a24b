// Stand-in for androidx.compose.foundation.layout WindowInsets, WindowInsetsSides, WindowInsetsKt,
// WindowInsets_androidKt, WindowInsetsPaddingKt, WindowInsetsSizeKt and WindowInsetsPadding_androidKt
// (Compose foundation): insets are pixel values read from the activity window; the modifiers take
// no room here (no layout), so they hand back the modifier unchanged.
@file:JvmName("WindowInsetsKt")
package androidx.compose.foundation.layout

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.LocalContext
import android.view.WindowInsets as PlatformInsets

/**
 * Each side is a plain pixel property in this stub, unlike Compose, where every side is read
 * through a function that takes a density and a layout direction.
 */
interface WindowInsets {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
    companion object
}

/** Every insets value is one of these, so it is also the shortened `y.U_2` the Java files pass. */
data class Insets(override val left: Int, override val top: Int, override val right: Int, override val bottom: Int) : y.U_2

@JvmInline
value class WindowInsetsSides(val bits: Int) {
    operator fun plus(other: WindowInsetsSides) = WindowInsetsSides(bits or other.bits)
    companion object {
        // Left-to-right only: Start is Left, End is Right.
        val Left = WindowInsetsSides(y.Z_2.LEFT)
        val Right = WindowInsetsSides(y.Z_2.RIGHT)
        val Top = WindowInsetsSides(y.Z_2.TOP)
        val Bottom = WindowInsetsSides(y.Z_2.BOTTOM)
        val Start = Left
        val End = Right
        val Horizontal = Left + Right
        val Vertical = Top + Bottom
    }
}

fun WindowInsets.only(sides: WindowInsetsSides): y.U_2 = only(this, sides.bits)
fun WindowInsets.add(insets: WindowInsets): y.U_2 = Insets(left + insets.left, top + insets.top, right + insets.right, bottom + insets.bottom)
fun WindowInsets.union(insets: WindowInsets): y.U_2 =
    Insets(maxOf(left, insets.left), maxOf(top, insets.top), maxOf(right, insets.right), maxOf(bottom, insets.bottom))
fun WindowInsets.exclude(insets: WindowInsets): y.U_2 =
    Insets(maxOf(0, left - insets.left), maxOf(0, top - insets.top), maxOf(0, right - insets.right), maxOf(0, bottom - insets.bottom))

fun only(insets: WindowInsets, sides: Int): y.U_2 = Insets(
    if (sides and y.Z_2.LEFT != 0) insets.left else 0, if (sides and y.Z_2.TOP != 0) insets.top else 0,
    if (sides and y.Z_2.RIGHT != 0) insets.right else 0, if (sides and y.Z_2.BOTTOM != 0) insets.bottom else 0)

/** Reads the insets of the given platform types from the window of the composition's activity. */
@Composable
fun platformInsets(types: Int): y.U_2 {
    // The insets are read from the window once per call, and nothing observes them, so a change in
    // the bars or keyboard does not recompose as it does in Compose; with no activity, or no root
    // insets yet, every side is zero.
    var context = LocalContext.current
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    val insets = (context as? Activity)?.window?.decorView?.rootWindowInsets?.getInsets(types)
        ?: return Insets(0, 0, 0, 0)
    return Insets(insets.left, insets.top, insets.right, insets.bottom)
}

val WindowInsets.Companion.displayCutout: y.U_2 @Composable get() = platformInsets(PlatformInsets.Type.displayCutout())
val WindowInsets.Companion.ime: y.U_2 @Composable get() = platformInsets(PlatformInsets.Type.ime())
val WindowInsets.Companion.navigationBars: y.U_2 @Composable get() = platformInsets(PlatformInsets.Type.navigationBars())
val WindowInsets.Companion.statusBars: y.U_2 @Composable get() = platformInsets(PlatformInsets.Type.statusBars())
val WindowInsets.Companion.systemBars: y.U_2 @Composable get() = platformInsets(PlatformInsets.Type.systemBars())
val WindowInsets.Companion.safeDrawing: y.U_2 @Composable get() =
    platformInsets(PlatformInsets.Type.systemBars() or PlatformInsets.Type.displayCutout() or PlatformInsets.Type.ime())

fun Modifier.windowInsetsPadding(insets: WindowInsets): e_2 = this as e_2
fun Modifier.consumeWindowInsets(insets: WindowInsets): e_2 = this as e_2
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): e_2 = this as e_2
fun Modifier.windowInsetsTopHeight(insets: WindowInsets): e_2 = this as e_2
fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): e_2 = this as e_2
fun Modifier.windowInsetsStartWidth(insets: WindowInsets): e_2 = this as e_2
fun Modifier.windowInsetsEndWidth(insets: WindowInsets): e_2 = this as e_2
fun Modifier.imePadding(): e_2 = this as e_2
fun Modifier.navigationBarsPadding(): e_2 = this as e_2
fun Modifier.systemBarsPadding(): e_2 = this as e_2
fun Modifier.safeDrawingPadding(): e_2 = this as e_2
