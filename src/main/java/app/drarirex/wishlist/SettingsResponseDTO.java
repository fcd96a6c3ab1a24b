/*
 * Carries a user's settings: five notification switches and two sets of UUIDs, muted and
 * favorites, with a kotlinx.serialization serializer for the whole. Unlike the error types, every
 * element is required. deserialize records each element it reads as one bit of a seven-bit mask,
 * and the mask constructor throws a missing-field error unless all seven bits are set. The set
 * serializers are built lazily and kept in an array indexed by element position. writeSelf,
 * childSerializers and deserialize all read that array, so slots 5 and 6 must stay aligned with
 * the descriptor's muted and favorites elements.
 */
package app.drarirex.wishlist;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.UuidSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.uuid.Uuid;

import java.util.Set;

@Serializable
public final class SettingsResponseDTO {
    /**
     * Static entry point to the shared serializer.
     */
    public static final Companion Companion = new Companion(null);
    // Serializers of the muted and favorites sets, created on first use.
    private static final Lazy[] lazySerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // With PUBLICATION mode, concurrent first calls may each build a serializer, but only
            // one result is published and every later read sees that same instance.
            return SettingsResponseDTO.createMutedSerializer();
        }
    }), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return SettingsResponseDTO.createFavoritesSerializer();
        }
    })};
    /**
     * Element 6 of the descriptor; it may be null, since it is written and read as a nullable
     * element.
     */
    private final Set<Uuid> favorites;
    /**
     * Element 0. The five flags map to indices 0 to 4 in the order notifyFriendRequest,
     * notifyListEntryReserved, notifyListEntryNewComment, notifyReservedListEntryEdited,
     * notifyReservedListEdited, which is not the order of these declarations.
     */
    private final boolean notifyFriendRequest;
    private final boolean notifyListEntryNewComment;
    private final boolean notifyListEntryReserved;
    private final boolean notifyReservedListEdited;
    private final boolean notifyReservedListEntryEdited;
    /**
     * Element 5; nullable like favorites, and hashCode and toString both accept null here.
     */
    private final Set<Uuid> muted;

    // Used by the generated serializer; all seven fields are required.
    public SettingsResponseDTO(int i, boolean notifyFriendRequest, boolean notifyListEntryReserved, boolean notifyListEntryNewComment, boolean notifyReservedListEntryEdited, boolean notifyReservedListEdited, Set muted, Set favorites, SerializationConstructorMarker serializationConstructorMarker) {
        // 127 covers the low seven bits, one per element. Example: input missing only favorites
        // yields i = 63; 63 & 127 = 63, not 127, so throwMissingFieldException throws a
        // missing-field error naming the descriptor, and no object is built.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, SettingsResponseDTO.Serializer.INSTANCE.getDescriptor());
        }
        this.notifyFriendRequest = notifyFriendRequest;
        this.notifyListEntryReserved = notifyListEntryReserved;
        this.notifyListEntryNewComment = notifyListEntryNewComment;
        this.notifyReservedListEntryEdited = notifyReservedListEntryEdited;
        this.notifyReservedListEdited = notifyReservedListEdited;
        this.muted = muted;
        this.favorites = favorites;
    }

    private static final KSerializer createMutedSerializer() {
        // The LinkedHashSet serializer keeps the decoded elements in input order; each Uuid goes
        // through a contextual serializer that uses UuidSerializer when the format's module
        // registers nothing for Uuid.
        return new LinkedHashSetSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Uuid.class), UuidSerializer.INSTANCE, new KSerializer[0]));
    }

    private static final KSerializer createFavoritesSerializer() {
        // Builds a distinct instance of the same shape, which fills slot 6.
        return new LinkedHashSetSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Uuid.class), UuidSerializer.INSTANCE, new KSerializer[0]));
    }

    /**
     * Serializer reads slots 5 and 6 through this accessor. Slots 0 to 4 are null because the
     * boolean elements use BooleanSerializer directly, so calling getValue on any of them would
     * throw NullPointerException.
     */
    public static final Lazy[] getLazySerializers() {
        return lazySerializers;
    }

    /**
     * Writes all seven elements every time, in index order; nothing is skipped because no element
     * has a default. Reading slots 5 and 6 builds the set serializers on the first encode.
     */
    public static final void writeSelf(SettingsResponseDTO self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = lazySerializers;
        output.encodeBooleanElement(serialDesc, 0, self.notifyFriendRequest);
        output.encodeBooleanElement(serialDesc, 1, self.notifyListEntryReserved);
        output.encodeBooleanElement(serialDesc, 2, self.notifyListEntryNewComment);
        output.encodeBooleanElement(serialDesc, 3, self.notifyReservedListEntryEdited);
        output.encodeBooleanElement(serialDesc, 4, self.notifyReservedListEdited);
        // A nullable write, so a null muted set is encoded as the format's null rather than
        // failing.
        output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) lazyArr[5].getValue(), self.muted);
        output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) lazyArr[6].getValue(), self.favorites);
    }

    /**
     * Compares the five flags first, then both sets with Intrinsics.areEqual. That call treats two
     * nulls as equal and otherwise uses Set.equals, so the order of elements inside a set does not
     * matter.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsResponseDTO)) {
            return false;
        }
        SettingsResponseDTO settingsResponseDTO = (SettingsResponseDTO) other;
        if (this.notifyFriendRequest != settingsResponseDTO.notifyFriendRequest) {
            return false;
        }
        if (this.notifyListEntryReserved != settingsResponseDTO.notifyListEntryReserved) {
            return false;
        }
        if (this.notifyListEntryNewComment != settingsResponseDTO.notifyListEntryNewComment) {
            return false;
        }
        if (this.notifyReservedListEntryEdited != settingsResponseDTO.notifyReservedListEntryEdited) {
            return false;
        }
        if (this.notifyReservedListEdited != settingsResponseDTO.notifyReservedListEdited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muted, settingsResponseDTO.muted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, settingsResponseDTO.favorites)) {
            return false;
        }
        return true;
    }

    public final Set<Uuid> getFavorites() {
        return this.favorites;
    }

    public final Set<Uuid> getMuted() {
        return this.muted;
    }

    public final boolean getNotifyFriendRequest() {
        return this.notifyFriendRequest;
    }

    public final boolean getNotifyListEntryNewComment() {
        return this.notifyListEntryNewComment;
    }

    public final boolean getNotifyListEntryReserved() {
        return this.notifyListEntryReserved;
    }

    public final boolean getNotifyReservedListEdited() {
        return this.notifyReservedListEdited;
    }

    public final boolean getNotifyReservedListEntryEdited() {
        return this.notifyReservedListEntryEdited;
    }

    public int hashCode() {
        // Folds the flags in with multiplier 31, in the same order as equals compares them, then
        // multiplies by 31 again before the sets are added.
        int hashCode = ((((((((Boolean.hashCode(this.notifyFriendRequest) * 31) + Boolean.hashCode(this.notifyListEntryReserved)) * 31) + Boolean.hashCode(this.notifyListEntryNewComment)) * 31) + Boolean.hashCode(this.notifyReservedListEntryEdited)) * 31) + Boolean.hashCode(this.notifyReservedListEdited)) * 31;
        Set<Uuid> mutedSet = this.muted;
        // A null set contributes 0, matching equals where two nulls are equal.
        int withMuted = (hashCode + (mutedSet == null ? 0 : mutedSet.hashCode())) * 31;
        Set<Uuid> favoritesSet = this.favorites;
        return withMuted + (favoritesSet != null ? favoritesSet.hashCode() : 0);
    }

    public String toString() {
        boolean notifyFriendRequest = this.notifyFriendRequest;
        boolean notifyListEntryReserved = this.notifyListEntryReserved;
        boolean notifyListEntryNewComment = this.notifyListEntryNewComment;
        boolean notifyReservedListEntryEdited = this.notifyReservedListEntryEdited;
        boolean notifyReservedListEdited = this.notifyReservedListEdited;
        Set<Uuid> mutedSet = this.muted;
        Set<Uuid> favoritesSet = this.favorites;
        return "SettingsResponseDTO(notifyFriendRequest=" + notifyFriendRequest + ", notifyListEntryReserved=" + notifyListEntryReserved + ", notifyListEntryNewComment=" + notifyListEntryNewComment + ", notifyReservedListEntryEdited=" + notifyReservedListEntryEdited + ", notifyReservedListEdited=" + notifyReservedListEdited + ", muted=" + mutedSet + ", favorites=" + favoritesSet + ")";
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static block, and its set
     * serializers come from the outer lazy array.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            encodeValue(encoder, (SettingsResponseDTO) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        private Serializer() {
        }

        static {
            // The registered serial name is a qualified name in a payloads package, not this
            // class's own package. All seven elements are registered with isOptional false, which
            // is why the mask constructor demands every bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.responses.SettingsResponseDTO", INSTANCE, 7);
            generatedDescriptor.addElement("notifyFriendRequest", false);
            generatedDescriptor.addElement("notifyListEntryReserved", false);
            generatedDescriptor.addElement("notifyListEntryNewComment", false);
            generatedDescriptor.addElement("notifyReservedListEntryEdited", false);
            generatedDescriptor.addElement("notifyReservedListEdited", false);
            generatedDescriptor.addElement("muted", false);
            generatedDescriptor.addElement("favorites", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = SettingsResponseDTO.getLazySerializers();
            // Both set serializers are wrapped as nullable so the reported child types match the
            // nullable writes in writeSelf and the nullable reads in deserialize; the returned
            // array must follow element indices 0 to 6.
            KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue());
            KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[6].getValue());
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, nullable2};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SettingsResponseDTO deserialize(Decoder decoder) {
            Object favoritesSet;
            int mask0;
            Object mutedSet;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Fetched once so every set read below uses the same lazy slots.
            Lazy[] lazyArr = SettingsResponseDTO.getLazySerializers();
            boolean notifyListEntryReserved = false;
            boolean notifyFriendRequest = false;
            boolean notifyReservedListEdited = false;
            boolean continueLoop = true;
            boolean notifyReservedListEntryEdited = false;
            int readMask = 0;
            boolean notifyListEntryNewComment = false;
            Object favoritesValue = null;
            Object mutedValue = null;
            // Sequential path: the decoder supplies all seven elements in index order, so mask0 is
            // set straight to 127 and the constructor check passes.
            if (compositeDecoder.decodeSequentially()) {
                boolean decodedFriendRequest = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                boolean decodedListEntryReserved = compositeDecoder.decodeBooleanElement(serialDesc, 1);
                boolean decodedNewComment = compositeDecoder.decodeBooleanElement(serialDesc, 2);
                boolean decodedEntryEdited = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                boolean decodedListEdited = compositeDecoder.decodeBooleanElement(serialDesc, 4);
                // The previous value is null here because each element is read exactly once.
                mutedSet = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, (DeserializationStrategy) lazyArr[5].getValue(), null);
                Object decodedFavorites = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, (DeserializationStrategy) lazyArr[6].getValue(), null);
                mask0 = 127;
                favoritesSet = decodedFavorites;
                notifyListEntryReserved = decodedListEntryReserved;
                notifyFriendRequest = decodedFriendRequest;
                notifyReservedListEdited = decodedListEdited;
                notifyReservedListEntryEdited = decodedEntryEdited;
                notifyListEntryNewComment = decodedNewComment;
            } else {
                // Keyed path: elements may arrive in any order. Each case sets its own bit, from 1
                // for element 0 up to 64 for element 6, so readMask ends with one bit per element
                // seen.
                while (continueLoop) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE; any index outside 0 to 6 reaches the
                        // default branch and throws UnknownFieldException.
                        case -1:
                            continueLoop = false;
                            break;
                        case 0:
                            readMask |= 1;
                            notifyFriendRequest = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                            break;
                        case 1:
                            readMask |= 2;
                            notifyListEntryReserved = compositeDecoder.decodeBooleanElement(serialDesc, 1);
                            break;
                        case 2:
                            readMask |= 4;
                            notifyListEntryNewComment = compositeDecoder.decodeBooleanElement(serialDesc, 2);
                            break;
                        case 3:
                            readMask |= 8;
                            notifyReservedListEntryEdited = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                            break;
                        case 4:
                            readMask |= 16;
                            notifyReservedListEdited = compositeDecoder.decodeBooleanElement(serialDesc, 4);
                            break;
                        case 5:
                            // The set read so far is passed back as the previous value, so if the
                            // same key appears twice the decoder is handed the earlier set.
                            mutedValue = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, (DeserializationStrategy) lazyArr[5].getValue(), mutedValue);
                            readMask |= 32;
                            break;
                        case 6:
                            favoritesValue = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, (DeserializationStrategy) lazyArr[6].getValue(), favoritesValue);
                            readMask |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Copies the loop results into the variables shared with the sequential branch;
                // the mask is checked only later, by the constructor.
                int decodedMask = readMask;
                favoritesSet = favoritesValue;
                mask0 = decodedMask;
                mutedSet = mutedValue;
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole object has been read.
            compositeDecoder.endStructure(serialDesc);
            // The casts to Set are unchecked; each value is either what a LinkedHashSet serializer
            // returned or null.
            return new SettingsResponseDTO(mask0, notifyFriendRequest, notifyListEntryReserved, notifyListEntryNewComment, notifyReservedListEntryEdited, notifyReservedListEdited, (Set) mutedSet, (Set) favoritesSet, (SerializationConstructorMarker) null);
        }

        /**
         * Target of the cast in serialize; brackets writeSelf with beginStructure and
         * endStructure.
         */
        public final void encodeValue(Encoder encoder, SettingsResponseDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            SettingsResponseDTO.writeSelf(value, compositeEncoder, serialDesc);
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
         * Returns the shared serializer instance on every call.
         */
        public final KSerializer<SettingsResponseDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
