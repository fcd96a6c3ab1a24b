// Shortened names of kotlinx.coroutines.flow: K_2 = StateFlow, w_2 = MutableStateFlow (served flows get the
// shortened type by delegation, of), h_2.A = stateIn, G_2.a.c() = SharingStarted.Eagerly, M_2.a = MutableStateFlow(v).
// (m9.MutableState / m9.SnapshotStateKt are Compose runtime names, not these.)
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package m9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

interface K_2<out T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): K_2<T> = flow as? K_2<T> ?: StateFlowRef(flow)
    }
}

interface w_2<T> : MutableStateFlow<T>, K_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): w_2<T> = flow as? w_2<T> ?: MutableStateFlowRef(flow)
    }
}

private class StateFlowRef<T>(real: StateFlow<T>) : K_2<T>, StateFlow<T> by real
private class MutableStateFlowRef<T>(real: MutableStateFlow<T>) : w_2<T>, MutableStateFlow<T> by real

object h_2 {
    @JvmStatic
    fun <T> A(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): K_2<T> =
        K_2.of(flow.stateIn(scope, started, initialValue))
}

interface G_2 {
    /** SharingStarted.Companion (c = getEagerly). */
    class a_2 internal constructor() {
        fun c(): SharingStarted = SharingStarted.Eagerly
    }

    companion object {
        @JvmField val a = a_2()
    }
}

object M_2 {
    @JvmStatic
    fun <T> a(value: T): w_2<T> = w_2.of(kotlinx.coroutines.flow.MutableStateFlow(value))
}
