// Another name of reactivestate's resolver scope (not served) as the date picker controller reads
// it: what a derived state's observer gets (every app.flow.O_2 is one); readOrNull reads a flow's value.
@file:JvmName("DerivedStateScopeKt")
package derived

import kotlinx.coroutines.flow.StateFlow

interface DerivedStateScope

fun <T> readOrNull(scope: DerivedStateScope, flow: StateFlow<T>): T? = (scope as app.flow.O_2).get(flow)
