/*
 * Serializable pair of a payload and a type string, whose kotlinx.serialization serializer is
 * reached through Companion.serializer(). Encoding runs encode, then writeSelf, which always
 * writes payload and writes type only when it differs from "event" or the format asks for
 * defaults. Decoding reads elements into locals and sets one bit in seen1 for each element found.
 * It then hands everything to the marker constructor, which requires payload and fills a missing
 * type with "event". The descriptor built in the serializer's static block fixes indices 0 and 1,
 * and the encoder, the decoder and both bitmasks all rely on them.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
final class UmamiEvent {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Written first at element index 0 and required when decoding.
     */
    private final UmamiPayload payload;
    /**
     * Defaults to "event"; writeSelf leaves it out of the output while it still holds that value,
     * unless the format encodes defaults.
     */
    private final String type;

    /**
     * Used by the deserializer: bit 0 of seen1 means payload was read and bit 1 means type was
     * read. For example seen1 = 1 keeps payload and sets type to "event", while seen1 = 2 throws a
     * missing-field exception because bit 0 is clear.
     */
    public UmamiEvent(int seen1, UmamiPayload payload2, String type2, SerializationConstructorMarker serializationConstructorMarker) {
        String resolvedType;
        // Bit 0 (payload) is required; type falls back to "event".
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UmamiEventSerializer.INSTANCE.getDescriptor());
        }
        this.payload = payload2;
        if ((seen1 & 2) == 0) {
            resolvedType = "event";
        } else {
            resolvedType = type2;
        }
        this.type = resolvedType;
    }

    /**
     * Intrinsics throws if either argument is null, before any field is set.
     */
    public UmamiEvent(UmamiPayload payload2, String type2) {
        Intrinsics.checkNotNullParameter(payload2, "payload");
        Intrinsics.checkNotNullParameter(type2, "type");
        this.payload = payload2;
        this.type = type2;
    }

    /**
     * Default-argument bridge: bit 1 of mask means the caller omitted type, so "event" replaces
     * type2; for example mask = 2 ignores type2 entirely.
     */
    public UmamiEvent(UmamiPayload umamiPayload, String type2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(umamiPayload, (mask & 2) != 0 ? "event" : type2);
    }

    /**
     * Elements go out in index order 0 then 1, matching the descriptor, so a decoder maps each
     * index back to the right field.
     */
    public static final void writeSelf(UmamiEvent $this$writeSelf, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, UmamiPayload.UmamiPayloadSerializer.INSTANCE, $this$writeSelf.payload);
        // When the format does not force defaults, an event whose type equals "event" produces
        // output holding only payload, and decoding restores the same value through the seen1
        // fallback.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) $this$writeSelf.type, (Object) "event")) {
            output.encodeStringElement(serialDesc, 1, $this$writeSelf.type);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmamiEvent)) {
            return false;
        }
        UmamiEvent umamiEvent = (UmamiEvent) other;
        if (!Intrinsics.areEqual((Object) this.payload, (Object) umamiEvent.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) umamiEvent.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31, payload first, consistent with equals
        // comparing the same two fields.
        return (this.payload.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        UmamiPayload umamiPayload = this.payload;
        String type2 = this.type;
        return "UmamiEvent(payload=" + umamiPayload + ", type=" + type2 + ")";
    }

    /**
     * Singleton; INSTANCE is assigned before the static block runs, so the descriptor can refer
     * back to this same object.
     */
    public static final class UmamiEventSerializer implements GeneratedSerializer {
        public static final int SIZE;
        public static final UmamiEventSerializer INSTANCE = new UmamiEventSerializer();
        private static final SerialDescriptor descriptor;

        static {
            UmamiEventSerializer umamiEventSerializer = INSTANCE;
            SIZE = 8;
            // The boolean in addElement marks an element optional, so type at index 1 may be
            // absent from input while payload at index 0 may not.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.appstractive.utils.analytics.UmamiEvent", umamiEventSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private UmamiEventSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encode(encoder, (UmamiEvent) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Listed in index order: the payload serializer for 0, the string serializer for 1.
            return new KSerializer[]{UmamiPayload.UmamiPayloadSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final UmamiEvent deserialize(Decoder decoder) {
            String type;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            UmamiPayload payload = null;
            int seen1 = 0;
            // Sequential formats deliver every element in index order, so both are read once and
            // seen1 becomes 3, with bits 0 and 1 set.
            if (input.decodeSequentially()) {
                payload = (UmamiPayload) input.decodeSerializableElement(serialDesc, 0, UmamiPayload.UmamiPayloadSerializer.INSTANCE, (Object) null);
                type = input.decodeStringElement(serialDesc, 1);
                seen1 = 3;
            } else {
                boolean decode_input = true;
                String type2 = null;
                // Otherwise the format reports indices in any order until -1 ends the object; each
                // hit ORs in its bit, and a repeated payload receives the earlier value as its
                // previous one.
                while (decode_input) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decode_input = false;
                            break;
                        case 0:
                            payload = (UmamiPayload) input.decodeSerializableElement(serialDesc, 0, UmamiPayload.UmamiPayloadSerializer.INSTANCE, payload);
                            seen1 |= 1;
                            break;
                        case 1:
                            type2 = input.decodeStringElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        default:
                            // An index outside 0..1 does not fit the descriptor, so decoding stops
                            // here.
                            throw new UnknownFieldException(index);
                    }
                }
                type = type2;
            }
            // Must pair with beginStructure once every element has been read.
            input.endStructure(serialDesc);
            // Checking for a missing payload and defaulting type both happen in the bitmask
            // constructor, not here.
            return new UmamiEvent(seen1, payload, type, (SerializationConstructorMarker) null);
        }

        /**
         * serialize casts to UmamiEvent and comes here; beginStructure and endStructure bracket
         * the writes done by writeSelf.
         */
        public final void encode(Encoder encoder, UmamiEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UmamiEvent.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton on each call.
         */
        public final KSerializer<UmamiEvent> serializer() {
            return UmamiEventSerializer.INSTANCE;
        }
    }
}
