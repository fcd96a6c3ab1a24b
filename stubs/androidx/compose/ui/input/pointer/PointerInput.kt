// Stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input): PointerInputEventHandler,
// PointerInputScope and pointerInput (SuspendingPointerInputFilterKt). There are no pointer events under
// the host: pointerInput runs the handler once against a scope that records the gestures it waits
// for, and a tap gesture lands on the node as its click (a tap at the origin).
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ClickAction
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** What the handler waits for: the tap callback detectTapGestures was given, if any. */
class PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
}

fun pointerInput(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): e_2 {
    val scope = PointerInputScope()
    val handle: suspend PointerInputScope.() -> Unit = { with(block) { invoke() } }
    handle.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    val onTap = scope.onTap ?: return modifier as e_2
    return modifier.then(ClickAction(true, null, null) { onTap(Offset.Zero) })
}
