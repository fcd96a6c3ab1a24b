/*
 * Carries the ALREADY_FRIENDS error as a single message string and converts it to and from
 * kotlinx.serialization formats. AlreadyFriendsSerializer is the one shared serializer. It is
 * reached through Companion.serializer() and is also listed in the sealed serializer of
 * ApiErrorResponse. Its descriptor has serial name ALREADY_FRIENDS and one optional element,
 * message. Decoding reads that element into a local, tracks in a bit mask whether it appeared, and
 * passes both to the mask constructor, which falls back to the serial name as the message.
 * Encoding goes through writeSelf, which leaves the message out while it still equals that
 * fallback.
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
public final class AlreadyFriendsResponse implements ApiErrorResponse {
    /**
     * Built eagerly through the public constructor with a null marker; its serializer() hands back
     * the shared AlreadyFriendsSerializer instead of creating a new one.
     */
    public static final AlreadyFriendsCompanion Companion = new AlreadyFriendsCompanion(null);
    private final String message;

    public static final class AlreadyFriendsCompanion {
        private AlreadyFriendsCompanion() {
        }

        public AlreadyFriendsCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return AlreadyFriendsSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialization. When bit 0 is clear, str is ignored entirely, so a mask of 0 with
     * str null still yields message "ALREADY_FRIENDS". A mask of 1 keeps str exactly as decoded.
     */
    public AlreadyFriendsResponse(int i, String str, SerializationConstructorMarker marker) {
        // bit 0 of the mask is set when the message was present in the input
        if ((i & 1) == 0) {
            this.message = "ALREADY_FRIENDS";
        } else {
            this.message = str;
        }
    }

    /**
     * Static so the serializer can call it with a CompositeEncoder that is already open; it writes
     * only element 0 and leaves beginStructure and endStructure to the caller. With the default
     * message and a format that skips defaults, nothing is written, and decoding that empty
     * structure restores the same message through the mask constructor.
     */
    public static final void writeSelf(AlreadyFriendsResponse alreadyFriendsResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        // the message is only written when it differs from the default or the format wants defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(alreadyFriendsResponse.getMessage(), "ALREADY_FRIENDS")) {
            output.encodeStringElement(serialDesc, 0, alreadyFriendsResponse.getMessage());
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Two responses are equal when their messages match, compared null-safely with
     * Intrinsics.areEqual; hashCode uses the same single field, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyFriendsResponse)) {
            return false;
        }
        AlreadyFriendsResponse alreadyFriendsResponse = (AlreadyFriendsResponse) obj;
        if (!Intrinsics.areEqual(this.message, alreadyFriendsResponse.message)) {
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
        return "AlreadyFriends(message=" + this.message + ")";
    }

    /**
     * Holds no per-call state, so one INSTANCE serves every caller; childSerializers, the
     * descriptor and both directions all treat message as element 0.
     */
    public static final class AlreadyFriendsSerializer implements GeneratedSerializer {
        public static final AlreadyFriendsSerializer INSTANCE;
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
         * Bridge for the untyped KSerializer interface: the cast makes a value of any other type
         * fail with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlreadyFriendsResponse) obj);
        }

        private AlreadyFriendsSerializer() {
        }

        /**
         * Handles both decoding modes. If the decoder reports sequential decoding, element 0 is
         * read directly and mask keeps its initial 1, meaning present. Otherwise indices are
         * pulled one by one until the decoder returns -1.
         */
        @Override
        public final AlreadyFriendsResponse deserialize(Decoder decoder) {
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
                        // The descriptor declares a single element, so any index other than 0 is
                        // rejected; a repeated message element simply overwrites str, so the last
                        // one wins.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        str = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    }
                }
                // For example, input with no message element leaves seen at 0, giving message
                // ALREADY_FRIENDS; input with message "x" gives seen 1 and message "x".
                mask = seen;
            }
            // The structure is closed before the result is built; the mask constructor cannot
            // throw here because its one element is optional.
            input.endStructure(serialDesc);
            return new AlreadyFriendsResponse(mask, str, null);
        }

        /**
         * The two null checks throw before any output is produced; writeSelf then fills the
         * structure between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, AlreadyFriendsResponse alreadyFriendsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alreadyFriendsResponse, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AlreadyFriendsResponse.writeSelf(alreadyFriendsResponse, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            AlreadyFriendsSerializer alreadyFriendsSerializer = new AlreadyFriendsSerializer();
            INSTANCE = alreadyFriendsSerializer;
            // The element count of 1 passed here must match the single addElement call that
            // follows.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ALREADY_FRIENDS", alreadyFriendsSerializer, 1);
            // Passing true marks message as optional, which agrees with the default in the mask
            // constructor and the skip in writeSelf; making it required would mean changing all
            // three.
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }
    }
}
