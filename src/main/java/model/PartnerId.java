/*
 * Describes one partner entry, a tag with lists of hosts and country codes, and carries its own
 * kotlinx.serialization support. The nested serializer declares three required elements, tag,
 * hosts and countries, at indices 0 to 2. writeSelf emits them in that order. deserialize reads
 * them into locals, marks each one in a bit mask and hands the mask to the mask-checking
 * constructor. Both list serializers are created lazily and shared via getChildSerializers, and
 * AppConfigEntity uses the nested serializer for its partner list.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PartnerId {
    public static final Companion Companion = new Companion(null);
    public static final int STABLE = 8;
    /**
     * Indexed like the descriptor. Slot 0 is null because the tag uses StringSerializer directly.
     * Each list serializer is made on first use; under PUBLICATION, concurrent first callers may
     * each build one while a single result is kept.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> hostsListSerializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> countriesListSerializer())};
    private final String tag;
    private final List hosts;
    private final List countries;

    /**
     * Constructor used by the deserializer. All three mask bits must be set. For example, i = 5
     * (tag and countries but no hosts) gives 5 & 7 = 5, not 7, and throws a missing-field
     * exception.
     */
    public PartnerId(int i, String str, List list, List list2, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PartnerIdSerializer.INSTANCE.getDescriptor());
        }
        this.tag = str;
        this.hosts = list;
        this.countries = list2;
    }

    /**
     * Public constructor. A null for any of the three arguments fails before fields are set, which
     * keeps hashCode free of null checks.
     */
    public PartnerId(String tag, List hosts, List countries) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.tag = tag;
        this.hosts = hosts;
        this.countries = countries;
    }

    /**
     * Both list serializers wrap StringSerializer, so hosts and countries are encoded as plain
     * string lists.
     */
    private static final KSerializer hostsListSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    private static final KSerializer countriesListSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes tag, hosts and countries at indices 0, 1 and 2, in that order. The caller opens and
     * closes the surrounding structure.
     */
    public static final void writeSelf(PartnerId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.tag);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) lazyArr[1].getValue(), self.hosts);
        output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazyArr[2].getValue(), self.countries);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerId)) {
            return false;
        }
        PartnerId partnerId = (PartnerId) obj;
        // The lists are compared with List.equals, which compares element by element in order.
        return Intrinsics.areEqual(this.tag, partnerId.tag) && Intrinsics.areEqual(this.hosts, partnerId.hosts) && Intrinsics.areEqual(this.countries, partnerId.countries);
    }

    public final List getCountries() {
        return this.countries;
    }

    public final List getHosts() {
        return this.hosts;
    }

    public final String getTag() {
        return this.tag;
    }

    public int hashCode() {
        // Combines the tag, hosts and countries hashes with multiplier 31, over the same fields
        // equals uses.
        return (((this.tag.hashCode() * 31) + this.hosts.hashCode()) * 31) + this.countries.hashCode();
    }

    public String toString() {
        return "PartnerId(tag=" + this.tag + ", hosts=" + this.hosts + ", countries=" + this.countries + ')';
    }

    public static final class PartnerIdSerializer implements GeneratedSerializer {
        public static final PartnerIdSerializer INSTANCE = new PartnerIdSerializer();
        private static final SerialDescriptor descriptor;
        public static final int STABLE = 8;

        private PartnerIdSerializer() {
        }

        static {
            // Three required elements. The addElement order sets the indices used by writeSelf,
            // childSerializers and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.data.model.PartnerId", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("tag", false);
            pluginGeneratedSerialDescriptor.addElement("hosts", false);
            pluginGeneratedSerialDescriptor.addElement("countries", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerId) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in index order, resolving the lazy list serializers
            // if needed.
            Lazy[] lazyArr = PartnerId.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PartnerId deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PartnerIdSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = PartnerId.getChildSerializers();
            String str = null;
            List countries;
            // Bit mask of the fields read so far
            int seen;
            List hosts;
            // Sequential formats give elements in declaration order, so each element is read once
            // and the mask jumps to 7.
            if (compositeDecoder.decodeSequentially()) {
                str = compositeDecoder.decodeStringElement(descriptor, 0);
                hosts = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
                countries = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
                seen = 7;
            } else {
                boolean reading = true;
                seen = 0;
                hosts = null;
                countries = null;
                // For unordered input, the loop runs until index -1 and sets bit 1, 2 or 4 for
                // each element; any other index throws UnknownFieldException. A repeated list key
                // gets the list read so far as its previous value.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        str = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        hosts = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), hosts);
                        seen |= 2;
                    } else if (index == 2) {
                        countries = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), countries);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // An absent element leaves the tag or a list null and its bit clear, so the
            // constructor reports it rather than building a partial object.
            return new PartnerId(seen, str, hosts, countries, null);
        }

        /**
         * Opens the structure, delegates field writing to writeSelf, then closes the structure so
         * the encoder can finish the object.
         */
        public final void serialize(Encoder encoder, PartnerId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PartnerIdSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            PartnerId.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * This public constructor lets the static Companion field be created with a null marker
         * argument.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return PartnerIdSerializer.INSTANCE;
        }
    }
}
