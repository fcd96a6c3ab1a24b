/*
 * Holds a wishlist's id, owner, creation and update instants, title, description, date, visibility
 * and entry list, and serializes it with kotlinx.serialization. All nine descriptor elements are
 * required. Description and date may be null but must still be present.
 * WishlistResponseDTOSerializer decodes the elements into locals while building a presence mask,
 * and the mask constructor throws a MissingFieldException unless all nine bits are set. Encoding
 * goes through writeSelf, which writes every element without default checks. Serializers that must
 * be built, for id, visibility and entries, sit in a lazily filled array indexed by element and
 * shared by both directions.
 */
package app.drarirex.wishlist;

import M9.V_2;
import M9.u1_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.brilavia.Visibility;

@Serializable
public final class WishlistResponseDTO {
    public static final WishlistResponseDTOCompanion Companion = new WishlistResponseDTOCompanion(null);
    // lazily built serializers per field; null where a fixed serializer is used
    private static final Lazy[] cachedSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return WishlistResponseDTO.cachedSerializers$lambda$4();
        }
    }), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return WishlistResponseDTO.cachedSerializers$lambda$6();
        }
    }), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return WishlistResponseDTO.cachedSerializers$lambda$7();
        }
    })};
    private final kotlin.uuid.Uuid id;
    private final UserResponse owner;
    private final kotlin.time.Instant createdAt;
    private final kotlin.time.Instant updatedAt;
    private final String title;
    /**
     * May be null; it is written and read through nullable serializers, yet remains a required
     * element.
     */
    private final String description;
    /**
     * Nullable like description and equally required in the input.
     */
    private final kotlinx.datetime.LocalDate date;
    private final Visibility visibility;
    private final List entries;

    public static final class WishlistResponseDTOCompanion {
        private WishlistResponseDTOCompanion() {
        }

        public WishlistResponseDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return WishlistResponseDTOSerializer.INSTANCE;
        }
    }

    /**
     * Meant for deserialization: i holds bit n for element n. It is checked before any field is
     * assigned, so no partially filled object is ever constructed.
     */
    public WishlistResponseDTO(int i, kotlin.uuid.Uuid id, UserResponse owner, kotlin.time.Instant createdAt, kotlin.time.Instant updatedAt, String title, String description, kotlinx.datetime.LocalDate date, Visibility visibility, List list, SerializationConstructorMarker marker) {
        // all nine fields are required
        if (511 != (i & 511)) {
            // For example, input lacking only date gives i = 511 - 64 = 447, so the masked value
            // differs from 511 and the exception names the missing elements from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 511, WishlistResponseDTOSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.owner = owner;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.date = date;
        this.visibility = visibility;
        this.entries = list;
    }

    /**
     * Serializer for id: a ContextualSerializer for Uuid, so the serializers module in use chooses
     * the serializer, with u1_2.a passed as the fallback when the module registers none.
     */
    private static final KSerializer cachedSerializers$lambda$4() {
        return new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class), u1_2.a, new KSerializer[0]);
    }

    /**
     * Builds the enum serializer for visibility under its own serial name from the constants of
     * Visibility; renaming a constant changes the names it reads and writes.
     */
    private static final KSerializer cachedSerializers$lambda$6() {
        return EnumsKt.createSimpleEnumSerializer("app.drarirex.common.models.WishlistVisibility", Visibility.values());
    }

    /**
     * List serializer for entries, using WishlistEntryResponseDTO.Serializer for each element.
     */
    private static final KSerializer cachedSerializers$lambda$7() {
        return new ArrayListSerializer(WishlistEntryResponseDTO.Serializer.INSTANCE);
    }

    /**
     * Public so WishlistResponseDTOSerializer reads the same Lazy instances as writeSelf.
     */
    public static final Lazy[] getCachedSerializers() {
        return cachedSerializers;
    }

    /**
     * Writes elements 0 to 8 in descriptor order into a structure the caller has opened, with no
     * default checks, so description and date are written even when null. Elements 0, 7 and 8 take
     * their serializers from the cache; createdAt and updatedAt share V_2.a.
     */
    public static final void writeSelf(WishlistResponseDTO wishlistResponseDTO, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = cachedSerializers;
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) lazyArr[0].getValue(), wishlistResponseDTO.id);
        output.encodeSerializableElement(serialDesc, 1, UserResponse.UserResponseSerializer.INSTANCE, wishlistResponseDTO.owner);
        V_2 timeSerializer = V_2.a;
        output.encodeSerializableElement(serialDesc, 2, timeSerializer, wishlistResponseDTO.createdAt);
        output.encodeSerializableElement(serialDesc, 3, timeSerializer, wishlistResponseDTO.updatedAt);
        output.encodeStringElement(serialDesc, 4, wishlistResponseDTO.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, wishlistResponseDTO.description);
        // encodeNullableSerializableElement lets a null date be written even though B9.j_2.a is
        // given as the serializer.
        output.encodeNullableSerializableElement(serialDesc, 6, B9.j_2.a, wishlistResponseDTO.date);
        output.encodeSerializableElement(serialDesc, 7, (SerializationStrategy) lazyArr[7].getValue(), wishlistResponseDTO.visibility);
        output.encodeSerializableElement(serialDesc, 8, (SerializationStrategy) lazyArr[8].getValue(), wishlistResponseDTO.entries);
    }

    /**
     * Compares the nine fields in element order and returns at the first difference; visibility is
     * an enum and is compared by identity, the other fields null-safely with Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistResponseDTO)) {
            return false;
        }
        WishlistResponseDTO wishlistResponseDTO = (WishlistResponseDTO) obj;
        if (!Intrinsics.areEqual(this.id, wishlistResponseDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, wishlistResponseDTO.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, wishlistResponseDTO.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, wishlistResponseDTO.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, wishlistResponseDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, wishlistResponseDTO.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, wishlistResponseDTO.date)) {
            return false;
        }
        if (this.visibility != wishlistResponseDTO.visibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, wishlistResponseDTO.entries)) {
            return false;
        }
        return true;
    }

    public final kotlin.time.Instant getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Folds the nine fields in the same order with multiplier 31. Description and date count as 0
     * when null; the other seven are dereferenced directly.
     */
    @Override
    public int hashCode() {
        int iHashCode = ((((((((this.id.hashCode() * 31) + this.owner.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        kotlinx.datetime.LocalDate date = this.date;
        return ((((iHashCode2 + (date != null ? date.hashCode() : 0)) * 31) + this.visibility.hashCode()) * 31) + this.entries.hashCode();
    }

    public final kotlinx.datetime.LocalDate getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final UserResponse getOwner() {
        return this.owner;
    }

    public final String getTitle() {
        return this.title;
    }

    public final kotlin.time.Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public final Visibility getVisibility() {
        return this.visibility;
    }

    /**
     * Lists all nine fields in declaration order.
     */
    @Override
    public String toString() {
        kotlin.uuid.Uuid id = this.id;
        UserResponse userResponse = this.owner;
        kotlin.time.Instant createdAt = this.createdAt;
        kotlin.time.Instant updatedAt = this.updatedAt;
        String str = this.title;
        String str2 = this.description;
        kotlinx.datetime.LocalDate date = this.date;
        Visibility visibility = this.visibility;
        List list = this.entries;
        return "WishlistResponseDTO(id=" + id + ", owner=" + userResponse + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", title=" + str + ", description=" + str2 + ", date=" + date + ", visibility=" + visibility + ", entries=" + list + ")";
    }

    /**
     * Keeps no per-call state, so one INSTANCE is shared by all users of this type.
     */
    public static final class WishlistResponseDTOSerializer implements GeneratedSerializer {
        public static final WishlistResponseDTOSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Returns the same serializers writeSelf uses, index for index, wrapping description and
         * date with getNullable. Changing one field's serializer means changing it here, in
         * writeSelf and in both deserialize branches.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cachedSerializers = WishlistResponseDTO.getCachedSerializers();
            return new KSerializer[]{(KSerializer) cachedSerializers[0].getValue(), UserResponse.UserResponseSerializer.INSTANCE, V_2.a, V_2.a, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(B9.j_2.a), (KSerializer) cachedSerializers[7].getValue(), (KSerializer) cachedSerializers[8].getValue()};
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WishlistResponseDTO) obj);
        }

        private WishlistResponseDTOSerializer() {
        }

        @Override
        public final WishlistResponseDTO deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] cachedSerializers = WishlistResponseDTO.getCachedSerializers();
            Object id;
            Object owner;
            Object createdAt;
            Object updatedAt;
            String title;
            Object description;
            Object date;
            Object visibility;
            Object entries;
            // Sequential decoders get all nine elements read in index order, and mask becomes 511
            // directly because none can be skipped.
            if (input.decodeSequentially()) {
                id = input.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) cachedSerializers[0].getValue(), null);
                owner = input.decodeSerializableElement(descriptor2, 1, UserResponse.UserResponseSerializer.INSTANCE, null);
                V_2 timeSerializer = V_2.a;
                createdAt = input.decodeSerializableElement(descriptor2, 2, timeSerializer, null);
                updatedAt = input.decodeSerializableElement(descriptor2, 3, timeSerializer, null);
                title = input.decodeStringElement(descriptor2, 4);
                description = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, null);
                date = input.decodeNullableSerializableElement(descriptor2, 6, B9.j_2.a, null);
                visibility = input.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) cachedSerializers[7].getValue(), null);
                entries = input.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) cachedSerializers[8].getValue(), null);
                mask = 511;
            } else {
                // In the other mode all locals start at null and mask at 0, so an element that
                // never arrives stays null with its bit clear and is reported by the constructor.
                mask = 0;
                id = null;
                owner = null;
                createdAt = null;
                updatedAt = null;
                title = null;
                description = null;
                date = null;
                visibility = null;
                entries = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor2);
                    // Each case ORs in 1 shifted by its index, giving 1, 2, 4 up to 256; continue
                    // restarts the while loop rather than falling through, and -1 ends it.
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // Apart from title, each element passes the value read so far as the
                            // previous value, and the new result replaces the local when the
                            // element repeats.
                            id = input.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) cachedSerializers[0].getValue(), id);
                            mask |= 1;
                            continue;
                        case 1:
                            owner = input.decodeSerializableElement(descriptor2, 1, UserResponse.UserResponseSerializer.INSTANCE, owner);
                            mask |= 2;
                            continue;
                        case 2:
                            createdAt = input.decodeSerializableElement(descriptor2, 2, V_2.a, createdAt);
                            mask |= 4;
                            continue;
                        case 3:
                            updatedAt = input.decodeSerializableElement(descriptor2, 3, V_2.a, updatedAt);
                            mask |= 8;
                            continue;
                        case 4:
                            // title has no previous value, so a repeated title simply overwrites.
                            title = input.decodeStringElement(descriptor2, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            description = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, description);
                            mask |= 32;
                            continue;
                        case 6:
                            date = input.decodeNullableSerializableElement(descriptor2, 6, B9.j_2.a, date);
                            mask |= 64;
                            continue;
                        case 7:
                            visibility = input.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) cachedSerializers[7].getValue(), visibility);
                            mask |= 128;
                            continue;
                        case 8:
                            entries = input.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) cachedSerializers[8].getValue(), entries);
                            mask |= 256;
                            continue;
                        default:
                            // Any index above 8, or otherwise not in 0 to 8, throws
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the whole structure has been read.
            input.endStructure(descriptor2);
            // The casts accept null for elements never seen; the constructor's mask check throws
            // before such values reach the fields.
            return new WishlistResponseDTO(mask, (kotlin.uuid.Uuid) id, (UserResponse) owner, (kotlin.time.Instant) createdAt, (kotlin.time.Instant) updatedAt, title, (String) description, (kotlinx.datetime.LocalDate) date, (Visibility) visibility, (List) entries, (SerializationConstructorMarker) null);
        }

        /**
         * Null checks run first, then writeSelf fills the structure between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, WishlistResponseDTO wishlistResponseDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wishlistResponseDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            WishlistResponseDTO.writeSelf(wishlistResponseDTO, output, descriptor2);
            output.endStructure(descriptor2);
        }

        static {
            WishlistResponseDTOSerializer wishlistResponseDTOSerializer = new WishlistResponseDTOSerializer();
            INSTANCE = wishlistResponseDTOSerializer;
            // Nine elements, all added with optional false, which matches the constructor's demand
            // for mask 511. Making one optional would also need a default in the constructor and a
            // skip in writeSelf.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.responses.WishlistResponseDTO", wishlistResponseDTOSerializer, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("owner", false);
            pluginDescriptor.addElement("createdAt", false);
            pluginDescriptor.addElement("updatedAt", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("visibility", false);
            pluginDescriptor.addElement("entries", false);
            descriptor = pluginDescriptor;
        }
    }
}
