/*
 * Holds four optional, nullable fields (title, description, date, visibility) for a wishlist edit
 * request and serializes them with kotlinx.serialization. The nested Serializer's four-element
 * descriptor fixes indexes 0–3, which write$Self$common, childSerializers and deserialize all
 * follow. Encoding skips null fields unless defaults are requested. Decoding collects a bitmask of
 * the elements it saw and passes it to the marker constructor, which nulls the rest. The
 * visibility enum serializer is created lazily in the static childSerializers array and is shared
 * by the encode and decode paths.
 */
package requests;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import I9.Serializable;
import kotlinx.serialization.SerializationStrategy;
import I9.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import M9.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import M9.PluginGeneratedSerialDescriptor;
import M9.SerializationConstructorMarker;
import M9.StringSerializer;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;

import G8.Lazy;
import G8.LazyKt;
import G8.LazyThreadSafetyMode;

import app.brilavia.Visibility;

import kotlinx.datetime.LocalDate;

import J9.BuiltinSerializersKt;

/**
 * Immutable. An omitted element and an explicit null both give a null field, so equals and
 * hashCode treat them the same.
 */
@Serializable
public final class EditWishlistRequestDTO {
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 3, visibility, is read; the null slots belong to elements that use other
     * serializers directly. The PUBLICATION lazy may build the enum serializer more than once
     * under contention, but a single instance is kept.
     */
    private static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createVisibilitySerializer())
    };
    /**
     * Each field is null when its element was absent or null on decode, or when null was passed
     * in.
     */
    private final String title;
    private final String description;
    private final LocalDate date;
    private final Visibility visibility;

    // Bit n of seen is set when element n was present in the decoded input.
    public EditWishlistRequestDTO(int seen, String title, String description, LocalDate date, Visibility visibility,
            SerializationConstructorMarker marker) {
        // Example: seen = 5 (bits 0 and 2) keeps title and date and nulls description and
        // visibility, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.visibility = null;
            return;
        }
        this.visibility = visibility;
    }

    /**
     * Stores the arguments as given, nulls included.
     */
    public EditWishlistRequestDTO(String title, String description, LocalDate date, Visibility visibility) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.visibility = visibility;
    }

    /**
     * Visibility.values() sets the constants and their order that the enum serializer maps
     * between; the string is that enum's serial name.
     */
    private static final KSerializer createVisibilitySerializer() {
        return EnumsKt.createSimpleEnumSerializer(
                "app.drarirex.common.models.WishlistVisibility", Visibility.values());
    }

    /**
     * Returns the shared static array itself, so Serializer can reach slot 3.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes non-null fields at their descriptor indexes, and writes null ones only when the
     * encoder asks for defaults. Example: only visibility set writes just element 3. Callers must
     * wrap this in beginStructure and endStructure.
     */
    public static final void write$Self$common(EditWishlistRequestDTO self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        Lazy[] childSerializers = EditWishlistRequestDTO.childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.date != null) {
            // The date element uses the same strategy object here, in childSerializers and in
            // deserialize; all three must change together or encoding and decoding will disagree.
            output.encodeNullableSerializableElement(serialDesc, 2, B9.j_2.a, self.date);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.visibility != null) {
            output.encodeNullableSerializableElement(serialDesc, 3,
                    (SerializationStrategy) childSerializers[3].getValue(), self.visibility);
        }
    }

    /**
     * Stops at the first unequal field. Intrinsics.areEqual treats two nulls as equal, and date
     * relies on its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditWishlistRequestDTO)) {
            return false;
        }
        EditWishlistRequestDTO other = (EditWishlistRequestDTO) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        // Reference comparison is enough for enum constants and also covers null.
        return visibility == other.visibility;
    }

    /**
     * Multiplies by 31 between fields, with null counting as 0; uses the same four fields as
     * equals.
     */
    @Override
    public int hashCode() {
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        return result + (visibility != null ? visibility.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditWishlistRequestDTO(title=" + title + ", description=" + description + ", date=" + date
                + ", visibility=" + visibility + ")";
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final EditWishlistRequestDTO.Serializer INSTANCE = new EditWishlistRequestDTO.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The added names become the keys and their order sets indexes 0–3. The true flag
            // makes every element optional, so input without any of them still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.EditWishlistRequestDTO", INSTANCE, 4);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("visibility", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts and delegates; any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditWishlistRequestDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Nullable serializers in descriptor order; the last entry forces the lazy visibility
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = EditWishlistRequestDTO.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(B9.j_2.a),
                    BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())
            };
        }

        /**
         * Collects elements into locals with a seen-mask, then builds through the marker
         * constructor so that absent elements become null.
         */
        @Override
        public final EditWishlistRequestDTO deserialize(Decoder decoder) {
            SerialDescriptor desc = EditWishlistRequestDTO.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = EditWishlistRequestDTO.getChildSerializers();
            String title = null;
            String description;
            LocalDate date;
            Visibility visibility;
            int index;
            // The sequential decoder supplies all four elements in order, so index becomes 15,
            // meaning bits 0–3 all set.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                title = (String) input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                description = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                date = (LocalDate) input.decodeNullableSerializableElement(desc, 2, B9.j_2.a, null);
                visibility = (Visibility) input.decodeNullableSerializableElement(desc, 3,
                        (DeserializationStrategy) childSerializers[3].getValue(), null);
                index = 15;
            } else {
                int reading = 1;
                index = 0;
                description = null;
                date = null;
                visibility = null;
                // Runs until -1. Each element ORs its bit, so input with only date and title ends
                // with index 5.
                while (reading != 0) {
                    int elementIndex = input.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // The previous value is passed along; a repeated key decodes again and
                            // overwrites the local.
                            title = (String) input.decodeNullableSerializableElement(desc, 0,
                                    StringSerializer.INSTANCE, title);
                            index |= 1;
                            break;
                        case 1:
                            description = (String) input.decodeNullableSerializableElement(desc, 1,
                                    StringSerializer.INSTANCE, description);
                            index |= 2;
                            break;
                        case 2:
                            date = (LocalDate) input.decodeNullableSerializableElement(desc, 2, B9.j_2.a, date);
                            index |= 4;
                            break;
                        case 3:
                            visibility = (Visibility) input.decodeNullableSerializableElement(desc, 3,
                                    (DeserializationStrategy) childSerializers[3].getValue(), visibility);
                            index |= 8;
                            break;
                        // An index outside -1 and 0–3 stops decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Must close the structure before the object is built.
            input.endStructure(desc);
            return new EditWishlistRequestDTO(
                    index,
                    title,
                    description,
                    date,
                    visibility,
                    null
            );
        }

        /**
         * Encodes by wrapping write$Self$common in beginStructure and endStructure with the shared
         * descriptor.
         */
        public final void serialize(Encoder encoder, EditWishlistRequestDTO value) {
            SerialDescriptor desc = EditWishlistRequestDTO.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            EditWishlistRequestDTO.write$Self$common(value, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * serializer() returns the single Serializer; the marker constructor only serves the static
     * Companion field.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
