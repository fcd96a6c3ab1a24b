// Another name of reactivestate's resolver scope (not served) as the date picker controller reads
// it: what a derived state's observer gets (app.flow.Resolver is one); readOrNull reads a flow's value.
@file:JvmName("DerivedStateScopeKt")
package derived

import kotlinx.coroutines.flow.StateFlow

interface DerivedStateScope : app.flow.O_2

fun <T> readOrNull(scope: DerivedStateScope, flow: StateFlow<T>): T? = scope.get(flow)
