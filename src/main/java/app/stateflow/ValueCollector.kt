/*
 * A Compose State whose value starts as the initial one and is replaced by the converted result of
 * the first item that loads. Each collect call reports the final value through onResult once,
 * whether it finished, found nothing or was cancelled.
 */
package app.stateflow

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

class ValueCollector(
    private val items: List<StateItemValue>,
    initial: Any,
    private val source: StateSource,
    private val registry: CollectorRegistry,
    private val onResult: (StateResult) -> Unit,
    private val observer: StateObserver,
) : State<Any> {

    private val state = mutableStateOf(initial)
    private var active = true

    override var value: Any
        get() = state.value
        private set(newValue) {
            state.value = newValue
        }

    val isActive: Boolean get() = active

    suspend fun collect() {
        try {
            // The first item that delivers a result wins; the remaining ones are skipped.
            for (item in items) {
                val result = item.load(source, registry, observer)
                if (result != null) {
                    value = CollectionUtils.convert(
                        source.environment,
                        result,
                        null,
                        source.config,
                        source.options,
                    )
                    return
                }
                // Suspends between items, so a cancellation takes effect here and value keeps its
                // earlier setting.
                yield()
            }
        } finally {
            // Read before active is cleared; it is false after a cancellation, which lets onResult
            // tell a finished run from a cancelled one.
            val stillActive = coroutineContext.isActive
            active = false
            onResult(StateResult.Value(value, stillActive))
        }
    }
}
