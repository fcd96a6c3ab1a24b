/*
 * Models the API error for an unauthorized call, whose only field, message, defaults to
 * UNAUTHORIZED, together with its kotlinx.serialization serializer. Callers reach the shared
 * Serializer.INSTANCE through Companion.serializer(). Encoding brackets writeSelf in a structure.
 * Decoding records in bit 0 of a mask whether the message key was read, and the mask constructor
 * falls back to the default when it was not. writeSelf and the constructor use the same default
 * literal, so a default message left out on the way out comes back unchanged.
 */
package app.drarirex.wishlist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Unauthorized implements ApiErrorResponse {
    /**
     * Static entry point to the serializer, created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    private final String message;

    // Used by the generated serializer; bit 0 of the mask is set when the message was decoded.
    public Unauthorized(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: decoding an empty object leaves the mask at 0, so (0 & 1) == 0 selects
        // UNAUTHORIZED and the null str is never stored.
        if ((i & 1) == 0) {
            this.message = "UNAUTHORIZED";
        } else {
            this.message = str;
        }
    }

    public static final void writeSelf(Unauthorized self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Skips the element only when the format does not ask for defaults and the message equals
        // UNAUTHORIZED; any other text is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getMessage(), "UNAUTHORIZED")) {
            output.encodeStringElement(serialDesc, 0, self.getMessage());
        }
    }

    @Override // app.drarirex.wishlist.ApiErrorResponse
    public String getMessage() {
        return this.message;
    }

    /**
     * Equal only to another Unauthorized with the same message; other ApiErrorResponse types fail
     * the class check even with identical text.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unauthorized)) {
            return false;
        }
        Unauthorized unauthorized = (Unauthorized) other;
        if (!Intrinsics.areEqual(this.message, unauthorized.message)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only message, matching equals.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        String str = this.message;
        return "Unauthorized(message=" + str + ")";
    }

    /**
     * Stateless singleton that converts Unauthorized values to and from a format; its descriptor
     * is created once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            encodeValue(encoder, (Unauthorized) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        private Serializer() {
        }

        static {
            // The serial name is UNAUTHORIZED, and message at index 0 is marked optional, so input
            // without it still decodes.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("UNAUTHORIZED", INSTANCE, 1);
            descriptor2.addElement("message", true);
            descriptor = descriptor2;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // One child serializer, for the message string at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Unauthorized deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String messageValue = null;
            // 1 suits the sequential path, where the decoder hands over the message in order and
            // it always counts as read.
            int mask0 = 1;
            if (compositeDecoder.decodeSequentially()) {
                messageValue = compositeDecoder.decodeStringElement(serialDesc, 0);
            } else {
                boolean continueLoop = true;
                // The keyed path starts from 0 and sets bit 0 only when index 0 is actually
                // decoded.
                mask0 = 0;
                while (continueLoop) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        // DECODE_DONE (-1) stops the loop; an index other than 0 reaches the
                        // default branch and throws UnknownFieldException.
                        case -1:
                            continueLoop = false;
                            break;
                        case 0:
                            messageValue = compositeDecoder.decodeStringElement(serialDesc, 0);
                            mask0 |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor resolves the default.
            compositeDecoder.endStructure(serialDesc);
            return new Unauthorized(mask0, messageValue, (SerializationConstructorMarker) null);
        }

        /**
         * Called by serialize after its cast; writeSelf must run between beginStructure and
         * endStructure.
         */
        public final void encodeValue(Encoder encoder, Unauthorized value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Unauthorized.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Hands back the shared serializer on every call.
         */
        public final KSerializer<Unauthorized> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
