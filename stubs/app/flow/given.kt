// Stand-in for com.ensody.reactivestate (not served), under the spelling the settings screen uses:
// derivedState { flow.given() } = reactivestate's derived { get(flow) }; given() reads through the resolver
// of the derivedState observer that is running on this thread.
package app.flow

import kotlinx.coroutines.flow.StateFlow

private val running = ThreadLocal<O_2?>()

/** A StateFlow computed by [observer] from the StateFlows it reads with given(). */
fun <T> derivedState(observer: () -> T): StateFlow<T> = derived {
    val outer = running.get()
    running.set(this)
    try { observer() } finally { running.set(outer) }
}

/** This flow's value, recorded as a dependency of the derivedState observer running now. */
fun <T> StateFlow<T>.given(): T = running.get()?.get(this) ?: value
