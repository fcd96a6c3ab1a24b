// Shortened name of kotlinx.serialization.internal.ObjectSerializer, as I9.d_2; hands on to the served one.
package M9;

import java.lang.annotation.Annotation;

import I9.d_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Unlike the library's ObjectSerializer, an instance of this stub is not of that class, so type
 * checks against it fail.
 */
public final class y0_2 implements d_2 {
    private final ObjectSerializer real;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        real = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
