/*
 * Holds six optional, nullable fields for a wishlist-entry edit request and serializes them with
 * kotlinx.serialization. The nested Serializer builds a six-element descriptor. Its element order
 * (title, description, link, priority, disabled, canBeReserved) sets the indexes 0–5 used by
 * write$Self$common, childSerializers, deserialize and the bitmask constructor, so all four must
 * stay in step. Encoding goes serialize → beginStructure → write$Self$common → endStructure.
 * Decoding records which elements arrived in a bitmask and passes it to the marker constructor,
 * which turns every absent element into null. Only the priority serializer is built lazily,
 * through the shared static childSerializers array.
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

import M9.BooleanSerializer;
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

import app.brilavia.Priority;

import J9.BuiltinSerializersKt;

/**
 * Instances are immutable. An element missing from the input and an element sent as explicit null
 * both end up as a null field, so equals, hashCode and toString cannot tell the two cases apart.
 */
@Serializable
public final class EditWishlistEntryRequestDTO {
    /**
     * Gives static code a route to serializer(). The marker constructor it calls only delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One slot per element. Only index 3 holds a lazily built enum serializer; the other slots
     * stay null and are never read, because those elements use the String and Boolean serializers
     * directly. PUBLICATION mode lets concurrent first readers each build the serializer, and a
     * single result is kept.
     */
    private static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createPrioritySerializer()),
            null,
            null
    };
    /**
     * Each field may be null: the element was absent on decode, was decoded as null, or null was
     * passed to a constructor.
     */
    private final String title;
    private final String description;
    private final String link;
    private final Priority priority;
    private final Boolean disabled;
    private final Boolean canBeReserved;

    // Bit n of seen is set when element n was present in the decoded input.
    public EditWishlistEntryRequestDTO(int seen, String title, String description, String link, Priority priority,
            Boolean disabled, Boolean canBeReserved, SerializationConstructorMarker marker) {
        // Example: seen = 9 (bits 0 and 3) keeps title and priority and nulls the other four, even
        // if non-null arguments were passed for them.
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
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 0x10) == 0) {
            this.disabled = null;
        } else {
            this.disabled = disabled;
        }
        if ((seen & 0x20) == 0) {
            this.canBeReserved = null;
            return;
        }
        this.canBeReserved = canBeReserved;
    }

    /**
     * Stores the arguments exactly as given, nulls included, with no checks.
     */
    public EditWishlistEntryRequestDTO(String title, String description, String link, Priority priority,
            Boolean disabled, Boolean canBeReserved) {
        this.title = title;
        this.description = description;
        this.link = link;
        this.priority = priority;
        this.disabled = disabled;
        this.canBeReserved = canBeReserved;
    }

    // Bit n of mask set means argument n falls back to its default (null).
    public EditWishlistEntryRequestDTO(String title, String description, String link, Priority priority,
            Boolean disabled, Boolean canBeReserved, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces the matching argument with null before delegating. Example:
        // mask 0x28 nulls priority (0x08) and canBeReserved (0x20) and keeps the other four
        // arguments.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : link,
                (mask & 8) != 0 ? null : priority, (mask & 0x10) != 0 ? null : disabled,
                (mask & 0x20) != 0 ? null : canBeReserved);
    }

    /**
     * Priority.values() sets the constants and their order that the enum serializer maps between.
     * The string is the serial name of that enum's descriptor.
     */
    private static final KSerializer createPrioritySerializer() {
        return EnumsKt.createSimpleEnumSerializer("app.drarirex.common.models.EntryPriority", Priority.values());
    }

    /**
     * Lets Serializer reach the lazy priority slot. It returns the shared static array itself.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes each element at its descriptor index. A null field is skipped unless the encoder asks
     * for defaults, so null usually disappears from the output rather than being written. Example:
     * title "A" with every other field null writes only element 0. Must run between beginStructure
     * and endStructure, as serialize does.
     */
    public static final void write$Self$common(EditWishlistEntryRequestDTO self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        Lazy[] childSerializers = EditWishlistEntryRequestDTO.childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.link != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.link);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.priority != null) {
            // getValue creates the enum serializer on first use.
            output.encodeNullableSerializableElement(serialDesc, 3,
                    (SerializationStrategy) childSerializers[3].getValue(), self.priority);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.disabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.disabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.canBeReserved != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, self.canBeReserved);
        }
    }

    /**
     * Compares fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditWishlistEntryRequestDTO)) {
            return false;
        }
        EditWishlistEntryRequestDTO other = (EditWishlistEntryRequestDTO) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough and also handles null.
        if (priority != other.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(disabled, other.disabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(canBeReserved, other.canBeReserved)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields with multiplier 31, counting null as 0, so an all-null instance hashes
     * to 0. It uses the same fields as equals, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        result = (result + (disabled == null ? 0 : disabled.hashCode())) * 31;
        return result + (canBeReserved != null ? canBeReserved.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditWishlistEntryRequestDTO(title=" + title + ", description=" + description + ", link=" + link
                + ", priority=" + priority + ", disabled=" + disabled + ", canBeReserved=" + canBeReserved + ")";
    }

    /**
     * Stateless singleton; the descriptor is built once, in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final EditWishlistEntryRequestDTO.Serializer INSTANCE = new EditWishlistEntryRequestDTO.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the keys written and read, and the order they are added in
            // fixes indexes 0–5. The true flag marks each element optional, which is why a missing
            // key is accepted rather than reported as missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.EditWishlistEntryRequestDTO", INSTANCE, 6);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("priority", true);
            pluginDescriptor.addElement("disabled", true);
            pluginDescriptor.addElement("canBeReserved", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface. A value of any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditWishlistEntryRequestDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Returns nullable serializers in element order, matching the descriptor. Reading the
         * priority entry forces the lazy enum serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = EditWishlistEntryRequestDTO.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer linkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer prioritySerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    titleSerializer,
                    descriptionSerializer,
                    linkSerializer,
                    prioritySerializer,
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer)
            };
        }

        /**
         * Reads elements into locals, tracks which ones were seen in index, then builds the object
         * through the marker constructor so that unseen elements become null.
         */
        @Override
        public final EditWishlistEntryRequestDTO deserialize(Decoder decoder) {
            SerialDescriptor desc = EditWishlistEntryRequestDTO.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = EditWishlistEntryRequestDTO.getChildSerializers();
            String title = null;
            String description;
            String link;
            Priority priority;
            Boolean disabled;
            Boolean canBeReserved;
            int index;
            // In sequential mode the decoder supplies every element in order, so all six are read
            // once and index is set to 63, meaning all six bits.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                title = (String) input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                description = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                link = (String) input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                priority = (Priority) input.decodeNullableSerializableElement(desc, 3,
                        (DeserializationStrategy) childSerializers[3].getValue(), null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                disabled = (Boolean) input.decodeNullableSerializableElement(desc, 4, booleanSerializer, null);
                canBeReserved = (Boolean) input.decodeNullableSerializableElement(desc, 5, booleanSerializer, null);
                index = 63;
            } else {
                int reading = 1;
                index = 0;
                description = null;
                link = null;
                priority = null;
                disabled = null;
                canBeReserved = null;
                // Loops until decodeElementIndex returns -1, ORing each decoded element's bit into
                // index. Example: input with only description and disabled ends with index 0x12,
                // and the constructor keeps just those two.
                while (reading != 0) {
                    int elementIndex = input.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // The current value is passed as the previous value. A repeated key
                            // decodes again, overwrites the local and sets the same bit.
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
                            link = (String) input.decodeNullableSerializableElement(desc, 2,
                                    StringSerializer.INSTANCE, link);
                            index |= 4;
                            break;
                        case 3:
                            priority = (Priority) input.decodeNullableSerializableElement(desc, 3,
                                    (DeserializationStrategy) childSerializers[3].getValue(), priority);
                            index |= 8;
                            break;
                        case 4:
                            disabled = (Boolean) input.decodeNullableSerializableElement(desc, 4,
                                    BooleanSerializer.INSTANCE, disabled);
                            index |= 0x10;
                            break;
                        case 5:
                            canBeReserved = (Boolean) input.decodeNullableSerializableElement(desc, 5,
                                    BooleanSerializer.INSTANCE, canBeReserved);
                            index |= 0x20;
                            break;
                        // Any index other than -1 or 0–5 aborts decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Closes the structure after the last element is read and before the object is built.
            input.endStructure(desc);
            return new EditWishlistEntryRequestDTO(
                    index,
                    title,
                    description,
                    link,
                    priority,
                    disabled,
                    canBeReserved,
                    null
            );
        }

        /**
         * Wraps write$Self$common in beginStructure and endStructure, using the same descriptor
         * that deserialize uses.
         */
        public final void serialize(Encoder encoder, EditWishlistEntryRequestDTO value) {
            SerialDescriptor desc = EditWishlistEntryRequestDTO.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            EditWishlistEntryRequestDTO.write$Self$common(value, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * serializer() always returns the single Serializer instance. The public marker constructor
     * exists only for the static Companion field.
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
