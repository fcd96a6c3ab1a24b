/*
 * Models the fallback API error, whose message defaults to UNKNOWN, and supplies its
 * kotlinx.serialization serializer. Unlike the other error types it also has public constructors:
 * Unknown() and the three-argument form both reach the null-checking Unknown(String), while
 * deserialize uses the mask constructor, which performs no null check. deserialize sets bit 0 of
 * its mask when the message key is read. writeSelf drops a message equal to the default unless the
 * format asks for defaults, and the mask constructor puts the default back.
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
public final class Unknown implements ApiErrorResponse {
    /**
     * Static entry point to the serializer, created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    private final String message;

    // Used by the generated serializer; bit 0 of the mask is set when the message was decoded.
    public Unknown(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: mask 0 means the key was absent, so UNKNOWN is used; mask 1 keeps the decoded
        // str.
        if ((i & 1) == 0) {
            this.message = "UNKNOWN";
        } else {
            this.message = str;
        }
    }

    public Unknown(String message) {
        // Throws at once on a null message, before the field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    // Bit 0 of the mask selects the default message.
    public Unknown(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bit's sense is the reverse of the mask constructor above: here a set bit means use
        // the default, there it means the message was supplied. Example: Unknown() passes (null,
        // 1, null), so UNKNOWN is chosen and the null is never checked; with mask 0, str goes on
        // to the null check.
        this((i & 1) != 0 ? "UNKNOWN" : str);
    }

    /** The default message, as Kotlin callers write Unknown(). */
    public Unknown() { this(null, 1, null); }

    public static final void writeSelf(Unknown self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The message is emitted when the format encodes defaults or when it differs from UNKNOWN;
        // otherwise decoding recreates it from the default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getMessage(), "UNKNOWN")) {
            output.encodeStringElement(serialDesc, 0, self.getMessage());
        }
    }

    @Override // app.drarirex.wishlist.ApiErrorResponse
    public String getMessage() {
        return this.message;
    }

    /**
     * Equal only to another Unknown with the same message.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unknown)) {
            return false;
        }
        Unknown unknown = (Unknown) other;
        if (!Intrinsics.areEqual(this.message, unknown.message)) {
            return false;
        }
        return true;
    }

    /**
     * Depends only on message, consistent with equals.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        String str = this.message;
        return "Unknown(message=" + str + ")";
    }

    /**
     * Stateless singleton serializer for Unknown; the descriptor is built once in the static block
     * and shared by every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            encodeValue(encoder, (Unknown) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        private Serializer() {
        }

        static {
            // The serial name is UNKNOWN, and the single element, message at index 0, is optional,
            // so an empty object decodes to the default.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("UNKNOWN", INSTANCE, 1);
            descriptor2.addElement("message", true);
            descriptor = descriptor2;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Child serializers in element order: the message string only.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Unknown deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String messageValue = null;
            // The sequential path reads the message unconditionally, so it keeps mask 1.
            int mask0 = 1;
            if (compositeDecoder.decodeSequentially()) {
                messageValue = compositeDecoder.decodeStringElement(serialDesc, 0);
            } else {
                boolean continueLoop = true;
                // In the keyed path, bit 0 is set only when index 0 is seen; otherwise the
                // constructor falls back to UNKNOWN.
                mask0 = 0;
                while (continueLoop) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is DECODE_DONE; any other index than 0 throws UnknownFieldException.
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
            // Closes the structure after reading and before building the value.
            compositeDecoder.endStructure(serialDesc);
            return new Unknown(mask0, messageValue, (SerializationConstructorMarker) null);
        }

        /**
         * Reached from serialize after its cast; writeSelf runs inside one structure.
         */
        public final void encodeValue(Encoder encoder, Unknown value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Unknown.writeSelf(value, compositeEncoder, serialDesc);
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
         * Returns the shared serializer on every call.
         */
        public final KSerializer<Unknown> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
