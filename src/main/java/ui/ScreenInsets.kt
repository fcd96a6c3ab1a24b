@file:JvmName("ScreenInsetsKt")
package ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

/** The insets a screen keeps its content out of: the safe drawing area. */
@Composable
fun screenInsets(): WindowInsets = WindowInsets.safeDrawing

/** WindowSizeKt's window size class local, as the Kotlin screens read it. */
@Suppress("UNCHECKED_CAST")
val LocalWindowSizeClass: ProvidableCompositionLocal<WindowSizeClass>
    get() = WindowSizeKt.getLocalWindowSizeClass() as ProvidableCompositionLocal<WindowSizeClass>
