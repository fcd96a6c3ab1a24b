// Shortened names of kotlinx.serialization.encoding: f_2 = Encoder, d_2 = CompositeEncoder, e_2 = Decoder,
// c_2 = CompositeDecoder. Each extends the real interface and adds the minified members as defaults that
// call the real ones; of(...) gives a served encoder/decoder the shortened type by delegation.
package L9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface f_2 : Encoder {
    fun d(descriptor: SerialDescriptor): d_2 = d_2.of(beginStructure(descriptor))

    companion object {
        // Unlike the encoder a format hands out, the wrapper made here implements only Encoder, so
        // checks for a format's own encoder type, such as JsonEncoder, fail on it.
        fun of(encoder: Encoder): f_2 = encoder as? f_2 ?: EncoderRef(encoder)
    }
}

interface d_2 : CompositeEncoder {
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun D(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)
    fun o(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun p(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun <T : Any> t(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun <T> y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    companion object {
        fun of(encoder: CompositeEncoder): d_2 = encoder as? d_2 ?: CompositeEncoderRef(encoder)
    }
}

interface e_2 : Decoder {
    fun d(descriptor: SerialDescriptor): c_2 = c_2.of(beginStructure(descriptor))

    companion object {
        // As with encoders, the wrapper made here implements only Decoder, so checks for a
        // format's own decoder type, such as JsonDecoder, fail on it.
        fun of(decoder: Decoder): e_2 = decoder as? e_2 ?: DecoderRef(decoder)
    }
}

interface c_2 : CompositeDecoder {
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun C(): Boolean = decodeSequentially()
    fun y(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun i(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun f(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun <T> k(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    companion object {
        fun of(decoder: CompositeDecoder): c_2 = decoder as? c_2 ?: CompositeDecoderRef(decoder)
    }
}

private class EncoderRef(real: Encoder) : f_2, Encoder by real
private class CompositeEncoderRef(real: CompositeEncoder) : d_2, CompositeEncoder by real
private class DecoderRef(real: Decoder) : e_2, Decoder by real
private class CompositeDecoderRef(real: CompositeDecoder) : c_2, CompositeDecoder by real
