// Stands in for androidx.lifecycle.repeatOnLifecycle (lifecycle-runtime-ktx): runs block each time
// the lifecycle reaches state, cancels it when the lifecycle drops below, returns once destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    withContext(Dispatchers.Main.immediate) {
        if (currentState == Lifecycle.State.DESTROYED) return@withContext
        // The states the lifecycle passes through, ending with its destruction.
        callbackFlow {
            val observer = LifecycleEventObserver { _, event ->
                trySend(event.targetState)
                if (event == Lifecycle.Event.ON_DESTROY) close()
            }
            addObserver(observer)
            awaitClose { removeObserver(observer) }
        }
            .map { it.isAtLeast(state) }
            .distinctUntilChanged()
            .collectLatest { reached -> if (reached) coroutineScope(block) }
    }
}
