// Stand-in for com.ensody.reactivestate (not served), under the shortened names the code files in app.flow:
// O_2 = Resolver (reads a StateFlow and records it as a dependency), d_2.b = Resolver.get, r_2.k = derived,
// b_2.d = runWithResolver (one read of the current values), W_2.a = withSetter, L_2 = MutableValueFlow
// (b = its factory), j_2 = CoroutineLauncher. Written from the callers.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

interface O_2 : derived.DerivedStateScope {
    fun <T> get(flow: StateFlow<T>): T
}

object d_2 {
    @JvmStatic
    fun <T> b(resolver: O_2, flow: StateFlow<T>): T = resolver.get(flow)
}

/** Reads the current values and remembers which flows were read. */
internal class RecordingResolver(val read: MutableSet<StateFlow<*>> = LinkedHashSet()) : O_2, derived.DerivedStateScope {
    override fun <T> get(flow: StateFlow<T>): T {
        read.add(flow)
        return flow.value
    }
}

/** A StateFlow computed by observer from the StateFlows it reads; it changes when any of them does. */
internal class DerivedFlow<T>(private val observer: (O_2) -> T) : StateFlow<T> {
    override val value: T get() = observer(RecordingResolver())
    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        var first = true
        var last: T? = null
        while (true) {
            val resolver = RecordingResolver()
            val current = observer(resolver)
            if (first || current != last) collector.emit(current)
            first = false
            last = current
            val deps = resolver.read.toList()
            if (deps.isEmpty()) awaitCancellation()
            val seen = deps.map { it.value }
            combine(deps) { it.toList() }.first { it != seen }
        }
    }
}

object r_2 {
    /** derived(synchronous, cache, observer) with the Kotlin default mask; the flow is computed when read. */
    @JvmStatic
    fun <T> k(synchronous: Boolean, cache: Boolean, observer: (O_2) -> T, mask: Int, marker: Any?): StateFlow<T> =
        DerivedFlow(observer)
}

object b_2 {
    /** runWithResolver: runs block once against the current values. */
    @JvmStatic
    fun <T> d(block: (O_2) -> T): T = block(RecordingResolver())
}

/** withSetter: a MutableStateFlow whose writes go through setter(underlying, value). */
internal class SetterFlow<T>(private val base: MutableStateFlow<T>, private val setter: (MutableStateFlow<T>, T) -> Unit) :
    MutableStateFlow<T> by base {
    override var value: T
        get() = base.value
        set(v) = setter(base, v)

    override suspend fun emit(value: T) = setter(base, value)
    override fun tryEmit(value: T): Boolean { setter(base, value); return true }
    override fun compareAndSet(expect: T, update: T): Boolean {
        if (base.value != expect) return false
        setter(base, update)
        return true
    }
}

object W_2 {
    @JvmStatic
    fun <T> a(flow: MutableStateFlow<T>, setter: (MutableStateFlow<T>, T) -> Unit): MutableStateFlow<T> = SetterFlow(flow, setter)
}

/** The loading counter's MutableValueFlow: the code names it L_2 without a type argument. */
typealias L_2 = com.ensody.reactivestate.MutableValueFlow<Int>

private class ValueFlow<T>(real: MutableStateFlow<T>) : com.ensody.reactivestate.MutableValueFlow<T>, MutableStateFlow<T> by real

/** MutableValueFlow(value). */
fun <T> b(value: T): com.ensody.reactivestate.MutableValueFlow<T> = ValueFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

/**
 * CoroutineLauncher: d = launcherScope, a = loading (the count of running launches), f = launch (counts
 * itself on loading while it runs; a failure goes to errorHandler, or else onError), g = the launcher's
 * extra state.
 */
interface j_2 {
    fun d(): kotlinx.coroutines.CoroutineScope
    fun a(): L_2
    fun g(): Map<String, Any>
    fun onError(error: Throwable)

    /** LoadingViewModel.countFlow: how many launches are running (the loading count). */
    fun countFlow(): kotlinx.coroutines.flow.StateFlow<Int> = a()

    fun f(
        context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
        start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
        loading: L_2? = a(),
        errorHandler: (suspend (Throwable) -> Unit)? = null,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    ): kotlinx.coroutines.Job = d().launch(context, start) {
        loading?.update { it + 1 }
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (errorHandler != null) errorHandler(e) else onError(e)
        } finally {
            loading?.update { it - 1 }
        }
    }

    /** f under its real name: withLoading counts the launch while it runs, onError takes its failure. */
    fun launch(
        context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
        start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
        withLoading: L_2? = a(),
        onError: (suspend (Throwable) -> Unit)? = null,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    ): kotlinx.coroutines.Job = f(context, start, withLoading, onError, block)
}

/** The project's LoadingViewModel (what LocalLoadingState observes) is the CoroutineLauncher. */
typealias LoadingViewModel = j_2

/** What M_2.c's transform gets: the source flow's latest value (null before it has sent one). */
interface j0_2<T> {
    val value: T?
}

/**
 * A flow turned into a StateFlow computed by transform: read directly, it computes at once; collected, it
 * computes again on every value the source sends (M_2.c, with the Kotlin default mask).
 */
internal class SourceDerivedFlow<S, T>(private val source: kotlinx.coroutines.flow.Flow<S>, private val transform: (j0_2<S>) -> T) :
    StateFlow<T> {
    private class Latest<S>(override val value: S?) : j0_2<S>

    override val value: T get() = transform(Latest(null))
    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        var first = true
        var last: T? = null
        source.collect { sent ->
            val current = transform(Latest(sent))
            if (first || current != last) collector.emit(current)
            first = false
            last = current
        }
        awaitCancellation()
    }
}

object M_2 {
    @JvmStatic
    fun <S, T> c(source: kotlinx.coroutines.flow.Flow<S>, initial: Any?, synchronous: Boolean, cache: Boolean, transform: (j0_2<S>) -> T, mask: Int, marker: Any?): m9.K_2<T> =
        m9.K_2.of(SourceDerivedFlow(source, transform))
}
