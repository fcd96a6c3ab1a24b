/*
 * Holds one value in a state flow and persists it through a codec. A mutex serializes reads, saves
 * and per-subscriber reloads, and each codec call runs in storeContext.
 */
package app.store

import app.coroutines.storeContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StateStore(
    private val key: Any?,
    private val cacheEnabled: Boolean,
    private val codec: StateCodec
) : AutoCloseable {

    private val mutex = Mutex()
    /**
     * Starts at key, and a state equal to key makes load go back to the codec.
     */
    val state = MutableStateFlow(key)

    suspend fun refresh(): Any? {
        return mutex.withLock { load(cacheEnabled) }
    }

    suspend fun save(value: Any?) {
        mutex.withLock { updateState(value) }
    }

    // Reloads from the codec whenever a collector subscribes.
    fun observe(): Flow<Any?> {
        return state.onSubscription { mutex.withLock { load(false) } }
    }

    private suspend fun updateState(value: Any?) = withContext(storeContext) {
        // The codec write comes before the emit, so a write that throws leaves the state
        // unchanged.
        codec.write(value)
        state.emit(value)
    }

    // Reads from the codec unless caching is on and the state already differs from the initial value.
    private suspend fun load(useCache: Boolean): Any? = withContext(storeContext) {
        if (!useCache || state.value == key) {
            // A null from the codec becomes key, which keeps the store unloaded for the next
            // cached read.
            val value = codec.read() ?: key
            state.emit(value)
            value
        } else {
            state.value
        }
    }

    override fun close() {
        // Releases only a lock held with this store as owner.
        if (mutex.holdsLock(this)) {
            mutex.unlock(this)
        }
    }
}
