/*
 * Holds five notification settings, each a nullable Boolean, and converts them to and from
 * kotlinx.serialization formats. Serializer.serialize opens a structure and lets writeSelf emit
 * each setting that is non-null, or every setting when the format asks for defaults.
 * Serializer.deserialize reads elements either in index order or by index, marks each one read in
 * a five-bit mask, and hands the mask to the marker constructor. Every element is optional, so no
 * combination of present and absent elements is rejected, and absent ones end up null.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditSettingsRequestDTO {
    public static final Companion Companion = new Companion(null);
    /**
     * A setting is null both when its element was absent and when it was given as an explicit
     * null, so after decoding the two cases cannot be told apart.
     */
    private final Boolean notifyFriendRequest;
    private final Boolean notifyListEntryReserved;
    private final Boolean notifyListEntryNewComment;
    private final Boolean notifyReservedListEntryEdited;
    private final Boolean notifyReservedListEdited;

    /**
     * Called by Serializer.deserialize, where seen holds one bit per element read: 1, 2, 4, 8 and
     * 16 in declaration order. No bit is required, so no missing-field check runs. For example,
     * seen = 5 keeps notifyFriendRequest and notifyListEntryNewComment and sets the other three
     * settings to null.
     */
    public EditSettingsRequestDTO(int seen, Boolean notifyFriendRequest,
            Boolean notifyListEntryReserved,
            Boolean notifyListEntryNewComment,
            Boolean notifyReservedListEntryEdited,
            Boolean notifyReservedListEdited,
            SerializationConstructorMarker marker) {
        // When a bit is clear, the passed argument is ignored and the default null is stored; the
        // four checks below follow the same rule.
        if ((seen & 1) == 0) {
            this.notifyFriendRequest = null;
        } else {
            this.notifyFriendRequest = notifyFriendRequest;
        }

        if ((seen & 2) == 0) {
            this.notifyListEntryReserved = null;
        } else {
            this.notifyListEntryReserved = notifyListEntryReserved;
        }

        if ((seen & 4) == 0) {
            this.notifyListEntryNewComment = null;
        } else {
            this.notifyListEntryNewComment = notifyListEntryNewComment;
        }

        if ((seen & 8) == 0) {
            this.notifyReservedListEntryEdited = null;
        } else {
            this.notifyReservedListEntryEdited = notifyReservedListEntryEdited;
        }

        if ((seen & 16) == 0) {
            this.notifyReservedListEdited = null;
        } else {
            this.notifyReservedListEdited = notifyReservedListEdited;
        }
    }

    /**
     * Any argument may be null. If all five are null, writeSelf encodes an empty structure unless
     * defaults are requested.
     */
    public EditSettingsRequestDTO(Boolean notifyFriendRequest, Boolean notifyListEntryReserved,
            Boolean notifyListEntryNewComment,
            Boolean notifyReservedListEntryEdited,
            Boolean notifyReservedListEdited) {
        this.notifyFriendRequest = notifyFriendRequest;
        this.notifyListEntryReserved = notifyListEntryReserved;
        this.notifyListEntryNewComment = notifyListEntryNewComment;
        this.notifyReservedListEntryEdited = notifyReservedListEntryEdited;
        this.notifyReservedListEdited = notifyReservedListEdited;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared Serializer singleton, which is how callers look up this class's
         * serializer.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Each setting is written at its index (0 to 4) when it is non-null, or when
     * shouldEncodeElementDefault reports that the format wants default values. For example, with
     * only notifyFriendRequest = true and defaults off, only element 0 is written.
     */
    public static final void writeSelf(EditSettingsRequestDTO self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.notifyFriendRequest != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.notifyFriendRequest);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.notifyListEntryReserved != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.notifyListEntryReserved);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.notifyListEntryNewComment != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, self.notifyListEntryNewComment);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.notifyReservedListEntryEdited != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.notifyReservedListEntryEdited);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.notifyReservedListEdited != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.notifyReservedListEdited);
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so an unset setting matches another unset
     * one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditSettingsRequestDTO)) {
            return false;
        }

        EditSettingsRequestDTO that = (EditSettingsRequestDTO) other;
        if (!Intrinsics.areEqual(this.notifyFriendRequest, that.notifyFriendRequest)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notifyListEntryReserved, that.notifyListEntryReserved)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notifyListEntryNewComment, that.notifyListEntryNewComment)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notifyReservedListEntryEdited, that.notifyReservedListEntryEdited)) {
            return false;
        }

        return Intrinsics.areEqual(this.notifyReservedListEdited, that.notifyReservedListEdited);
    }

    @Override
    public int hashCode() {
        // Each null setting contributes 0, and the running result is multiplied by 31 before the
        // next setting is added, in declaration order. For example, all five null gives 0, and
        // only notifyReservedListEdited = true gives Boolean.TRUE's hash, 1231.
        int result = (this.notifyFriendRequest == null ? 0 : this.notifyFriendRequest.hashCode());
        result = result * 31 + (this.notifyListEntryReserved == null ? 0 : this.notifyListEntryReserved.hashCode());
        result = result * 31 + (this.notifyListEntryNewComment == null ? 0 : this.notifyListEntryNewComment.hashCode());
        result = result * 31 + (this.notifyReservedListEntryEdited == null ? 0 : this.notifyReservedListEntryEdited.hashCode());
        result = result * 31 + (this.notifyReservedListEdited == null ? 0 : this.notifyReservedListEdited.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final Boolean notifyFriendRequest = this.notifyFriendRequest;
        final Boolean notifyListEntryReserved = this.notifyListEntryReserved;
        final Boolean notifyListEntryNewComment = this.notifyListEntryNewComment;
        final Boolean notifyReservedListEntryEdited = this.notifyReservedListEntryEdited;
        final Boolean notifyReservedListEdited = this.notifyReservedListEdited;
        return "EditSettingsRequestDTO("
                + "notifyFriendRequest=" + notifyFriendRequest
                + ", notifyListEntryReserved=" + notifyListEntryReserved
                + ", notifyListEntryNewComment=" + notifyListEntryNewComment
                + ", notifyReservedListEntryEdited=" + notifyReservedListEntryEdited
                + ", notifyReservedListEdited=" + notifyReservedListEdited
                + ")";
    }

    /**
     * The descriptor defines the five element names as keys. Their index order must stay aligned
     * with writeSelf, childSerializers, deserialize and the bit values in the marker constructor.
     */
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
            // There is one nullable Boolean serializer per element, indices 0 to 4, so formats can
            // read and write explicit nulls.
            return (KSerializer[])(new KSerializer[]{
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)});
        }

        @Override
        public final EditSettingsRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Boolean friendRequest;
            Boolean entryNewComment;
            Boolean reservedEntryEdited;
            Boolean reservedListEdited;
            Boolean entryReserved;
            int seen;
            // In sequential mode the decoder supplies all five elements in index order. Each
            // element is read once, and seen = 31 marks all five bits.
            if (input.decodeSequentially()) {
                friendRequest = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, null);
                entryReserved = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, null);
                entryNewComment = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, null);
                reservedEntryEdited = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, null);
                reservedListEdited = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, null);
                seen = 31;
            } else {
                int index;
                boolean notDone = true;
                int seenMask = 0;
                entryReserved = null;
                Boolean decodedEntryNewComment = null;
                reservedEntryEdited = null;
                reservedListEdited = null;
                friendRequest = null;

                // In indexed mode, elements may arrive in any order and some may be missing, and
                // an index of -1 ends the loop. For example, input carrying
                // notifyReservedListEdited and then notifyFriendRequest leaves seenMask = 16 | 1 =
                // 17, so the other three settings become null.
                while (notDone) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            notDone = false;
                            break;
                        case 0:
                            // The previous value is passed in as the decoder's previousValue
                            // argument, which matters if the same element appears twice.
                            friendRequest = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, friendRequest);
                            seenMask |= 1;
                            break;
                        case 1:
                            entryReserved = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, entryReserved);
                            seenMask |= 2;
                            break;
                        case 2:
                            decodedEntryNewComment = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, decodedEntryNewComment);
                            seenMask |= 4;
                            break;
                        case 3:
                            reservedEntryEdited = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, reservedEntryEdited);
                            seenMask |= 8;
                            break;
                        case 4:
                            reservedListEdited = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, reservedListEdited);
                            seenMask |= 16;
                            break;
                        default:
                            // An index outside 0 to 4 throws instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                }

                // The mask goes to the constructor, which stores null for any setting whose bit
                // stayed clear.
                seen = seenMask;
                entryNewComment = decodedEntryNewComment;
            }

            input.endStructure(descriptor);
            // The arguments follow the field declaration order, not the order in which the local
            // variables were declared above.
            return new EditSettingsRequestDTO(seen, friendRequest, entryReserved, entryNewComment, reservedEntryEdited, reservedListEdited, null);
        }

        public final void serialize(Encoder encoder, EditSettingsRequestDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; a value that is not an EditSettingsRequestDTO fails the
            // cast.
            this.serialize(encoder, (EditSettingsRequestDTO)value);
        }

        static {
            // Registers all five elements as optional (flag true), so a format accepts input that
            // leaves out any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.EditSettingsRequestDTO",
                    INSTANCE, 5);
            generatedDescriptor.addElement("notifyFriendRequest", true);
            generatedDescriptor.addElement("notifyListEntryReserved", true);
            generatedDescriptor.addElement("notifyListEntryNewComment", true);
            generatedDescriptor.addElement("notifyReservedListEntryEdited", true);
            generatedDescriptor.addElement("notifyReservedListEdited", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }
}
