package app.util2

import kotlinx.coroutines.sync.Mutex

/**
 * The lock of one key in KeyedMutex and the number of callers waiting for or holding it.
 */
class LockEntry {
    val mutex = Mutex()
    var count = 0
}
