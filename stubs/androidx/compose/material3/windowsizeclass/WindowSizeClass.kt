// Stand-in for androidx.compose.material3.windowsizeclass (material3-window-size-class):
// WindowSizeClass and the width and height size classes (Compact < Medium < Expanded, by the
// Material breakpoints), and calculateWindowSizeClass, which reads the activity's configuration
// (its screen size in dp) on every pass.
@file:JvmName("AndroidWindowSizeClass_androidKt")
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

/** A width class; [rank] orders them (0 Compact, 1 Medium, 2 Expanded), as Y.d_2 spells them. */
@JvmInline
value class WindowWidthSizeClass internal constructor(internal val rank: Int) : Comparable<WindowWidthSizeClass> {
    override fun compareTo(other: WindowWidthSizeClass) = rank.compareTo(other.rank)
    override fun toString() = "WindowWidthSizeClass." + listOf("Compact", "Medium", "Expanded")[rank]

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        internal fun fromWidth(widthDp: Int) = when {
            widthDp < 600 -> Compact
            widthDp < 840 -> Medium
            else -> Expanded
        }
    }
}

/** A height class; [rank] orders them (0 Compact, 1 Medium, 2 Expanded), as Y.b_2 spells them. */
@JvmInline
value class WindowHeightSizeClass internal constructor(internal val rank: Int) : Comparable<WindowHeightSizeClass> {
    override fun compareTo(other: WindowHeightSizeClass) = rank.compareTo(other.rank)
    override fun toString() = "WindowHeightSizeClass." + listOf("Compact", "Medium", "Expanded")[rank]

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        internal fun fromHeight(heightDp: Int) = when {
            heightDp < 480 -> Compact
            heightDp < 900 -> Medium
            else -> Expanded
        }
    }
}

/** The size classes of a window; a and b are the minified getters of the height and width classes. */
class WindowSizeClass internal constructor(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
) : Y.c_2 {
    override fun a(): Int = heightSizeClass.rank
    override fun b(): Int = widthSizeClass.rank
    override fun equals(other: Any?) =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass
    override fun hashCode() = widthSizeClass.hashCode() * 31 + heightSizeClass.hashCode()
    override fun toString() = "WindowSizeClass($widthSizeClass, $heightSizeClass)"
}

@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = activity.resources.configuration
    return WindowSizeClass(
        WindowWidthSizeClass.fromWidth(configuration.screenWidthDp),
        WindowHeightSizeClass.fromHeight(configuration.screenHeightDp),
    )
}
