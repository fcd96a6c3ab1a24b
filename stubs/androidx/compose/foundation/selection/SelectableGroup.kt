// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt (Compose foundation): marks a
// group of selectables for accessibility; nothing a user acts on, so the modifier comes back as it
// was. Minified: a = selectableGroup (G.a_2.a).
@file:JvmName("SelectableGroupKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

fun Modifier.selectableGroup(): e_2 = then(Modifier)
