package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State flow that computes its current value with [getter] and collects updates from [flow].
 */
class DerivedValue(
  private val flow: Flow<Any?>,
  private val context: CoroutineContext,
  private val forceCompute: Boolean,
  private val prefetch: Boolean,
  private val getter: (PreviousValue?) -> Any?
) : StateFlow<Any?> {
  private val state = MutableStateFlow<Any?>(Uninitialized)
  private val combiner = PrefetchingFlow(flow, context, state, prefetchStartImmediately = true)

  /**
   * Reading value may run the getter.
   */
  override val replayCache: List<Any?>
    get() = listOf(value)

  override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
    // With prefetch, the current value is emitted first and handed to ValueCollector, so an equal
    // first update is not emitted twice.
    val initial = if (prefetch) value.also { collector.emit(it) } else Uninitialized
    combiner.collect(ValueCollector(initial, collector))
  }

  override val value: Any?
    get() {
      // While collected, the state already holds the latest value.
      if (!forceCompute && state.subscriptionCount.value != 0 && state.value !== Uninitialized) {
        return state.value
      }
      val previous = if (state.value === Uninitialized) null else PreviousValue(state.value)
      val update = getter(previous)
      // If the getter returned the previous object itself, state is left as it is.
      if (previous != null && update === previous.value) {
        return update
      }
      state.value = update
      return update
    }

  /**
   * Skips the first update if it equals the value that was already emitted.
   */
  private class ValueCollector(
    var state: Any?,
    val collector: FlowCollector<Any?>
  ) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      if (value !== Uninitialized && (state === Uninitialized || value != state)) {
        collector.emit(value)
      }
      // Only the first update is compared. Later ones always pass unless they are Uninitialized.
      state = Uninitialized
    }
  }
}
