package app.util

import java.util.concurrent.ConcurrentHashMap

/** A map that several coroutines may read and fill at once. */
class CacheMap<K : Any, V : Any> : MutableMap<K, V> by ConcurrentHashMap()
