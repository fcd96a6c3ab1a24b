// Stand-in for the autorun base of com.ensody.reactivestate (not served), under the names
// LaunchedFlowController gives it: NotificationsRepository = the runner's base (BaseAutoRunner),
// ChangeFlowState = the Resolver of one run (switchTo = transferTo), Launcher = CoroutineLauncher (j_2),
// LaunchKey = the loading counter (MutableValueFlow<Int>), FlowTransformer = AutoRunFlowTransformer,
// eventFlow = MutableFlow (a channel as a flow), FlowScope = the runner's own scope. Written from the caller.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias Launcher = j_2

typealias LaunchKey = L_2

typealias FlowScope = CoroutineScope

/** How a runner turns its change signals into runs: transform is one run. */
typealias FlowTransformer = Flow<Unit>.(transform: suspend FlowCollector<Unit>.(Unit) -> Unit) -> Flow<Unit>

/** A scope of its own for a runner; a failing child doesn't end it. */
fun flowScope(): FlowScope = CoroutineScope(SupervisorJob())

/** A flow of events backed by a channel: each value sent goes to one collector. */
class EventFlow<T>(capacity: Int) : Flow<T> {
    private val channel = Channel<T>(capacity)

    fun trySend(value: T): ChannelResult<Unit> = channel.trySend(value)

    suspend fun emit(value: T) = channel.send(value)

    override suspend fun collect(collector: FlowCollector<T>) = channel.receiveAsFlow().collect(collector)
}

fun <T> eventFlow(capacity: Int = Channel.RENDEZVOUS): EventFlow<T> = EventFlow(capacity)

/** track(withLoading): runs block, counting itself on loading while it runs. */
suspend fun <T> j_2.execute(loading: LaunchKey?, block: suspend () -> T): T {
    loading?.update { it + 1 }
    try {
        return block()
    } finally {
        loading?.update { it - 1 }
    }
}

/** The base of a runner: what it observes (state), where it runs, and how a change reaches it. */
abstract class NotificationsRepository {
    abstract var state: ChangeFlowState

    abstract fun getScope(): FlowScope

    abstract fun getLauncher(): Launcher

    abstract fun isActive(): Boolean

    /** A change happened: the runner runs again. */
    abstract fun send()

    /** Stops the runner: whatever still runs in its scope is cancelled. */
    open fun clear() {
        getScope().coroutineContext.cancelChildren()
    }
}

/**
 * The flows one run read: reading a flow through it watches that flow, and a later change of the
 * flow sends the owner a change.
 */
class ChangeFlowState(private val owner: NotificationsRepository) : O_2 {
    private val watched = LinkedHashMap<StateFlow<*>, Job>()

    override fun <T> get(flow: StateFlow<T>): T {
        if (watched[flow]?.isActive != true) watched[flow] = owner.getScope().launch { flow.drop(1).collect { owner.send() } }
        return flow.value
    }

    /** Hands the watched flows over to next; a watch that has ended is made again when next reads its flow. */
    fun transferTo(next: ChangeFlowState) {
        next.watched.putAll(watched)
        watched.clear()
    }
}
