package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Delays the start of this flow by [duration]; a non-positive duration leaves the flow unchanged.
 */
fun <T> Flow<T>.delayStart(duration: Long): Flow<T> {
    // A zero or negative delay returns the same flow, with no onStart stage added.
    if (duration <= 0L) return this
    return onStart { delay(duration) }
}

/**
 * Transforms a conflated view of this flow with [transform], starting the resulting flow after [delay].
 */
inline fun <T, R> Flow<T>.sampleTransform(
    delay: Long = 0,
    noinline transform: suspend FlowCollector<R>.(value: T) -> Unit
): Flow<R> {
    return flow {
        // Conflation means a slow transform sees only the latest value. Values that arrive while
        // it runs are dropped.
        conflate().collect(FlowTransformCollector(transform, this))
    }.delayStart(delay)
}
