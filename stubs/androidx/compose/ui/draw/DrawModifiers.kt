// Stand-in for androidx.compose.ui.draw's DrawModifierKt, AlphaKt, ShadowKt (Compose UI): drawing is left
// out of the screen, so each hands back its modifier without running its block.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

fun Modifier.drawBehind(onDraw: Any.() -> Unit): e_2 = this as e_2
fun Modifier.drawWithContent(onDraw: Any.() -> Unit): e_2 = this as e_2
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): e_2 = this as e_2
fun Modifier.alpha(alpha: Float): e_2 = this as e_2
