/*
 * Holds a single non-null name as an immutable request payload and serializes it with
 * kotlinx.serialization. The nested serializer describes one required element and writes it
 * through writeSelf. It reads the element either in declared order or by element index, collecting
 * a bit mask of the fields it decoded. The mask-taking constructor then rejects input that lacked
 * the name. Companion.serializer returns the one shared serializer instance.
 */
package requests;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateGuestUserRequest {
    public static final Companion Companion = new Companion(null);
    private final String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGuestUserRequest)) {
            return false;
        }
        CreateGuestUserRequest createGuestUserRequest = (CreateGuestUserRequest) other;
        // Equality looks only at name, the same value hashCode uses, so equal requests hash alike.
        return Intrinsics.areEqual(this.name, createGuestUserRequest.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // The printed label ends in DTO rather than matching the Java class name.
        return "CreateGuestUserRequestDTO(name=" + this.name + ")";
    }

    /**
     * The serializer is stateless; the static block builds its descriptor once and every call
     * shares it.
     */
    public static final class CreateGuestUserRequestSerializer implements GeneratedSerializer<CreateGuestUserRequest> {
        public static final CreateGuestUserRequestSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CreateGuestUserRequestSerializer createGuestUserRequestSerializer = new CreateGuestUserRequestSerializer();
            INSTANCE = createGuestUserRequestSerializer;
            // The last argument is the element count, and it matches the single addElement call
            // that follows.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.requests.CreateGuestUserRequestDTO", createGuestUserRequestSerializer, 1);
            // false marks name as not optional: serialized input must contain it, because there is
            // no default.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CreateGuestUserRequestSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // There is one serializer per element, in descriptor order; name uses the plain String
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CreateGuestUserRequest deserialize(Decoder decoder) {
            int seenMask;
            String name;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // A decoder that promises elements in declaration order takes this fast path. It reads
            // index 0 and marks it seen without asking for indices.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                String decodedName = null;
                int decodedMask = 0;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        // Index 0 is the only element, so any other index the decoder reports
                        // makes decoding fail.
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        decodedName = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // If name appears twice, the last value wins and the mask stays 1.
                        decodedMask |= 1;
                    }
                }
                seenMask = decodedMask;
                name = decodedName;
            }
            // The structure is closed before construction. An absent name is therefore detected
            // afterwards, by the constructor, as a missing-field error.
            beginStructure.endStructure(serialDescriptor);
            return new CreateGuestUserRequest(seenMask, name, null);
        }

        @Override
        public final void serialize(Encoder encoder, CreateGuestUserRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Element writing is delegated to writeSelf, so this method only opens and closes the
            // structure.
            CreateGuestUserRequest.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<CreateGuestUserRequest> serializer() {
            return CreateGuestUserRequestSerializer.INSTANCE;
        }
    }

    public CreateGuestUserRequest(String name) {
        // Null is rejected, so instances built here always carry a name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public CreateGuestUserRequest(int seenMask, String name, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input without name leaves seenMask at 0, and 0 & 1 is 0, so a missing-field
        // exception built from the descriptor is thrown. With seenMask 1 the check passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CreateGuestUserRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    public static final void writeSelf(CreateGuestUserRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes name at element index 0, the same index that deserialize reads it from.
        output.encodeStringElement(serialDesc, 0, self.name);
    }
}
