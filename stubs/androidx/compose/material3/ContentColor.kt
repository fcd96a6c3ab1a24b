// Stand-in for androidx.compose.material3.ContentColorKt (Material 3): the colour content takes.
@file:JvmName("ContentColorKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
