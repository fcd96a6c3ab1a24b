/*
 * Runs a suspend block once the owner's lifecycle reaches a given state. launchInState starts it
 * in lifecycleScope through repeatOnState, which waits on the state flow from stateFlow. When
 * repeatOnLifecycle is true, the block is cancelled if the state later drops below the target.
 * stateFlow turns observer events into states.
 */
package app.lifecycle.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import flows.stateInWith
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun LifecycleOwner.launchInState(
    state: Lifecycle.State,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    repeatOnLifecycle: Boolean = true,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    return lifecycleScope.launch(context, start) {
        repeatOnState(this@launchInState, state, repeatOnLifecycle) { block() }
    }
}

suspend fun <R> repeatOnState(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    repeatOnLifecycle: Boolean,
    block: suspend () -> R,
): R {
    val flow = stateFlow(lifecycleOwner.lifecycle)
    // Suspends until the first emitted state is at or above the target.
    flow.filter { it >= state }.first()
    return when {
        // Cancelling this scope from the watcher makes coroutineScope throw CancellationException,
        // so no result is returned.
        repeatOnLifecycle -> coroutineScope {
            // Cancels the whole scope once the lifecycle drops below the requested state
            val job = launch { flow.filter { it < state }.map { this@coroutineScope.cancel() }.first() }
            val result = block()
            // Stops the watcher so coroutineScope can return instead of waiting for its child.
            job.cancel()
            result
        }
        else -> block()
    }
}

fun stateFlow(lifecycle: Lifecycle): StateFlow<Lifecycle.State> {
    return callbackFlow {
        var lastState: Lifecycle.State? = lifecycle.currentState
        val observer = LifecycleEventObserver { _, event ->
            val value = lastState
            // Takes the lower of the last known and current state. With both STARTED, an event
            // whose target is CREATED is dropped.
            val min = if (value != null) listOf(value, lifecycle.currentState).minOrNull() else null
            // Events below the initially known state are skipped until one passes
            if (min != null && event.targetState < min) return@LifecycleEventObserver
            // After the first event passes, the filter is off and every later event is sent.
            lastState = null
            trySend(event.targetState)
        }
        lifecycle.addObserver(observer)
        // Removes the observer when collection ends.
        awaitClose { lifecycle.removeObserver(observer) }
    }.stateInWith { lifecycle.currentState }
}
