// Part of the app.flow stand-in: stateFlow(flow) { current } is a StateFlow over a flow of changes whose
// value is read through current, so it is right even while nobody collects.
package app.flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> stateFlow(changes: Flow<T>, current: () -> T): StateFlow<T> = object : StateFlow<T> {
    override val value: T get() = current()
    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        changes.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
