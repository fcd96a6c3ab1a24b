/*
 * Holds the single outcome of an asynchronous operation, either an AsyncResult or a Throwable, in
 * Compose snapshot state, so readers of value, error, isIdle and isDone see it change.
 * publishResult and publishError each take the mutex, check isDone, then write the state and
 * complete the deferred. Whichever call arrives first wins, and later calls return without effect.
 */
package app.util2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AsyncState : AsyncSource {
    private var job = CompletableDeferred<AsyncResult>()

    private val failedFlag: State<Boolean> = derivedStateOf { error != null }

    private val succeededFlag: State<Boolean> = derivedStateOf { value != null }

    private val idleFlag: State<Boolean> = derivedStateOf { value == null && error == null }

    private val doneFlag: State<Boolean> = derivedStateOf { value != null || error != null }

    private val valueState: MutableState<AsyncResult?> = mutableStateOf(null)
    override val value: AsyncResult? get() = valueState.value

    private val errorState: MutableState<Throwable?> = mutableStateOf(null)
    val error: Throwable? get() = errorState.value

    private val mutex = Mutex()

    override val isIdle: Boolean get() =
        idleFlag.value

    val isDone: Boolean get() =
        doneFlag.value

    suspend fun publishResult(value: AsyncResult) {
        mutex.withLock {
            // The check is made under the lock, so two concurrent publishes cannot both pass it.
            // For example, an error published after a result leaves value set and error null.
            if (isDone) return@withLock

            setValue(value)
            job.complete(value)
        }
    }

    suspend fun publishError(value: Throwable) {
        mutex.withLock {
            if (isDone) return@withLock

            setError(value)
            job.completeExceptionally(value)
        }
    }

    private fun setValue(value: AsyncResult?) {
        valueState.value = value
    }

    private fun setError(error: Throwable?) {
        errorState.value = error
    }
}
