package app.util

private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

public fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    // The reported size can be stale, so an iterator that is already empty still yields the shared
    // empty array.
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index] = iterator.next()
        index = index + 1
        if (index >= result.size) {
            // When the iterator ends exactly at the reported size, the filled array is returned
            // without a copy.
            if (!iterator.hasNext()) return result
            // The iterator yields more elements than the reported size: grow by about half.
            var newSize = (index * 3 + 1).ushr(1)
            // For example, index 10 grows to 15. Near Int.MAX_VALUE the tripled value overflows,
            // so the size is capped at Int.MAX_VALUE - 2, or allocation fails if it is already
            // there.
            if (newSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            // Fewer elements than reported: trim to the count actually read.
            if (!iterator.hasNext()) return result.copyOf(index)
        }
    }
}

// Fills defaultArray when it is large enough, otherwise a new array of its component type.
// When defaultArray is longer than the collected elements, the slot after the last one is set to null.
public fun toArrayTyped(collection: Collection<*>, defaultArray: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (defaultArray.size > 0) defaultArray[0] = null
        return defaultArray
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (defaultArray.size > 0) defaultArray[0] = null
        return defaultArray
    }
    // The caller's array is reused whenever the reported size fits in it.
    var result: Array<Any?> = if (size <= defaultArray.size) {
        defaultArray
    } else {
        // Allocate a larger array with the same component type as the given one.
        @Suppress("UNCHECKED_CAST")
        java.lang.reflect.Array.newInstance(defaultArray::class.java.componentType, size) as Array<Any?>
    }
    var index = 0
    while (true) {
        result[index] = iterator.next()
        index = index + 1
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                // Only the caller's array keeps its length; an array allocated here is trimmed to
                // the count instead.
                if (result === defaultArray) {
                    defaultArray[index] = null
                    return defaultArray
                }
                return result.copyOf(index)
            }
        }
    }
}
