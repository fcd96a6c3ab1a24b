// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Compose UI): a layout id names a child for its
// parent's measure policy; nothing is measured here, so it hands back its modifier. b = layoutId.
@file:JvmName("LayoutIdKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

fun Modifier.layoutId(layoutId: Any): e_2 = this as e_2

@JvmName("b")
fun layoutIdB(modifier: Modifier, layoutId: Any): e_2 = modifier as e_2
