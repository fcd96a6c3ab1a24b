@file:JvmName("ContentWidthKt")
package app.drarirex.ui

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Caps content at a readable width ([maxWidth] in dp, 640 by default) on wide windows. */
fun Modifier.contentWidth(maxWidth: Float = 640f): Modifier = widthIn(max = Dp(maxWidth))

/** [contentWidth] as the app bar calls it, with the Kotlin default mask (bit 1: the default width). */
fun contentWidth(modifier: Modifier, maxWidth: Float, mask: Int, marker: Any?): Modifier =
    if (mask and 1 != 0) modifier.contentWidth() else modifier.contentWidth(maxWidth)
