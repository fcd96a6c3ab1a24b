/*
 * Holds one optional, nullable comment string for an abuse report and serializes it with
 * kotlinx.serialization. The Serializer's one-element descriptor marks comment optional. Encoding
 * omits a null comment unless defaults are requested. Decoding tracks in a one-bit mask whether
 * comment arrived, and the marker constructor stores null when it did not, so an empty input
 * object decodes successfully.
 */
package requests;

import kotlinx.serialization.KSerializer;
import I9.Serializable;
import I9.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import M9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import M9.SerializationConstructorMarker;
import M9.StringSerializer;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;

import J9.BuiltinSerializersKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable; a missing comment and an explicit null one produce equal instances.
 */
@Serializable
public final class ReportAbuseRequestDTO {
    public static final Companion Companion = new Companion(null);
    private final String comment;

    // Bit 0 of seen is set when the comment element was present in the decoded input.
    public ReportAbuseRequestDTO(int seen, String comment, SerializationConstructorMarker marker) {
        // Example: seen = 0 stores null even if a non-null comment argument was passed.
        if ((seen & 1) == 0) {
            this.comment = null;
            return;
        }
        this.comment = comment;
    }

    /**
     * Stores comment as given, null included.
     */
    public ReportAbuseRequestDTO(String comment) {
        this.comment = comment;
    }

    public static final void write$Self$common(ReportAbuseRequestDTO self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // A null comment is left out entirely unless the encoder asks for defaults, and is then
        // written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.comment != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.comment);
        }
    }

    /**
     * Intrinsics.areEqual makes two null comments equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportAbuseRequestDTO)) {
            return false;
        }
        ReportAbuseRequestDTO other = (ReportAbuseRequestDTO) o;
        if (!Intrinsics.areEqual(comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, consistent with equals treating nulls as equal.
        if (comment == null) {
            return 0;
        }
        return comment.hashCode();
    }

    @Override
    public String toString() {
        return "ReportAbuseRequestDTO(comment=" + comment + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final ReportAbuseRequestDTO.Serializer INSTANCE = new ReportAbuseRequestDTO.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.drarirex.common.payloads.requests.ReportAbuseRequestDTO", INSTANCE, 1);
            // true marks comment optional, so a missing key gives null rather than an error.
            pluginDescriptor.addElement("comment", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportAbuseRequestDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable string serializer, matching the optional, nullable element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ReportAbuseRequestDTO deserialize(Decoder decoder) {
            SerialDescriptor desc = ReportAbuseRequestDTO.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts at 1 because the sequential path always reads the element.
            int index = 1;
            String comment;
            if (input.decodeSequentially()) {
                comment = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            } else {
                int reading = 1;
                // The streaming path begins at 0, so if comment never appears the constructor
                // stores null.
                index = 0;
                comment = null;
                while (reading != 0) {
                    int elementIndex = input.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // The previous value is passed along; a repeated key decodes again and
                            // overwrites comment.
                            comment = (String) input.decodeNullableSerializableElement(desc, 0,
                                    StringSerializer.INSTANCE, comment);
                            index = 1;
                            break;
                        default:
                            // Any index other than -1 or 0 aborts decoding.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Closes the structure before the object is built.
            input.endStructure(desc);
            return new ReportAbuseRequestDTO(index, comment, null);
        }

        /**
         * Encodes between beginStructure and endStructure using the shared descriptor.
         */
        public final void serialize(Encoder encoder, ReportAbuseRequestDTO value) {
            SerialDescriptor desc = ReportAbuseRequestDTO.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ReportAbuseRequestDTO.write$Self$common(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single Serializer instance.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
