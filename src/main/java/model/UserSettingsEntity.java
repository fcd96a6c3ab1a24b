/*
 * Holds a user's five notification flags and the optional muted and favorites sets, and converts
 * them to and from kotlinx.serialization formats. The nested Serializer's descriptor fixes the
 * element indices 0 to 6. serialize, deserialize, childSerializers and write$Self$app_release all
 * rely on those same indices, so reordering one without the others pairs values with the wrong
 * elements. Deserialization records each element it reads as one bit in a mask and passes that
 * mask to the marker constructor, which demands all seven bits. The static $childSerializers array
 * supplies the set serializers to both directions, and copy and copyWithDefaults build changed
 * instances because every field is final.
 */
package model;

import G8.Lazy;
import G8.LazyKt;
import G8.LazyThreadSafetyMode;

import I9.ContextualSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import I9.Serializable;
import I9.UnknownFieldException;

import J9.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import M9.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M9.LinkedHashSetSerializer;
import M9.PluginExceptionsKt;
import M9.PluginGeneratedSerialDescriptor;
import M9.SerializationConstructorMarker;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;
import W8.Reflection;

import java.util.Set;

/**
 * Every field is final, so a setting changes only by building a new instance through copy or
 * copyWithDefaults.
 */
@Serializable
public final class UserSettingsEntity {
    /**
     * The field order here differs from the serial order; indices come from the addElement calls,
     * where muted is 5 and favorites is 6.
     */
    private final Set favorites;
    private final Set muted;
    /**
     * Neither constructor checks any field, so muted and favorites may be null and are encoded as
     * nullable elements.
     */
    private final boolean notifyFriendRequest;
    private final boolean notifyListEntryNewComment;
    private final boolean notifyListEntryReserved;
    private final boolean notifyReservedListEdited;
    private final boolean notifyReservedListEntryEdited;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    // Serializers of the two set properties, created on first use
    private static final Lazy[] $childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _init_$createIdSerializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _init_$createIdSetSerializer())};

    /**
     * Used only by Serializer.deserialize. Bit 0 of seen stands for notifyFriendRequest and bit 6
     * for favorites, following element index, and 127 means all seven bits are set.
     */
    public UserSettingsEntity(int seen, boolean notifyFriendRequest, boolean notifyListEntryReserved, boolean notifyListEntryNewComment, boolean notifyReservedListEntryEdited, boolean notifyReservedListEdited, Set muted, Set favorites, SerializationConstructorMarker serializationConstructorMarker) {
        // All seven properties are required
        if (127 != (seen & 127)) {
            // Example: a payload without favorites leaves seen at 63, and 63 & 127 = 63, not 127,
            // so this call is reached with the bit for index 6 missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, Serializer.INSTANCE.getDescriptor());
        }
        this.notifyFriendRequest = notifyFriendRequest;
        this.notifyListEntryReserved = notifyListEntryReserved;
        this.notifyListEntryNewComment = notifyListEntryNewComment;
        this.notifyReservedListEntryEdited = notifyReservedListEntryEdited;
        this.notifyReservedListEdited = notifyReservedListEdited;
        this.muted = muted;
        this.favorites = favorites;
    }

    /**
     * Constructor for settings built in code; it applies no checks, so either set may be null.
     */
    public UserSettingsEntity(boolean notifyFriendRequest, boolean notifyListEntryReserved, boolean notifyListEntryNewComment, boolean notifyReservedListEntryEdited, boolean notifyReservedListEdited, Set muted, Set favorites) {
        this.notifyFriendRequest = notifyFriendRequest;
        this.notifyListEntryReserved = notifyListEntryReserved;
        this.notifyListEntryNewComment = notifyListEntryNewComment;
        this.notifyReservedListEntryEdited = notifyReservedListEntryEdited;
        this.notifyReservedListEdited = notifyReservedListEdited;
        this.muted = muted;
        this.favorites = favorites;
    }

    public final boolean getNotifyFriendRequest() {
        return this.notifyFriendRequest;
    }

    public final Set getMuted() {
        return this.muted;
    }

    public final boolean getNotifyListEntryReserved() {
        return this.notifyListEntryReserved;
    }

    public final boolean getNotifyListEntryNewComment() {
        return this.notifyListEntryNewComment;
    }

    public final boolean getNotifyReservedListEntryEdited() {
        return this.notifyReservedListEntryEdited;
    }

    public final boolean getNotifyReservedListEdited() {
        return this.notifyReservedListEdited;
    }

    public final Set getFavorites() {
        return this.favorites;
    }

    // The settings screen's names for the five flags; each row writes the flag its copy mask leaves open.
    public final boolean getNotifications() {
        // Reads the same field as getNotifyFriendRequest, element index 0.
        return this.notifyFriendRequest;
    }

    public final boolean getSharing() {
        // Reads notifyListEntryReserved, element index 1.
        return this.notifyListEntryReserved;
    }

    public final boolean getMarketing() {
        // Reads notifyListEntryNewComment, element index 2.
        return this.notifyListEntryNewComment;
    }

    public final boolean getSearch() {
        // Reads notifyReservedListEntryEdited, element index 3.
        return this.notifyReservedListEntryEdited;
    }

    public final boolean getProfile() {
        // Reads notifyReservedListEdited, element index 4.
        return this.notifyReservedListEdited;
    }

    /**
     * Builds the serializer for slot 5 (muted): a LinkedHashSetSerializer whose elements go
     * through a ContextualSerializer for kotlin.uuid.Uuid.
     */
    private static final KSerializer _init_$createIdSerializer() {
        return new LinkedHashSetSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class), M9.u1_2.a, new KSerializer[0]));
    }

    /**
     * Builds the serializer for slot 6 (favorites) with the same construction as the muted one;
     * each array slot gets its own instance because each lazy calls its own builder.
     */
    private static final KSerializer _init_$createIdSetSerializer() {
        return new LinkedHashSetSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class), M9.u1_2.a, new KSerializer[0]));
    }

    /**
     * The nested Serializer reads the private array through this accessor in childSerializers()
     * and deserialize(), while write$Self$app_release reads the field directly.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Only the static Companion field is created, through the marker constructor with null;
     * serializer() returns the shared Serializer.INSTANCE.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The single INSTANCE, created in the static block together with the descriptor, handles every
     * conversion of UserSettingsEntity.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // M9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Delegates to the interface's default, since UserSettingsEntity declares no type
            // parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        private Serializer() {
        }

        @Override // I9.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // I9.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // value that is not a UserSettingsEntity.
            serialize(encoder, (UserSettingsEntity) value);
        }

        public final void serialize(Encoder encoder, UserSettingsEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure has to precede the element writes and endStructure has to follow
            // them; the writes themselves are done by write$Self$app_release.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            UserSettingsEntity.write$Self$app_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // M9.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = UserSettingsEntity.access$get$childSerializers$cp();
            // The set serializers are wrapped as nullable so the descriptor matches the nullable
            // element calls used for muted and favorites; getValue builds each one on first
            // access.
            KSerializer mutedSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue());
            KSerializer favoritesSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Array position must equal element index: BooleanSerializer for indices 0 to 4, then
            // muted at 5 and favorites at 6.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, mutedSerializer, favoritesSerializer};
        }

        @Override // I9.DeserializationStrategy
        public UserSettingsEntity deserialize(Decoder decoder) {
            boolean notifyFriendRequest;
            Set favorites;
            boolean notifyReservedListEntryEdited;
            boolean notifyReservedListEdited;
            boolean notifyListEntryNewComment;
            int seen;
            Set muted;
            boolean notifyListEntryReserved;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = UserSettingsEntity.access$get$childSerializers$cp();
            // A format that decodes sequentially supplies every element in index order, so all
            // seven are read directly and seen is set to 127 without tracking single bits.
            if (input.decodeSequentially()) {
                notifyFriendRequest = input.decodeBooleanElement(serialDescriptor, 0);
                notifyListEntryReserved = input.decodeBooleanElement(serialDescriptor, 1);
                notifyListEntryNewComment = input.decodeBooleanElement(serialDescriptor, 2);
                notifyReservedListEntryEdited = input.decodeBooleanElement(serialDescriptor, 3);
                notifyReservedListEdited = input.decodeBooleanElement(serialDescriptor, 4);
                muted = (Set) input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), null);
                favorites = (Set) input.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
                seen = 127;
            } else {
                // Otherwise elements may come in any order or be absent. The false and null
                // starting values are only placeholders, because a missing element leaves its bit
                // unset and the constructor then rejects the result.
                boolean reading = true;
                notifyFriendRequest = false;
                notifyReservedListEdited = false;
                notifyListEntryNewComment = false;
                seen = 0;
                notifyListEntryReserved = false;
                favorites = null;
                notifyReservedListEntryEdited = false;
                muted = null;
                while (reading) {
                    // Example: input giving favorites and then notifyFriendRequest yields indices
                    // 6 and 0, so seen becomes 0x40 | 1 = 65 before -1 ends the loop.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            notifyFriendRequest = input.decodeBooleanElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            notifyListEntryReserved = input.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            notifyListEntryNewComment = input.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            notifyReservedListEntryEdited = input.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            notifyReservedListEdited = input.decodeBooleanElement(serialDescriptor, 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            // A repeated muted key passes the value read earlier as the previous
                            // value; a repeated boolean is simply overwritten by the later read.
                            muted = (Set) input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), muted);
                            seen |= 0x20;
                            break;
                        case 6:
                            favorites = (Set) input.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), favorites);
                            seen |= 0x40;
                            break;
                        default:
                            // An index outside -1 to 6 aborts decoding before endStructure is
                            // reached.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The trailing null selects the constructor that checks seen rather than the public
            // one.
            return new UserSettingsEntity(seen, notifyFriendRequest, notifyListEntryReserved, notifyListEntryNewComment, notifyReservedListEntryEdited, notifyReservedListEdited, muted, favorites, null);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Formats read and write this serial name string and the element names below, not the
            // Java class or field names; the count 7 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.data.model.UserSettingsEntity", serializer, 7);
            // Each addElement call takes the next index in order, starting at 0; false marks the
            // element as not optional, consistent with the required mask 127.
            generatedDescriptor.addElement("notifyFriendRequest", false);
            generatedDescriptor.addElement("notifyListEntryReserved", false);
            generatedDescriptor.addElement("notifyListEntryNewComment", false);
            generatedDescriptor.addElement("notifyReservedListEntryEdited", false);
            generatedDescriptor.addElement("notifyReservedListEdited", false);
            generatedDescriptor.addElement("muted", false);
            generatedDescriptor.addElement("favorites", false);
            descriptor = generatedDescriptor;
        }
    }

    // Each set bit in mask keeps the current value of that property
    public static UserSettingsEntity copyWithDefaults(UserSettingsEntity userSettingsEntity, boolean notifyFriendRequest, boolean notifyListEntryReserved, boolean notifyListEntryNewComment, boolean notifyReservedListEntryEdited, boolean notifyReservedListEdited, Set muted, Set favorites, int mask, Object obj) {
        // Example: mask 33 (1 | 32) keeps the current notifyFriendRequest and muted and takes the
        // other five values from the arguments; mask 0 behaves like a plain copy with all
        // arguments.
        return userSettingsEntity.copy((mask & 1) != 0 ? userSettingsEntity.notifyFriendRequest : notifyFriendRequest, (mask & 2) != 0 ? userSettingsEntity.notifyListEntryReserved : notifyListEntryReserved, (mask & 4) != 0 ? userSettingsEntity.notifyListEntryNewComment : notifyListEntryNewComment, (mask & 8) != 0 ? userSettingsEntity.notifyReservedListEntryEdited : notifyReservedListEntryEdited, (mask & 16) != 0 ? userSettingsEntity.notifyReservedListEdited : notifyReservedListEdited, (mask & 32) != 0 ? userSettingsEntity.muted : muted, (mask & 64) != 0 ? userSettingsEntity.favorites : favorites);
    }

    public final UserSettingsEntity copy(boolean notifyFriendRequest, boolean notifyListEntryReserved, boolean notifyListEntryNewComment, boolean notifyReservedListEntryEdited, boolean notifyReservedListEdited, Set muted, Set favorites) {
        // Goes through the unchecked public constructor, so the copy may carry null sets.
        return new UserSettingsEntity(notifyFriendRequest, notifyListEntryReserved, notifyListEntryNewComment, notifyReservedListEntryEdited, notifyReservedListEdited, muted, favorites);
    }

    public String toString() {
        boolean notifyFriendRequest = this.notifyFriendRequest;
        boolean notifyListEntryReserved = this.notifyListEntryReserved;
        boolean notifyListEntryNewComment = this.notifyListEntryNewComment;
        boolean notifyReservedListEntryEdited = this.notifyReservedListEntryEdited;
        boolean notifyReservedListEdited = this.notifyReservedListEdited;
        Set muted = this.muted;
        Set favorites = this.favorites;
        // String concatenation prints a null set as "null".
        return "UserSettingsEntity(notifyFriendRequest=" + notifyFriendRequest + ", notifyListEntryReserved=" + notifyListEntryReserved + ", notifyListEntryNewComment=" + notifyListEntryNewComment + ", notifyReservedListEntryEdited=" + notifyReservedListEntryEdited + ", notifyReservedListEdited=" + notifyReservedListEdited + ", muted=" + muted + ", favorites=" + favorites + ")";
    }

    public int hashCode() {
        // Folds the five flags with multiplier 31 in element order; the trailing * 31 makes room
        // for muted.
        int result = ((((Boolean.hashCode(this.notifyFriendRequest) * 31 + Boolean.hashCode(this.notifyListEntryReserved)) * 31 + Boolean.hashCode(this.notifyListEntryNewComment)) * 31 + Boolean.hashCode(this.notifyReservedListEntryEdited)) * 31 + Boolean.hashCode(this.notifyReservedListEdited)) * 31;
        Set muted = this.muted;
        // A null set contributes 0 here, and the same applies to favorites below.
        int withMuted = (result + (muted == null ? 0 : muted.hashCode())) * 31;
        Set favorites = this.favorites;
        return withMuted + (favorites != null ? favorites.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSettingsEntity)) {
            return false;
        }
        UserSettingsEntity userSettingsEntity = (UserSettingsEntity) other;
        // Compares the same seven fields that hashCode folds, so equal instances hash alike; the
        // flags use == and the sets use Intrinsics.areEqual.
        return this.notifyFriendRequest == userSettingsEntity.notifyFriendRequest && this.notifyListEntryReserved == userSettingsEntity.notifyListEntryReserved && this.notifyListEntryNewComment == userSettingsEntity.notifyListEntryNewComment && this.notifyReservedListEntryEdited == userSettingsEntity.notifyReservedListEntryEdited && this.notifyReservedListEdited == userSettingsEntity.notifyReservedListEdited && Intrinsics.areEqual(this.muted, userSettingsEntity.muted) && Intrinsics.areEqual(this.favorites, userSettingsEntity.favorites);
    }

    /**
     * Writes all seven elements in index order 0 to 6 and skips none, null sets included, so each
     * payload it produces carries every bit the decoder requires.
     */
    public static final void write$Self$app_release(UserSettingsEntity self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeBooleanElement(serialDesc, 0, self.notifyFriendRequest);
        output.encodeBooleanElement(serialDesc, 1, self.notifyListEntryReserved);
        output.encodeBooleanElement(serialDesc, 2, self.notifyListEntryNewComment);
        output.encodeBooleanElement(serialDesc, 3, self.notifyReservedListEntryEdited);
        output.encodeBooleanElement(serialDesc, 4, self.notifyReservedListEdited);
        output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) childSerializers[5].getValue(), self.muted);
        output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) childSerializers[6].getValue(), self.favorites);
    }
}
