// Stand-in for com.ensody.reactivestate (not served), under the Kotlin spellings the code uses in app.flow:
// derived { read(flow) } = reactivestate's derived { get(flow) }.
package app.flow

import kotlinx.coroutines.flow.StateFlow

/** A StateFlow computed by [observer] from the StateFlows it reads. */
fun <T> derived(observer: O_2.() -> T): StateFlow<T> = DerivedFlow(observer)

/** Reads [flow]'s value and records it as a dependency. */
fun <T> O_2.read(flow: StateFlow<T>): T = get(flow)

/** reactivestate's Resolver.get under the name the friend list uses. */
fun <T> O_2.observe(flow: StateFlow<T>): T = get(flow)
