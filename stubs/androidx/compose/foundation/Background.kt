// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation): nothing is drawn here,
// so background hands back the modifier it was given. Minified (also in ax.foundation.b_2):
// b = background$default (Brush), c = background-bw27NRU, d = background-bw27NRU$default
// (also spelled backgroundbw27NRU$default).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape? = null): e_2 = then(Modifier)

/** background$default of a brush (the UI core's Brush, u0.j0_2): it is not drawn either. */
fun b(modifier: Modifier, brush: Any?, shape: Shape?, alpha: Float, mask: Int, marker: Any?): e_2 = modifier.then(Modifier)
fun c(modifier: Modifier, color: Long, shape: Shape?): e_2 = modifier.background(Color(color.toULong()), shape)
fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): e_2 = c(modifier, color, shape)
@JvmName("backgroundbw27NRU\$default")
fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): e_2 = c(modifier, color, shape)
