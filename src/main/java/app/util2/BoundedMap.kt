/*
 * Wraps a LinkedHashMap as a map capped at maxSize entries and evicts in least-recently-used
 * order. get, getOrPut and getOrComputeSuspend call refresh, which moves a hit to the end of the
 * insertion order. putEvicting then drops entries from the front until a new key fits.
 * getOrComputeSuspend runs its computation once per key at a time through a KeyedMutex and wraps
 * each delegate access in synchronized.
 */
package app.util2

class BoundedMap(
    private val delegate: LinkedHashMap<Any, Any> = LinkedHashMap(),
    private val maxSize: Int
) : MutableMap<Any, Any> {
    override val size: Int get() = delegate.size

    override fun isEmpty(): Boolean = delegate.isEmpty()

    override fun containsKey(key: Any): Boolean = key?.let(delegate::containsKey) ?: false

    override fun containsValue(value: Any): Boolean = value != null && delegate.containsValue(value)

    override fun get(key: Any): Any? {
        if (key == null)
            return null
        // refresh
        return refresh(key)
    }

    /**
     * A null key bypasses storage: put runs and its value is returned without being stored. A hit
     * is moved to most recent, and a miss stores the result of put.
     */
    fun getOrPut(key: Any?, put: () -> Any): Any? {
        if (key == null)
            return put()
        val it = refresh(key)
        if (it == null) {
            val value = put()
            putEvicting(key, value)
            return value
        }
        return it
    }

    // Re-inserts an existing entry so it becomes the most recent one
    private fun refresh(key: Any) = removeEntry(key)?.also { putEvicting(key, it) }

    private val lock = KeyedMutex()

    suspend fun getOrComputeSuspend(key: Any, compute: suspend () -> Any): Any?
    {
        return lock.withLock(key) {
            // refresh runs under the delegate monitor. On a miss, compute runs outside that
            // monitor but still inside the per-key lock, so a second caller for the same key waits
            // and then finds the stored value instead of computing it again.
            synchronized(delegate) { refresh(key) } ?: run {
                compute()
                    .also {
                        synchronized(delegate) { putEvicting(key, it) }
                    }
            }
        }
    }

    override fun clear() = clearEntries()

    /**
     * These are the delegate's live views, so removals made through them act directly on the
     * delegate.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Any, Any>> get() = delegate.entries
    override val keys: MutableSet<Any> get() = delegate.keys
    override val values: MutableCollection<Any> get() = delegate.values

    override fun put(key: Any, value: Any): Any? = putEvicting(key, value)

    override fun putAll(from: Map<out Any, Any>) = putAllEntries(from)

    override fun remove(key: Any): Any? = key?.let { removeEntry(it) }

    private fun clearEntries() = delegate.clear()

    private fun putAllEntries(from: Map<out Any, Any>) = from.forEach { (key, value) -> putEvicting(key, value) }

    // Drops the oldest entries before inserting; a size below 1 stores nothing
    private fun putEvicting(key: Any, value: Any): Any? {
        // In this case the given value is returned instead of any previous value.
        if (maxSize < 1)
            return value
        // Eviction happens while a new key would exceed maxSize: with maxSize 2, a third key first
        // drops the oldest.
        while (maxSize <= size && !delegate.containsKey(key))
            remove(keys.first())
        return delegate.put(key, value)
    }

    private fun removeEntry(key: Any): Any? = delegate.remove(key)
}
