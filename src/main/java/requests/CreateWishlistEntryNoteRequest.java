/*
 * Holds a single non-null note text as an immutable request payload and converts it to and from
 * serialized form with kotlinx.serialization. The nested singleton serializer declares one
 * required element, text. It encodes through writeSelf and decodes either sequentially or index by
 * index while building a mask of the fields it saw. The mask-taking constructor throws when text
 * was never decoded. Companion.serializer is the entry point that returns that singleton.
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
public final class CreateWishlistEntryNoteRequest {
    public static final Companion Companion = new Companion(null);
    private final String text;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWishlistEntryNoteRequest)) {
            return false;
        }
        CreateWishlistEntryNoteRequest createWishlistEntryNoteRequest = (CreateWishlistEntryNoteRequest) other;
        // Two notes are equal exactly when their text matches, which agrees with hashCode.
        return Intrinsics.areEqual(this.text, createWishlistEntryNoteRequest.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        // The printed label carries the DTO suffix, not the Java class name.
        return "CreateWishlistEntryNoteRequestDTO(text=" + this.text + ")";
    }

    /**
     * The serializer holds no per-call state; one INSTANCE and one descriptor serve every encode
     * and decode.
     */
    public static final class CreateWishlistEntryNoteRequestSerializer implements GeneratedSerializer<CreateWishlistEntryNoteRequest> {
        public static final CreateWishlistEntryNoteRequestSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CreateWishlistEntryNoteRequestSerializer createWishlistEntryNoteRequestSerializer = new CreateWishlistEntryNoteRequestSerializer();
            INSTANCE = createWishlistEntryNoteRequestSerializer;
            // The count 1 must agree with the elements added below, which is one, text.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.requests.CreateWishlistEntryNoteRequestDTO", createWishlistEntryNoteRequestSerializer, 1);
            // false means the element is required: decoding fails if the input omits text.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CreateWishlistEntryNoteRequestSerializer() {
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
            // The array lines up with the descriptor's indices: index 0, text, uses the String
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CreateWishlistEntryNoteRequest deserialize(Decoder decoder) {
            int seenMask;
            String text;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The sequential fast path trusts the format to deliver element 0 in order, so it
            // reads the element and sets the mask to 1 at once.
            if (beginStructure.decodeSequentially()) {
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                String decodedText = null;
                int decodedMask = 0;
                boolean reading = true;
                // The loop asks the decoder for the next index until the structure ends, and
                // handles elements in whatever order they arrive.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        // Any index but 0 names a field this class does not declare, and it raises
                        // UnknownFieldException.
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        decodedText = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // A duplicated text keeps the later value; setting bit 1 again leaves the
                        // mask at 1.
                        decodedMask |= 1;
                    }
                }
                seenMask = decodedMask;
                text = decodedText;
            }
            // endStructure runs before the object is built, so a missing text is reported by the
            // constructor only after the decoder has closed the structure.
            beginStructure.endStructure(serialDescriptor);
            return new CreateWishlistEntryNoteRequest(seenMask, text, null);
        }

        @Override
        public final void serialize(Encoder encoder, CreateWishlistEntryNoteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // writeSelf does the element writes; this method only brackets them with
            // beginStructure and endStructure.
            CreateWishlistEntryNoteRequest.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<CreateWishlistEntryNoteRequest> serializer() {
            return CreateWishlistEntryNoteRequestSerializer.INSTANCE;
        }
    }

    public CreateWishlistEntryNoteRequest(String text) {
        // Null text is refused here, so directly built notes always have text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public CreateWishlistEntryNoteRequest(int seenMask, String text, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: an empty structure gives seenMask 0, and 0 & 1 is 0, so
        // throwMissingFieldException reports text as missing. With seenMask 1 construction
        // proceeds.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CreateWishlistEntryNoteRequestSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    public static final void writeSelf(CreateWishlistEntryNoteRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes text at element index 0, the same index deserialize expects.
        output.encodeStringElement(serialDesc, 0, self.text);
    }
}
