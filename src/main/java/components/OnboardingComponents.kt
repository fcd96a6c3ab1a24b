@file:JvmName("ScreenComponentsKt")
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.drarirex.ui.ButtonsKt
import org.jetbrains.compose.resources.StringResource

/** The app's primary button labelled with a string resource (Buttons.kt's primaryButtonRes, its default padding). */
@Composable
fun PrimaryButton(text: StringResource, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ButtonsKt.primaryButtonRes(modifier, text, onClick, enabled, null, currentComposer, 0, 16)

/** The full-screen background a screen draws behind its scaffold. */
@Composable
fun ScreenBackground(modifier: Modifier = Modifier) = Box(modifier.fillMaxSize())

/** The insets under the content: the bottom of the safe drawing area (navigation bar, keyboard). */
@Composable
fun bottomInsets(): WindowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom)
