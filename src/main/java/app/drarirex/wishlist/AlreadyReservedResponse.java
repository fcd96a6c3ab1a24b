/*
 * Carries the ALREADY_RESERVED error as a single message string and converts it for
 * kotlinx.serialization. AlreadyReservedSerializer is the shared serializer, returned by
 * Companion.serializer() and listed in ApiErrorResponse's sealed serializer. Its descriptor, named
 * ALREADY_RESERVED, has one optional element, message. On decode the element goes into a local, a
 * presence bit is recorded, and the mask constructor substitutes the serial name when the bit is
 * missing. On encode writeSelf omits the message while it equals that substitute.
 */
package app.drarirex.wishlist;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlreadyReservedResponse implements ApiErrorResponse {
    /**
     * Created eagerly via the public constructor with a null marker; serializer() returns the
     * shared AlreadyReservedSerializer, not a fresh instance.
     */
    public static final AlreadyReservedCompanion Companion = new AlreadyReservedCompanion(null);
    private final String message;

    public static final class AlreadyReservedCompanion {
        private AlreadyReservedCompanion() {
        }

        public AlreadyReservedCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return AlreadyReservedSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialization only. A clear bit 0 makes the constructor discard str, so mask 0
     * with str null gives message "ALREADY_RESERVED". Mask 1 stores str unchanged.
     */
    public AlreadyReservedResponse(int i, String str, SerializationConstructorMarker marker) {
        // bit 0 of the mask is set when the message was present in the input
        if ((i & 1) == 0) {
            this.message = "ALREADY_RESERVED";
        } else {
            this.message = str;
        }
    }

    /**
     * Static and called with an already opened CompositeEncoder; it writes element 0 alone, and
     * opening and closing the structure stay with the caller. A default message under a format
     * that skips defaults produces an empty structure, which decodes back to an equal object.
     */
    public static final void writeSelf(AlreadyReservedResponse alreadyReservedResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        // the message is only written when it differs from the default or the format wants defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(alreadyReservedResponse.getMessage(), "ALREADY_RESERVED")) {
            output.encodeStringElement(serialDesc, 0, alreadyReservedResponse.getMessage());
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Equality rests on the message alone, compared null-safely with Intrinsics.areEqual; hashCode
     * hashes that same field, keeping the two consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyReservedResponse)) {
            return false;
        }
        AlreadyReservedResponse alreadyReservedResponse = (AlreadyReservedResponse) obj;
        if (!Intrinsics.areEqual(this.message, alreadyReservedResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "AlreadyReserved(message=" + this.message + ")";
    }

    /**
     * Keeps no state between calls, so one INSTANCE is shared; every path here addresses message
     * as element 0.
     */
    public static final class AlreadyReservedSerializer implements GeneratedSerializer {
        public static final AlreadyReservedSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Bridge for the untyped KSerializer interface; a value of the wrong type fails at the
         * cast with ClassCastException before writing starts.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlreadyReservedResponse) obj);
        }

        private AlreadyReservedSerializer() {
        }

        /**
         * Two decoding modes are handled. Sequential decoders get element 0 read at once, with
         * mask left at 1 to mark it present. Otherwise the loop asks for indices until it receives
         * -1.
         */
        @Override
        public final AlreadyReservedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String str = null;
            // serves as the loop flag first and ends up as the mask of present fields
            int mask = 1;
            if (input.decodeSequentially()) {
                str = input.decodeStringElement(serialDesc, 0);
            } else {
                int seen = 0;
                while (mask != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        mask = 0;
                    } else {
                        // Only index 0 exists in the descriptor, so any other index throws; a
                        // message element seen twice overwrites str, keeping the later value.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        str = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    }
                }
                // For example, an empty structure leaves seen at 0 and the message becomes
                // ALREADY_RESERVED; a structure with message "y" yields seen 1 and message "y".
                mask = seen;
            }
            // The structure is closed first, then the object is built; the constructor has nothing
            // to reject since message is optional.
            input.endStructure(serialDesc);
            return new AlreadyReservedResponse(mask, str, null);
        }

        /**
         * Null checks run before any output; writeSelf writes the element between beginStructure
         * and endStructure.
         */
        public final void serialize(Encoder encoder, AlreadyReservedResponse alreadyReservedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alreadyReservedResponse, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AlreadyReservedResponse.writeSelf(alreadyReservedResponse, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            AlreadyReservedSerializer alreadyReservedSerializer = new AlreadyReservedSerializer();
            INSTANCE = alreadyReservedSerializer;
            // The count of 1 must agree with the single element added next.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ALREADY_RESERVED", alreadyReservedSerializer, 1);
            // true marks message optional, in line with the constructor's fallback and writeSelf's
            // skip; changing this means changing those two as well.
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }
    }
}
