/*
 * Holds a configuration payload made of a list of PartnerIdDTO values and a gift search flag, both
 * optional in serialized form. AppConfigDTOSerializer decodes the two elements into locals while
 * building a presence mask. It then passes them to the mask constructor, which fills in an empty
 * list and false for anything missing. Encoding goes through writeSelf, which skips fields still
 * at those defaults. The list serializer lives in the lazily filled cachedSerializers array.
 * writeSelf and the serializer both read that array by element index.
 */
package app.drarirex.wishlist;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AppConfigDTO {
    public static final AppConfigDTOCompanion Companion = new AppConfigDTOCompanion(null);
    // lazily built serializer for the partner id list; the flag uses a fixed one
    private static final Lazy[] cachedSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return AppConfigDTO.cachedSerializers$lambda$1();
        }
    }), null};
    private final boolean canDoGiftSearch;
    private final List partnerIds;

    public static final class AppConfigDTOCompanion {
        private AppConfigDTOCompanion() {
        }

        public AppConfigDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return AppConfigDTOSerializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of i covers list and bit 1 covers flag, in descriptor order; a clear bit discards its
     * argument. For example, i = 2 with flag true gives an empty partner list and canDoGiftSearch
     * true, whatever list holds.
     */
    public AppConfigDTO(int i, List list, boolean flag, SerializationConstructorMarker marker) {
        List ids;
        if ((i & 1) == 0) {
            ids = CollectionsKt.emptyList();
        } else {
            ids = list;
        }
        this.partnerIds = ids;
        if ((i & 2) == 0) {
            this.canDoGiftSearch = false;
        } else {
            this.canDoGiftSearch = flag;
        }
    }

    /**
     * Builds the ArrayList serializer for partnerIds with PartnerIdDTO elements; it runs only
     * through the Lazy at index 0.
     */
    private static final KSerializer cachedSerializers$lambda$1() {
        return new ArrayListSerializer(PartnerIdDTO.PartnerIdDTOSerializer.INSTANCE);
    }

    /**
     * Public so that AppConfigDTOSerializer, a separate nested class, reads the same Lazy
     * instances as writeSelf.
     */
    public static final Lazy[] getCachedSerializers() {
        return cachedSerializers;
    }

    /**
     * Writes elements 0 and 1 into a structure the caller has opened. The list test uses equals
     * against an empty list, so any empty list is omitted, not only the emptyList instance. For
     * example, partnerIds [] with canDoGiftSearch false writes nothing, and decoding that back
     * yields an equal object.
     */
    public static final void writeSelf(AppConfigDTO appConfigDTO, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = cachedSerializers;
        // fields at their default values are skipped unless the format wants defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(appConfigDTO.partnerIds, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) lazyArr[0].getValue(), appConfigDTO.partnerIds);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || appConfigDTO.canDoGiftSearch) {
            output.encodeBooleanElement(serialDesc, 1, appConfigDTO.canDoGiftSearch);
        }
    }

    public final boolean getCanDoGiftSearch() {
        return this.canDoGiftSearch;
    }

    public final List getPartnerIds() {
        return this.partnerIds;
    }

    /**
     * Compares partnerIds by list equality and the flag by value; hashCode combines the same two
     * fields, the list hash times 31 plus Boolean.hashCode, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigDTO)) {
            return false;
        }
        AppConfigDTO appConfigDTO = (AppConfigDTO) obj;
        if (!Intrinsics.areEqual(this.partnerIds, appConfigDTO.partnerIds)) {
            return false;
        }
        if (this.canDoGiftSearch == appConfigDTO.canDoGiftSearch) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.partnerIds.hashCode() * 31) + Boolean.hashCode(this.canDoGiftSearch);
    }

    @Override
    public String toString() {
        List list = this.partnerIds;
        boolean flag = this.canDoGiftSearch;
        return "AppConfigDTO(partnerIds=" + list + ", canDoGiftSearch=" + flag + ")";
    }

    /**
     * childSerializers lists the cached list serializer and BooleanSerializer in element order; it
     * must stay aligned with writeSelf and deserialize.
     */
    public static final class AppConfigDTOSerializer implements GeneratedSerializer {
        public static final AppConfigDTOSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AppConfigDTO.getCachedSerializers()[0].getValue(), BooleanSerializer.INSTANCE};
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
            serialize(encoder, (AppConfigDTO) obj);
        }

        private AppConfigDTOSerializer() {
        }

        @Override
        public final AppConfigDTO deserialize(Decoder decoder) {
            boolean canDoGiftSearch;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] cachedSerializers = AppConfigDTO.getCachedSerializers();
            Object partnerIds = null;
            // Sequential decoders get both elements read in order, and mask 3 marks both present.
            if (input.decodeSequentially()) {
                partnerIds = input.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) cachedSerializers[0].getValue(), null);
                canDoGiftSearch = input.decodeBooleanElement(descriptor2, 1);
                mask = 3;
            } else {
                // Otherwise elements arrive by index in any order. A missing element keeps its bit
                // clear, so the constructor substitutes its default. An index other than 0 or 1
                // throws UnknownFieldException.
                canDoGiftSearch = false;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            canDoGiftSearch = input.decodeBooleanElement(descriptor2, 1);
                            mask |= 2;
                        } else {
                            // The list read so far is passed as the previous value, so a repeated
                            // partnerIds element is decoded with the earlier result in hand; a
                            // repeated flag just overwrites the local.
                            partnerIds = input.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) cachedSerializers[0].getValue(), partnerIds);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(descriptor2);
            // For example, input holding only canDoGiftSearch true ends with mask 2, so partnerIds
            // is null here and the constructor replaces it with an empty list.
            return new AppConfigDTO(mask, (List) partnerIds, canDoGiftSearch, (SerializationConstructorMarker) null);
        }

        /**
         * Null checks come first, then writeSelf fills the structure between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, AppConfigDTO appConfigDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appConfigDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            AppConfigDTO.writeSelf(appConfigDTO, output, descriptor2);
            output.endStructure(descriptor2);
        }

        static {
            AppConfigDTOSerializer appConfigDTOSerializer = new AppConfigDTOSerializer();
            INSTANCE = appConfigDTOSerializer;
            // Two elements, both added with optional true, in agreement with the defaults in the
            // mask constructor and the skips in writeSelf.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.responses.AppConfigDTO", appConfigDTOSerializer, 2);
            pluginDescriptor.addElement("partnerIds", true);
            pluginDescriptor.addElement("canDoGiftSearch", true);
            descriptor = pluginDescriptor;
        }
    }
}
