// Stand-in for androidx.compose.ui.draw (Compose UI): clip, alpha, shadow and the draw modifiers. Drawing is
// what the screen leaves out, so each hands back its modifier. ClipKt's a = clip (also r0.f_2.a).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): e_2 = this as e_2
fun Modifier.clipToBounds(): e_2 = this as e_2

@JvmName("a")
fun clipA(modifier: Modifier, shape: Shape): e_2 = modifier.clip(shape)
