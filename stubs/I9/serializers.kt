// Shortened names of kotlinx.serialization: r_2 = SerializationStrategy, c_2 = DeserializationStrategy,
// d_2 = KSerializer, p_2 = @Serializable, D_2 = UnknownFieldException, b_2 = ContextualSerializer (n_2, the
// SealedClassSerializer, is in n_2.java). The minified members (a = descriptor, b = serialize, d = deserialize)
// and the real ones call each other, so a class may implement either spelling.
package I9

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.reflect.KClass

interface r_2<in T> : SerializationStrategy<T> {
    fun a(): SerialDescriptor = descriptor
    override val descriptor: SerialDescriptor get() = a()
    fun b(encoder: L9.f_2, value: T): Unit = serialize(encoder, value)
    override fun serialize(encoder: Encoder, value: T): Unit = b(L9.f_2.of(encoder), value)
}

interface c_2<out T> : DeserializationStrategy<T> {
    fun a(): SerialDescriptor = descriptor
    override val descriptor: SerialDescriptor get() = a()
    fun d(decoder: L9.e_2): T = deserialize(decoder)
    override fun deserialize(decoder: Decoder): T = d(L9.e_2.of(decoder))
}

interface d_2<T> : KSerializer<T>, r_2<T>, c_2<T> {
    override fun a(): SerialDescriptor = descriptor
    override val descriptor: SerialDescriptor get() = a()

    companion object {
        /** A served serializer under the shortened type. */
        fun <T> of(real: KSerializer<T>): d_2<T> = real as? d_2<T> ?: SerializerRef(real)
    }
}

internal class SerializerRef<T>(val real: KSerializer<T>) : d_2<T> {
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
    override fun equals(other: Any?) = other is SerializerRef<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class p_2

@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class Serializable

/** kotlinx.serialization.UnknownFieldException is final; this carries the same message. */
open class D_2(message: String?) : SerializationException(message) {
    constructor(index: Int) : this("An unknown field for index $index")
}

class UnknownFieldException : D_2 {
    constructor(message: String?) : super(message)
    constructor(index: Int) : super(index)
}

class b_2<T : Any>(context: KClass<T>, fallback: KSerializer<T>?, typeArguments: Array<KSerializer<*>>) :
    d_2<T> by SerializerRef(ContextualSerializer(d9.b_2.unwrap(context), fallback, typeArguments))

class ContextualSerializer<T : Any>(context: KClass<T>, fallback: KSerializer<T>?, typeArguments: Array<KSerializer<*>>) :
    d_2<T> by SerializerRef(kotlinx.serialization.ContextualSerializer(d9.b_2.unwrap(context), fallback, typeArguments))
