/*
 * Holds the single required email string of a friend request and serializes it with
 * kotlinx.serialization. Unlike the optional DTOs, email is declared required. Encoding always
 * writes it, and decoding routes through the marker constructor, which raises a missing-field
 * exception when the email element did not arrive. The Companion exposes the single Serializer
 * instance.
 */
package requests;

import kotlinx.serialization.KSerializer;
import I9.Serializable;
import I9.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import M9.PluginExceptionsKt;
import M9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import M9.SerializationConstructorMarker;
import M9.StringSerializer;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FriendRequestRequestDTO {
    public static final Companion Companion = new Companion(null);
    private final String email;

    // Bit 0 of seen is set when the required email element was present in the decoded input.
    public FriendRequestRequestDTO(int seen, String email, SerializationConstructorMarker marker) {
        // Example: seen = 0 (email never decoded) throws, with the required mask 1 and the
        // descriptor naming the missing element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    /**
     * Stores email as given, with no checks.
     */
    public FriendRequestRequestDTO(String email) {
        this.email = email;
    }

    public static final void write$Self$common(FriendRequestRequestDTO self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // Writes email unconditionally; no shouldEncodeElementDefault check is made because the
        // element is required.
        output.encodeStringElement(serialDesc, 0, self.email);
    }

    /**
     * Equality and hashing depend on email alone.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendRequestRequestDTO)) {
            return false;
        }
        FriendRequestRequestDTO other = (FriendRequestRequestDTO) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "FriendRequestRequestDTO(email=" + email + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final FriendRequestRequestDTO.Serializer INSTANCE = new FriendRequestRequestDTO.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.FriendRequestRequestDTO", INSTANCE, 1);
            // false marks email required, which is what lets the marker constructor's
            // missing-field check apply.
            pluginDescriptor.addElement("email", false);
            descriptor = pluginDescriptor;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FriendRequestRequestDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Email is not wrapped as nullable, matching its required, non-null string element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final FriendRequestRequestDTO deserialize(Decoder decoder) {
            SerialDescriptor desc = FriendRequestRequestDTO.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts at 1 because the sequential path always reads email.
            int index = 1;
            String email;
            if (input.decodeSequentially()) {
                email = input.decodeStringElement(desc, 0);
            } else {
                int reading = 1;
                // The streaming path resets the mask to 0 and sets it to 1 only if email appears.
                // Plain assignment is enough because there is one element.
                index = 0;
                email = null;
                while (reading != 0) {
                    int elementIndex = input.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            email = input.decodeStringElement(desc, 0);
                            index = 1;
                            break;
                        default:
                            // Any index other than -1 or 0 aborts decoding.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            input.endStructure(desc);
            // If email never arrived, index is 0 and this constructor throws instead of returning
            // an object.
            return new FriendRequestRequestDTO(index, email, null);
        }

        /**
         * Encodes between beginStructure and endStructure, using the descriptor that deserialize
         * uses.
         */
        public final void serialize(Encoder encoder, FriendRequestRequestDTO value) {
            SerialDescriptor desc = FriendRequestRequestDTO.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            FriendRequestRequestDTO.write$Self$common(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the same Serializer instance.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
