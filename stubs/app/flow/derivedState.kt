// Stand-in for com.ensody.reactivestate (not served): the pieces the project's own derived-state code in
// app.flow (DerivedStateFactory.kt, DerivedValue.kt) builds on: a Resolver that remembers what it read,
// observe (rerun on change), runWithResolver, withLockBlocking, derivedValue, StateScope, PreviousValue,
// DependencyEntry, PrefetchingFlow and Uninitialized.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Reads StateFlows and remembers each one with the value it had when first read. */
class Resolver : O_2 {
    private val entries = LinkedHashMap<StateFlow<*>, DependencyEntry>()

    override fun <T> get(flow: StateFlow<T>): T {
        val value = flow.value
        entries.getOrPut(flow) { DependencyEntry(value, flow) }
        return value
    }

    /** The flows read so far, each with its [DependencyEntry]. */
    fun observed(): Map<StateFlow<*>, DependencyEntry> = entries
}

/** A flow a Resolver read: [value] as read then; [cached] the flow itself, whose value is the current one. */
class DependencyEntry(val value: Any?, val cached: StateFlow<*>)

/** A value computed before, handed to the getter that computes the next one. */
class PreviousValue(val value: Any?)

/** No value yet. */
object Uninitialized

/** A scope that derived states are launched in (launch is a member, as the callers import none). */
interface StateScope : CoroutineScope {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = (this as CoroutineScope).launch(block = block)
}

/** Runs [block] once against the current values. */
fun <T> runWithResolver(block: Resolver.() -> T): T = Resolver().block()

/** Runs [block] holding [mutex], blocking the calling thread while it waits. */
fun <T> withLockBlocking(mutex: Mutex, block: () -> T): T = runBlocking { mutex.withLock { block() } }

/** Runs [observer] now and again whenever a flow it read last time changes, until the scope ends. */
fun CoroutineScope.observe(observer: (Resolver) -> Unit): Job = launch(start = CoroutineStart.UNDISPATCHED) {
    while (true) {
        val resolver = Resolver()
        observer(resolver)
        val flows = resolver.observed().keys.toList()
        if (flows.isEmpty()) awaitCancellation()
        val seen = resolver.observed().values.map { it.value }
        combine(flows) { it.toList() }.first { it != seen }
    }
}

/** A StateFlow whose value [getter] computes, following this flow's values while collected. */
fun Flow<Any?>.derivedValue(
    context: CoroutineContext = EmptyCoroutineContext,
    forceCompute: Boolean,
    prefetch: Boolean,
    getter: (PreviousValue?) -> Any?,
): StateFlow<Any?> = DerivedValue(this, context, forceCompute, prefetch, getter)

/**
 * Collected, it follows [state]; meanwhile it collects [flow] in [context] into [state], starting at once
 * (before the first value of state is passed on) when [prefetchStartImmediately].
 */
class PrefetchingFlow<T>(
    private val flow: Flow<T>,
    private val context: CoroutineContext,
    private val state: MutableStateFlow<T>,
    private val prefetchStartImmediately: Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope {
        val start = if (prefetchStartImmediately) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
        val upstream = launch(context, start) { flow.collect { state.value = it } }
        try {
            state.collect(collector)
        } finally {
            upstream.cancel()
        }
    }
}
