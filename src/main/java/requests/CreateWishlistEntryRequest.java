/*
 * Carries the fields for creating a wishlist entry and serializes them with kotlinx.serialization.
 * Title, priority and canBeReserved are non-null. Description and link must appear in serialized
 * input but may be null, and photoUrls is optional. A static array of lazily created serializers
 * supplies the enum and list serializers at element indices 3 and 5, shared by childSerializers,
 * deserialize and writeSelf. Decoding builds a six-bit mask of the fields it saw. The serializer
 * constructor requires the first five bits and falls back to null for photoUrls. A second
 * constructor lets callers leave photoUrls out through a defaults mask.
 */
package requests;

import app.brilavia.Priority;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateWishlistEntryRequest {
    public static final Companion Companion = new Companion(null);
    // Serializers for the priority (3) and photoUrls (5) elements, created on first use.
    private static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<?>>() {
        @Override
        public final KSerializer<?> invoke() {
            return createPrioritySerializer();
        }
    }), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<?>>() {
        @Override
        public final KSerializer<?> invoke() {
            return createPhotoUrlsSerializer();
        }
    })};
    /**
     * The field order here differs from the serial order, which is title, description, link,
     * priority, canBeReserved, photoUrls.
     */
    private final boolean canBeReserved;
    private final String description;
    private final String link;
    private final Priority priority;
    private final List<String> photoUrls;
    private final String title;

    private static final KSerializer createPrioritySerializer() {
        // A simple enum serializer encodes each Priority constant by its name, so renaming a
        // constant changes the serialized form.
        return EnumsKt.createSimpleEnumSerializer("app.drarirex.common.models.EntryPriority", Priority.values());
    }

    private static final KSerializer createPhotoUrlsSerializer() {
        // This serializer handles a list of non-null strings; childSerializers adds the nullable
        // wrapper around the whole list.
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Gives the nested serializer access to the shared lazy slots.
     */
    public static final Lazy[] getLazySerializers() {
        return lazySerializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWishlistEntryRequest)) {
            return false;
        }
        CreateWishlistEntryRequest createWishlistEntryRequest = (CreateWishlistEntryRequest) other;
        // Compares the same six fields that hashCode mixes. priority is compared with ==, which is
        // enough because enum constants are single instances.
        return Intrinsics.areEqual(this.title, createWishlistEntryRequest.title)
                && Intrinsics.areEqual(this.description, createWishlistEntryRequest.description)
                && Intrinsics.areEqual(this.link, createWishlistEntryRequest.link)
                && this.priority == createWishlistEntryRequest.priority
                && this.canBeReserved == createWishlistEntryRequest.canBeReserved
                && Intrinsics.areEqual(this.photoUrls, createWishlistEntryRequest.photoUrls);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h * 31 + hash, starting from title, and null description,
        // link or photoUrls add 0. Example: with a title hash of 2, description and link null,
        // priority hash p, canBeReserved false (Boolean.hashCode gives 1237) and photoUrls null,
        // the result is ((((2*31)*31)*31 + p)*31 + 1237)*31.
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        int withDescription = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String link = this.link;
        int withFlags = (((withDescription + (link == null ? 0 : link.hashCode())) * 31 + this.priority.hashCode()) * 31 + Boolean.hashCode(this.canBeReserved)) * 31;
        List<String> photoUrls = this.photoUrls;
        return withFlags + (photoUrls != null ? photoUrls.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreateWishlistEntryRequestDTO(title=" + this.title + ", description=" + this.description + ", link=" + this.link + ", priority=" + this.priority
                + ", canBeReserved=" + this.canBeReserved + ", photoUrls=" + this.photoUrls + ")";
    }

    public static final class CreateWishlistEntryRequestSerializer implements GeneratedSerializer<CreateWishlistEntryRequest> {
        public static final CreateWishlistEntryRequestSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CreateWishlistEntryRequestSerializer createWishlistEntryRequestSerializer = new CreateWishlistEntryRequestSerializer();
            INSTANCE = createWishlistEntryRequestSerializer;
            // The six elements are declared in the index order that every read and write below
            // relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.requests.CreateWishlistEntryRequestDTO", createWishlistEntryRequestSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            pluginGeneratedSerialDescriptor.addElement("priority", false);
            pluginGeneratedSerialDescriptor.addElement("canBeReserved", false);
            // true marks photoUrls as optional: input may omit it, and the constructor then stores
            // null.
            pluginGeneratedSerialDescriptor.addElement("photoUrls", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CreateWishlistEntryRequestSerializer() {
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
            Lazy[] lazyArr = CreateWishlistEntryRequest.getLazySerializers();
            // Nullable wrappers match the fields that may hold null. Reading lazyArr[3] and
            // lazyArr[5] here forces those serializers to be created.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())};
        }

        @Override
        public final CreateWishlistEntryRequest deserialize(Decoder decoder) {
            int seenMask;
            boolean canBeReserved;
            String title;
            Priority priority;
            String description;
            String link;
            List list;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = CreateWishlistEntryRequest.getLazySerializers();
            // The sequential path reads all six elements in order and marks every one seen, so
            // seenMask 63 has bits 1 through 32 set.
            if (beginStructure.decodeSequentially()) {
                String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String decodedDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                String decodedLink = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                priority = (Priority) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
                boolean decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), null);
                seenMask = 63;
                canBeReserved = decodeBooleanElement;
                title = decodeStringElement;
                description = decodedDescription;
                link = decodedLink;
            } else {
                // The index-driven path sets bit 1 << i for each element index i it decodes, so
                // the mask shows exactly which fields were present.
                int decodedMask = 0;
                String decodedTitle = null;
                String decodedDescription = null;
                String decodedLink = null;
                Priority decodedPriority = null;
                List decodedList = null;
                boolean decodedCanBeReserved = false;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                // The value decoded so far is passed in as the previous value for
                                // this element.
                                decodedDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedDescription);
                                decodedMask |= 2;
                            } else if (decodeElementIndex == 2) {
                                decodedLink = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, decodedLink);
                                decodedMask |= 4;
                            } else if (decodeElementIndex == 3) {
                                decodedPriority = (Priority) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), decodedPriority);
                                decodedMask |= 8;
                            } else if (decodeElementIndex == 4) {
                                decodedCanBeReserved = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                decodedMask |= 16;
                            } else {
                                if (decodeElementIndex != 5) {
                                    // Any index outside 0 to 5 is not a declared element, and
                                    // decoding fails.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                decodedList = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), decodedList);
                                decodedMask |= 32;
                            }
                        } else {
                            decodedTitle = beginStructure.decodeStringElement(serialDescriptor, 0);
                            decodedMask |= 1;
                        }
                    }
                }
                seenMask = decodedMask;
                canBeReserved = decodedCanBeReserved;
                title = decodedTitle;
                priority = decodedPriority;
                description = decodedDescription;
                link = decodedLink;
                list = decodedList;
            }
            // The structure is closed before the constructor checks the mask, so missing fields
            // are reported after the decoder has finished.
            beginStructure.endStructure(serialDescriptor);
            // Reaching the constructor with a null priority or title is possible only when its
            // mask bit is unset, and in that case the constructor throws.
            return new CreateWishlistEntryRequest(seenMask, title, description, link, priority, canBeReserved, list, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, CreateWishlistEntryRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CreateWishlistEntryRequest.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<CreateWishlistEntryRequest> serializer() {
            return CreateWishlistEntryRequestSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a decoded field, the first five are required.
    public CreateWishlistEntryRequest(int seenMask, String title, String description, String link, Priority priority, boolean canBeReserved, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1 to 16 must all be set. Example: input with only title, priority and canBeReserved
        // gives 1|8|16 = 25, and 25 & 31 is 25, not 31, so the missing description and link are
        // reported.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, CreateWishlistEntryRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.description = description;
        this.link = link;
        this.priority = priority;
        this.canBeReserved = canBeReserved;
        // Bit 32 clear means the input had no photoUrls. Example: with seenMask 31, 32 & 31 is 0,
        // so the field becomes null whatever list argument arrives.
        if ((32 & seenMask) == 0) {
            this.photoUrls = null;
        } else {
            this.photoUrls = list;
        }
    }

    public static final void writeSelf(CreateWishlistEntryRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = lazySerializers;
        // Elements are written in the same index order the descriptor declares.
        output.encodeStringElement(serialDesc, 0, self.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.description);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.link);
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) lazyArr[3].getValue(), self.priority);
        output.encodeBooleanElement(serialDesc, 4, self.canBeReserved);
        // photoUrls is left out only when it is null and the encoder does not ask for defaults. A
        // non-null list, even an empty one, is always written.
        if (!output.shouldEncodeElementDefault(serialDesc, 5) && self.photoUrls == null) {
            return;
        }
        output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) lazyArr[5].getValue(), self.photoUrls);
    }

    public CreateWishlistEntryRequest(String title, String description, String link, Priority priority, boolean canBeReserved, List<String> photoUrls) {
        // Only title and priority are checked; description, link and photoUrls may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.title = title;
        this.description = description;
        this.link = link;
        this.priority = priority;
        this.canBeReserved = canBeReserved;
        this.photoUrls = photoUrls;
    }

    // Bit 32 of defaultsMask leaves photoUrls at its default (null).
    public CreateWishlistEntryRequest(String title, String description, String link, Priority priority, boolean canBeReserved, List list, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 32 of defaultsMask is examined. Example: defaultsMask 32 passes null for
        // photoUrls even when list is non-empty, while a mask of 0 passes list unchanged.
        this(title, description, link, priority, canBeReserved, (defaultsMask & 32) != 0 ? null : list);
    }
}
