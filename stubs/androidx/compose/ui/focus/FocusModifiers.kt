// Stand-in for androidx.compose.ui.focus's modifiers (Compose UI): nothing takes focus on a printed
// screen, so focusRequester and onFocusChanged hand back their modifier.
@file:JvmName("FocusModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

fun Modifier.focusRequester(focusRequester: FocusRequester): e_2 = this as e_2
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): e_2 = this as e_2
fun Modifier.focusable(): e_2 = this as e_2
