/*
 * Each emitted value runs the transform lambda with the wrapped downstream collector as its
 * receiver.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class FlowTransformCollector<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    private val collector: FlowCollector<R>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        transform(collector, value)
    }
}
