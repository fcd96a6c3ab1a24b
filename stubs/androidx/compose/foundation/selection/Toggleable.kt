// Stand-in for androidx.compose.foundation.selection.ToggleableKt (Compose foundation): toggleable puts
// its value and onValueChange on the node (a toggle the screen shows on/off). Minified: c = toggleable-XHw0xAI$default
// (also in selection.c_2).
@file:JvmName("ToggleableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleAction
import androidx.compose.ui.e_2
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): e_2 =
    this then ToggleAction(value, enabled, role, onValueChange)

fun c(modifier: Modifier, value: Boolean, enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit, mask: Int, marker: Any?): e_2 =
    modifier.toggleable(value, if (mask and 2 != 0) true else enabled, if (mask and 4 != 0) null else role, onValueChange)
