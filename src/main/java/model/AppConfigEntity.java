/*
 * Holds the app configuration, a required list of PartnerId values and a gift-search flag, and
 * carries its own kotlinx.serialization support. The nested serializer describes two elements,
 * partnerIds at index 0 and canDoGiftSearch at index 1, and both directions follow that order.
 * serialize opens a structure, hands the fields to writeSelf and closes it. deserialize reads
 * elements into locals, records each one in a bit mask and passes the mask to the mask-checking
 * constructor. The list serializer for index 0 is built lazily and shared through
 * getChildSerializers by writeSelf, deserialize and childSerializers.
 */
package model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AppConfigEntity {
    public static final Companion Companion = new Companion(null);
    public static final int STABLE = 8;
    /**
     * Slots line up with the descriptor indices. Index 1 stays null because the boolean uses
     * BooleanSerializer directly. Under PUBLICATION, concurrent first calls may each build a list
     * serializer, and only one of them is kept.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> partnerIdListSerializer$lambda$0()), null};
    private final boolean canDoGiftSearch;
    private final List partnerIds;

    public static final class AppConfigEntitySerializer implements GeneratedSerializer {
        public static final int STABLE = 8;
        public static final AppConfigEntitySerializer INSTANCE = new AppConfigEntitySerializer();
        private static final SerialDescriptor descriptor;

        private AppConfigEntitySerializer() {
        }

        static {
            // Declares two required elements. The order of the addElement calls fixes the indices
            // that writeSelf, deserialize and the mask bits rely on, so reordering them would pair
            // values with the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.data.model.AppConfigEntity", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("partnerIds", false);
            pluginGeneratedSerialDescriptor.addElement("canDoGiftSearch", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppConfigEntity) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AppConfigEntity.getChildSerializers()[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppConfigEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AppConfigEntitySerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = AppConfigEntity.getChildSerializers();
            List list;
            boolean z;
            // Bit mask of the fields read so far
            int seen;
            // When the format promises elements in declaration order, each element is read once
            // and the mask is set straight to 3, with both bits set.
            if (compositeDecoder.decodeSequentially()) {
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
                z = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seen = 3;
            } else {
                boolean reading = true;
                z = false;
                seen = 0;
                list = null;
                // Otherwise elements may arrive in any order. The loop stops at index -1 and
                // rejects any index other than 0 or 1 with UnknownFieldException. A repeated key
                // passes the list read so far back as the previous value.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                        seen |= 1;
                    } else if (index == 1) {
                        z = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A missing element leaves its bit clear. For example, reading only partnerIds gives
            // seen = 1, which the constructor turns into a missing-field error.
            return new AppConfigEntity(seen, list, z, null);
        }

        public final void serialize(Encoder encoder, AppConfigEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = AppConfigEntitySerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            AppConfigEntity.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    private static final KSerializer partnerIdListSerializer$lambda$0() {
        return new ArrayListSerializer(PartnerId.PartnerIdSerializer.INSTANCE);
    }

    /**
     * Constructor used by the deserializer. i & 3 must equal 3, so both elements must have been
     * read. For example, i = 2 (only the flag read) fails with a missing-field exception that
     * names the descriptor.
     */
    public AppConfigEntity(int i, List list, boolean z, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AppConfigEntitySerializer.INSTANCE.getDescriptor());
        }
        this.partnerIds = list;
        this.canDoGiftSearch = z;
    }

    /**
     * Public constructor. A null partnerIds list fails at once, which hashCode relies on.
     */
    public AppConfigEntity(List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "partnerIds");
        this.partnerIds = list;
        this.canDoGiftSearch = z;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the elements in descriptor order: the list at index 0 through the shared lazy
     * serializer, then the flag at index 1. The caller must already have begun the structure.
     */
    public static final void writeSelf(AppConfigEntity self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.partnerIds);
        output.encodeBooleanElement(serialDesc, 1, self.canDoGiftSearch);
    }

    public final List getPartnerIds() {
        return this.partnerIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigEntity)) {
            return false;
        }
        AppConfigEntity appConfigEntity = (AppConfigEntity) obj;
        return Intrinsics.areEqual(this.partnerIds, appConfigEntity.partnerIds) && this.canDoGiftSearch == appConfigEntity.canDoGiftSearch;
    }

    public int hashCode() {
        // Combines the list hash with the flag hash using the multiplier 31, over the same fields
        // equals compares.
        return (this.partnerIds.hashCode() * 31) + Boolean.hashCode(this.canDoGiftSearch);
    }

    public String toString() {
        return "AppConfigEntity(partnerIds=" + this.partnerIds + ", canDoGiftSearch=" + this.canDoGiftSearch + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer instance; every call gives the same object.
         */
        public final KSerializer serializer() {
            return AppConfigEntitySerializer.INSTANCE;
        }
    }
}
