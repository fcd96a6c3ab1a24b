/*
 * Carries a request to create a wishlist (a title, an optional description and date, and a
 * visibility) and converts it to and from kotlinx.serialization formats. Serializer.serialize
 * opens a structure and passes the object to writeSelf. writeSelf writes elements 0 to 3 in
 * descriptor order and skips a null description or date unless the format asks for defaults.
 * Serializer.deserialize reads the elements either in order or by index and records each one it
 * reads in a bit mask. It then passes that mask to the marker constructor, which rejects input
 * that lacks the title or the visibility. The visibility serializer is built lazily once and is
 * shared with writeSelf, childSerializers and deserialize through the childSerializers array.
 */
package requests;

import app.brilavia.Visibility;
import kotlinx.datetime.LocalDate;
import app.util.DateSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateWishlistRequestDTO {
    public static final Companion Companion = new Companion(null);
    private final String title;
    private final String description;
    private final LocalDate date;
    private final Visibility visibility;
    /**
     * Only slot 3 holds a serializer, because title, description and date use fixed serializer
     * instances directly. PUBLICATION mode lets several threads race to build the enum serializer,
     * but only the first result is kept.
     */
    private static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createVisibilitySerializer())
    };

    /**
     * Called by Serializer.deserialize, where seen holds one bit for each element read; the
     * description bit is 2 and the date bit is 4.
     */
    public CreateWishlistRequestDTO(int seen, String title, String description,
            LocalDate date, Visibility visibility,
            SerializationConstructorMarker marker) {
        // title (bit 0) and visibility (bit 3) are required
        if (9 != (seen & 9)) {
            // For example, seen = 5 (title and date read) gives 5 & 9 = 1, which is not 9, so the
            // exception is thrown and reports the absent element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 9, Serializer.INSTANCE.getDescriptor());
        }

        this.title = title;
        // When an optional element is absent, the field takes its default of null and the passed
        // argument is ignored.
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

        // No null check is made here on title or visibility; the mask test above is what guards
        // against their absence.
        this.visibility = visibility;
    }

    /**
     * Constructor for application code: title and visibility must be non-null, while description
     * and date may be null. When null, those two are left out on encoding unless defaults are
     * requested.
     */
    public CreateWishlistRequestDTO(String title, String description, LocalDate date, Visibility visibility) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");

        this.title = title;
        this.description = description;
        this.date = date;
        this.visibility = visibility;
    }

    /**
     * Builds a serializer that writes each Visibility constant by name under the given serial
     * name. It runs through the lazy slot in childSerializers.
     */
    private static final KSerializer<Visibility> createVisibilitySerializer() {
        return EnumsKt.createSimpleEnumSerializer(
                "app.drarirex.common.models.WishlistVisibility",
                Visibility.values());
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Title and visibility are always written. Description (index 1) and date (index 2) are
     * written when they are non-null, or when the encoder's shouldEncodeElementDefault asks for
     * default values.
     */
    public static final void writeSelf(CreateWishlistRequestDTO self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        Lazy[] $childSerializers = getChildSerializers();
        output.encodeStringElement(serialDesc, 0, self.title);

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.description);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.date != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DateSerializer.INSTANCE, self.date);
        }

        // Calling getValue() builds the lazy enum serializer on first use.
        output.encodeSerializableElement(serialDesc, 3, ((KSerializer) $childSerializers[3].getValue()), self.visibility);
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
            return CreateWishlistRequestDTO.Serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateWishlistRequestDTO)) {
            return false;
        }

        CreateWishlistRequestDTO that = (CreateWishlistRequestDTO) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }

        // Enum constants are singletons, so comparing references is enough for visibility.
        return this.visibility == that.visibility;
    }

    @Override
    public int hashCode() {
        // Title and visibility are dereferenced directly, while description and date contribute 0
        // when null. Each step multiplies the running result by 31 before adding the next field.
        int result = this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.date != null ? this.date.hashCode() : 0);
        result = result * 31 + this.visibility.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final String title = this.title;
        final String description = this.description;
        final LocalDate date = this.date;
        final Visibility visibility = this.visibility;
        return "CreateWishlistRequestDTO("
                + "title=" + title
                + ", description=" + description
                + ", date=" + date
                + ", visibility=" + visibility
                + ")";
    }

    /**
     * The descriptor lists four elements, and their order must match the indices used in
     * writeSelf, childSerializers, deserialize and the mask bits. Reordering one of these without
     * the others breaks the encoded form.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() { }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = getChildSerializers();
            // The array order matches element indices 0 to 3. Description and date are wrapped as
            // nullable to match their nullable fields.
            return new KSerializer[]
                    {
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DateSerializer.INSTANCE),
                    ((KSerializer)$childSerializers[3].getValue())
                    };
        }

        @Override
        public final CreateWishlistRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title;
            String description;
            LocalDate date;
            Visibility visibility;
            int seen;

            Lazy[] $childSerializers = getChildSerializers();
            // In sequential mode the decoder supplies every element in index order. Each element
            // is therefore read once, and seen is set to 15 (all four bits) without tracking.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(descriptor, 0);
                description = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                date = (LocalDate)input.decodeNullableSerializableElement(descriptor, 2, DateSerializer.INSTANCE, null);
                visibility = (Visibility)input.decodeSerializableElement(descriptor, 3, (KSerializer)$childSerializers[3].getValue(), null);
                seen = 15;
            } else {
                int index;
                boolean notDone = true;
                Visibility decodedVisibility = null;
                title = null;
                description = null;
                date = null;
                int seenMask = 0;

                // In indexed mode, elements may arrive in any order or be missing, and an index of
                // -1 ends the loop. For example, input with only a title and a visibility ends
                // with seenMask = 1 | 8 = 9, which passes the required check and leaves
                // description and date null.
                while (notDone) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            notDone = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            description = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                            seenMask |= 2;
                            break;
                        case 2:
                            date = (LocalDate)input.decodeNullableSerializableElement(descriptor, 2, DateSerializer.INSTANCE, date);
                            seenMask |= 4;
                            break;
                        case 3:
                            decodedVisibility = (Visibility)input.decodeSerializableElement(descriptor, 3, (KSerializer)$childSerializers[3].getValue(), decodedVisibility);
                            seenMask |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 is refused rather than skipped.
                            throw new UnknownFieldException(index);
                    }
                }

                visibility = decodedVisibility;
                seen = seenMask;
            }

            // This closes the structure opened by beginStructure. The required-field check runs
            // afterwards in the constructor, so a missing element is reported only after the whole
            // structure has been read.
            input.endStructure(descriptor);
            return new CreateWishlistRequestDTO(seen, title, description, date, visibility, null);
        }

        public final void serialize(Encoder encoder, CreateWishlistRequestDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of another type fails
            // the cast with a ClassCastException.
            this.serialize(encoder, (CreateWishlistRequestDTO)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers the four element names with their optional flags, where true marks
            // description and date. The names are the keys a format writes and reads, and the
            // flags tell it which elements may be absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.CreateWishlistRequestDTO",
                    INSTANCE, 4);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("visibility", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }
}
