/*
 * Starts the collection of a state source: a Theme source is resolved once, and when that
 * resolution yields items, a ValueCollector loads them in a coroutine on this instance's scope
 * while the caller gets a Collecting result right away.
 */
package app.stateflow

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectorStarter(
    private val factory: CollectorRegistry = CollectorRegistry(),
    context: CoroutineContext = EmptyCoroutineContext,
) {
    private var scope = CoroutineScope(handler + d1.l_2.a() + context + j9.Y0_2.a(context[Job]))

    fun collect(
        source: StateSource,
        observer: StateObserver,
        onResult: (StateResult) -> Unit,
        onChange: (StateResult) -> Unit,
    ): StateResult? {
        val theme = source.data as? Theme ?: return null
        val resolved = StateResolver.resolve(
            registry.create(theme.content, source.config, source.options),
            source,
            factory,
            observer,
            onChange,
        )
        // With no items to load, the resolved value is final and no coroutine is started.
        val items = resolved.first ?: return StateResult.Value(resolved.second)
        val collector = ValueCollector(
            items = items,
            initial = resolved.second,
            source = source,
            registry = factory,
            onResult = onResult,
            observer = observer,
        )
        // UNDISPATCHED runs collect in the caller until its first suspension, so when the first
        // item loads without suspending, onResult fires before this method returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            collector.collect()
        }
        return StateResult.Collecting(collector)
    }


    companion object {
        private val registry = DerivedStateFactory()

        // Uncaught exceptions of the collecting coroutines are ignored.
        private val handler = CoroutineExceptionHandler { _, _ -> }
    }
}
