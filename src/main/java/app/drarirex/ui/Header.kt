@file:JvmName("HeaderKt")
package app.drarirex.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The row App draws under the status bar, above the root graph. Its one caller passes no modifier
 * and nothing else; nothing in the app says what it holds, so it draws nothing.
 */
@Composable
fun Header(modifier: Modifier = Modifier) = Unit
