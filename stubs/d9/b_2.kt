// Shortened name of kotlin.reflect.KClass (b = simpleName). Values are served KClasses under the shortened
// type (of); unwrap() gives the served object back where a served API keys on it.
package d9

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T> {
    fun b(): String? = simpleName

    companion object {
        @JvmStatic
        fun <T : Any> of(real: KClass<T>): b_2<T> = real as? b_2<T> ?: KClassRef(real)

        @JvmStatic
        fun <T : Any> unwrap(cls: KClass<T>): KClass<T> = (cls as? KClassRef<T>)?.real ?: cls
    }
}

internal class KClassRef<T : Any>(val real: KClass<T>) : b_2<T>, KClass<T> by real {
    override fun equals(other: Any?) = real == (if (other is KClassRef<*>) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
