package app.activity

import b.F_2
import b.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * One back gesture for BackCallbackController: progress events queue up until start, which hands them
 * as a Flow to onBack in scope (while the callback is enabled) and ends the gesture. active marks a
 * gesture that began with a started event.
 */
class BackAnimationJob(
    private val scope: CoroutineScope,
    private var active: Boolean,
    private val onBack: suspend (Flow<b_2>) -> Unit,
    private val callback: F_2,
) {
    private val events = Channel<b_2>(Channel.BUFFERED)
    private var job: Job? = null

    fun isActive(): Boolean = active

    fun setEnabled(enabled: Boolean) {
        active = enabled
    }

    @JvmName("progress")
    fun progress(backEvent: b_2): ChannelResult<Unit> = events.trySend(backEvent)

    fun start() {
        if (job == null && callback.g()) {
            job = scope.launch { onBack(events.consumeAsFlow()) }
        }
        events.close()
    }

    fun cancel() {
        events.cancel()
        job?.cancel()
    }
}
