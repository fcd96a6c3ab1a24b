// Stand-in for androidx.compose.foundation.selection.SelectableKt (Compose foundation): selectable puts
// its selected state and onClick on the node. Minified: c = selectable-XHw0xAI$default.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.SelectAction
import androidx.compose.ui.e_2
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): e_2 =
    this then SelectAction(selected, enabled, role, onClick)

fun c(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): e_2 =
    modifier.selectable(selected, if (mask and 2 != 0) true else enabled, if (mask and 4 != 0) null else role, onClick)
