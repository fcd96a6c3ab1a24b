// Shortened name of kotlinx.serialization.SealedClassSerializer (a final class). It stays a polymorphic
// serializer for the formats (they look for AbstractPolymorphicSerializer) and hands every lookup on to a
// real SealedClassSerializer built from the same arguments.
package I9;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Unlike the library's SealedClassSerializer, an instance of this stub is not of that final class,
 * so type checks against it fail; the descriptor and every lookup still come from the one it
 * wraps.
 */
public final class n_2 extends AbstractPolymorphicSerializer implements d_2 {
    private final SealedClassSerializer real;

    public n_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) classes[i] = d9.b_2.unwrap(subclasses[i]);
        real = new SealedClassSerializer(serialName, d9.b_2.unwrap(baseClass), classes, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass getBaseClass() { return real.getBaseClass(); }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
