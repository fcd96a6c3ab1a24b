/*
 * Models a required action telling the client to update, with one boolean, required, that defaults
 * to false, plus its kotlinx.serialization serializer. deserialize notes in a one-bit mask whether
 * the required key was read, and the mask constructor substitutes false when it was not. writeSelf
 * leaves a false value out unless the format asks for defaults, so with default settings a false
 * value round-trips as an empty object that still decodes to false.
 */
package app.drarirex.wishlist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdateApp implements RequiredAction {
    /**
     * Static entry point to the serializer, created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    private final boolean required;

    // Used by the generated serializer; bit 0 of the mask is set when the flag was decoded.
    public UpdateApp(int i, boolean required, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: an empty object gives mask 0, so required is false whatever the argument holds;
        // with mask 1 the decoded value is kept.
        if ((i & 1) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
    }

    public static final void writeSelf(UpdateApp self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // By default only true is written, since false equals the default and is rebuilt on
        // decode.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.required) {
            output.encodeBooleanElement(serialDesc, 0, self.required);
        }
    }

    public final boolean getRequired() {
        return this.required;
    }

    /**
     * Two UpdateApp values are equal exactly when their flags match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateApp)) {
            return false;
        }
        UpdateApp updateApp = (UpdateApp) other;
        return this.required == updateApp.required;
    }

    public int hashCode() {
        // Consistent with equals: values with the same flag hash alike.
        return Boolean.hashCode(this.required);
    }

    public String toString() {
        boolean required = this.required;
        return "UpdateApp(required=" + required + ")";
    }

    /**
     * Stateless singleton serializer for UpdateApp; its descriptor is built once in the static
     * block.
     */
    public static final class Serializer implements GeneratedSerializer, M9.N_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            encodeValue(encoder, (UpdateApp) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M9.N_2.super.typeParametersSerializers();
        }

        private Serializer() {
        }

        static {
            // The serial name is UpdateApp, with one optional element, required at index 0.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("UpdateApp", INSTANCE, 1);
            descriptor2.addElement("required", true);
            descriptor = descriptor2;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // One child serializer, the boolean for index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public UpdateApp deserialize(Decoder decoder) {
            // mask0 starts at 1 for the sequential path, where the decoder always supplies the
            // element. requiredValue starts false, so the keyed path keeps the default when the
            // key never appears.
            int mask0 = 1;
            boolean requiredValue = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            if (compositeDecoder.decodeSequentially()) {
                requiredValue = compositeDecoder.decodeBooleanElement(serialDesc, 0);
            } else {
                int readMask = 0;
                // Loops until DECODE_DONE (-1); an index other than 0 throws
                // UnknownFieldException.
                while (true) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        requiredValue = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                        readMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // Replaces the sequential default of 1 with the bit actually seen.
                mask0 = readMask;
            }
            // The structure is closed before the value is built.
            compositeDecoder.endStructure(serialDesc);
            return new UpdateApp(mask0, requiredValue, (SerializationConstructorMarker) null);
        }

        /**
         * Called by serialize after its cast; writeSelf writes between beginStructure and
         * endStructure.
         */
        public final void encodeValue(Encoder encoder, UpdateApp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            UpdateApp.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer on every call.
         */
        public final KSerializer<UpdateApp> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
