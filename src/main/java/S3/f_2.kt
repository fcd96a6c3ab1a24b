@file:JvmName("f_2")
package S3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private val LocalApiErrorHandler: ProvidableCompositionLocal<g_2> =
    staticCompositionLocalOf { error("No ApiErrorHandler provided") }

/** The composition local that holds the screen's [g_2]. */
fun h(): ProvidableCompositionLocal<g_2> = LocalApiErrorHandler
