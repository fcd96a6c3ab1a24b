package app.util2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class KeyedMutex {

    private val mutex = Mutex()

    // Tracks how many coroutines are waiting for (or holding) a key lock
    private val counters = mutableMapOf<Any, LockEntry>()

    suspend fun <T> withLock(key: Any, action: suspend () -> T): T {

        // The count is raised under the shared mutex before waiting, so the entry is not removed
        // while another caller still holds it.
        val counter =
            mutex.withLock {
                counters.getOrPut(key) { LockEntry() }
                    .apply { count = count + 1 }
            }

        return try {
            // Lock only this key
            counter.mutex
                .withLock {
                    action()
                }
        } finally {
            // Update the count under the shared mutex and drop the entry once unused
            mutex.withLock {
                counter.count = counter.count - 1
                // The last user removes the entry, so counters keeps only keys in use.
                if (counter.count <= 0)
                    counters.remove(key)
            }
        }
    }
}
