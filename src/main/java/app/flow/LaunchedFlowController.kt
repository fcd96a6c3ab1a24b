/*
 * Turns change signals into produceFlow runs inside one launched job. send offers a signal to a
 * channel built with Channel.CONFLATED. consumeChangeFlow starts the job that passes that channel
 * through flowTransformer and runs produceFlow via the launcher. clear cancels the job, moves
 * state to a fresh ChangeFlowState and resets, so consumption can start again.
 */
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class LaunchedFlowController(
    private val launcher: Launcher,
    protected val flowTransformer: FlowTransformer,
    private val autoStart: Boolean
) : NotificationsRepository() {
    private val channel = eventFlow<Unit>(Channel.CONFLATED)
    private val scope = flowScope()
    protected open val pendingResult: LaunchKey? = null
    private var activeJob: Job? = null
    override var state: ChangeFlowState = ChangeFlowState(this)

    protected abstract suspend fun produceFlow()

    override fun getScope(): FlowScope = scope

    final override fun getLauncher(): Launcher = launcher

    override fun isActive() = activeJob != null

    override fun send() {
        channel.trySend(Unit)
    }

    protected fun consumeChangeFlow(delayable: Boolean = false) {
        // This guard keeps at most one collecting job; repeat calls do nothing until clear resets
        // activeJob.
        if (activeJob != null) return
        activeJob = launcher.launch(onError = null) {
            coroutineScope {
                // With delayable, a signal is queued up front so the first cycle starts without
                // waiting for send.
                if (delayable) launch { channel.emit(Unit) }
                // Every change signal runs produceFlow through the launcher before being passed downstream.
                flowTransformer(channel) {
                    launcher.execute(pendingResult) {
                        produceFlow()
                        emit(Unit)
                    }
                }.collect()
            }
        }
    }

    override fun clear() {
        activeJob?.cancel()
        val newState = ChangeFlowState(this)
        state.transferTo(newState)
        state = newState
        activeJob = null
        super.clear()
    }

    protected fun startIfAutoStart() {
        if (autoStart) consumeChangeFlow(true)
    }
}
