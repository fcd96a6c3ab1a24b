// Shortened name of kotlin.Lazy, and its hybrid spelling G8.Lazy; values are real lazies (see n_2).
package G8

interface m_2<out T> : kotlin.Lazy<T>

interface Lazy<out T> : m_2<T>

internal class LazyRef<out T>(real: kotlin.Lazy<T>) : Lazy<T>, kotlin.Lazy<T> by real {
    override fun toString() = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
