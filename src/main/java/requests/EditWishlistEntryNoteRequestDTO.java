/*
 * Wraps a single required string element, text, and converts it to and from kotlinx.serialization
 * formats. Serializer.serialize opens a structure and writeSelf writes the text as element 0.
 * Serializer.deserialize reads that element in sequential or indexed mode and records in bit 1
 * whether it was seen. The marker constructor throws a missing-field exception when it was not.
 */
package requests;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditWishlistEntryNoteRequestDTO {
    public static final Companion Companion = new Companion(null);
    private final String text;

    /**
     * Called by Serializer.deserialize, and seen must have bit 1 set. For example, a structure
     * with no elements gives seen = 0, so 0 & 1 = 0 is not 1 and the exception reports text as
     * missing.
     */
    public EditWishlistEntryNoteRequestDTO(int seen, String text,
            SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.text = text;
    }

    /**
     * The text must be non-null; checkNotNullParameter throws otherwise.
     */
    public EditWishlistEntryNoteRequestDTO(String text) {
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Text is the only element and is written unconditionally, with no default check.
     */
    public static final void writeSelf(EditWishlistEntryNoteRequestDTO self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditWishlistEntryNoteRequestDTO)) {
            return false;
        }

        EditWishlistEntryNoteRequestDTO that = (EditWishlistEntryNoteRequestDTO) other;
        // Intrinsics.areEqual compares the strings with equals, so objects with equal text are
        // equal.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Text is dereferenced directly. It is non-null after the public constructor and after a
        // decode that passed the required check.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        final String text = this.text;
        return "EditWishlistEntryNoteRequestDTO("
                + "text=" + text
                + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{ StringSerializer.INSTANCE});
        }

        @Override
        public final EditWishlistEntryNoteRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen;
            String text;
            // In sequential mode the single element is read directly and marked as seen.
            if (input.decodeSequentially()) {
                text = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                int index;
                boolean notDone = true;
                text = null;
                int seenMask = 0;

                // In indexed mode the loop runs until -1, and a repeated text element overwrites
                // the earlier value.
                while (notDone) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            notDone = false;
                            break;
                        case 0:
                            text = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        // Any index other than 0 is refused.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                seen = seenMask;
            }

            // The structure is closed before the constructor checks that text was present.
            input.endStructure(descriptor);
            return new EditWishlistEntryNoteRequestDTO(seen, text, null);
        }

        public final void serialize(Encoder encoder, EditWishlistEntryNoteRequestDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge: it casts the value and delegates to the typed serialize.
            this.serialize(encoder, (EditWishlistEntryNoteRequestDTO)value);
        }

        static {
            // Registers one element marked not optional, so a format treats its absence as a
            // missing field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.EditWishlistEntryNoteRequestDTO",
                    INSTANCE, 1);
            generatedDescriptor.addElement("text", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }
}
