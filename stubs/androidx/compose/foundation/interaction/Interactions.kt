// Stand-in for the interactions of androidx.compose.foundation.interaction (Compose foundation):
// press, drag, hover and focus, each start object and the end that names it, and
// collectIsFocusedAsState / collectIsPressedAsState, which follow what a source emits.
@file:JvmName("FocusInteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

/** Is a focus this source emitted still unanswered by its unfocus? */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = collectIsActiveAsState { active, interaction ->
    when (interaction) {
        is FocusInteraction.Focus -> active.add(interaction)
        is FocusInteraction.Unfocus -> active.remove(interaction.focus)
    }
}

/** Is a press this source emitted still unanswered by its release or cancel? */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = collectIsActiveAsState { active, interaction ->
    when (interaction) {
        is PressInteraction.Press -> active.add(interaction)
        is PressInteraction.Release -> active.remove(interaction.press)
        is PressInteraction.Cancel -> active.remove(interaction.press)
    }
}

@Composable
private fun InteractionSource.collectIsActiveAsState(track: (MutableList<Interaction>, Interaction) -> Unit): State<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val active = ArrayList<Interaction>()
        interactions.collect { interaction ->
            track(active, interaction)
            state.value = active.isNotEmpty()
        }
    }
    return state
}
