@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/**
 * A StateFlow without a scope: its value is read through getValue, and a collector gets the current
 * value and then this flow's distinct updates.
 */
fun <T> Flow<T>.stateInWith(getValue: () -> T): StateFlow<T> {
    val upstream = this
    return object : StateFlow<T> {
        override val value: T get() = getValue()
        override val replayCache: List<T> get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<T>): Nothing {
            upstream.onStart { emit(getValue()) }.distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }
}
