/*
 * Serializable payload of ten fields. Four optional fields fall back to computed values when
 * absent: language, screen and userAgent come from AppInfoKt for AppReceiver.INSTANCE, and
 * timestamp comes from a g9 call chain. The optional name and data fall back to null. Each field
 * owns bit 1 << index: the deserializer sets a bit for each element it reads, the bitmask
 * constructor fills defaults for clear optional bits, and the default-argument constructor reads a
 * set bit as "omitted". writeSelf leaves out an optional field that equals what its default would
 * produce at write time, unless the format asks for defaults.
 */
package analytics;

import kotlin.Pair;

import kotlinx.serialization.json.JsonObject;
import N9.G_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import platform.AppInfoKt;
import platform.AppReceiver;

@Serializable
final class UmamiPayload {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Null by default and then omitted from output; G_2.a is the serializer passed for it at index
     * 9.
     */
    private final JsonObject data;
    /**
     * Required and non-null, written first at index 0.
     */
    private final String hostname;
    /**
     * Filled from AppInfoKt.getLanguageTag(AppReceiver.INSTANCE) when not supplied.
     */
    private final String language;
    /**
     * Null by default, and left out of the output only while null.
     */
    private final String name;
    /**
     * When defaulted, holds a pair's first value, the letter x, then its second value, taken from
     * the platform screen size or from DimensionsKt's fallback.
     */
    private final String screen;
    /**
     * Nullable yet required: decoding fails if the element is missing, but an explicit null is
     * kept.
     */
    private final String title;
    /**
     * Boxed Long so it can be null; a decoded explicit null stays null and does not take the
     * default.
     */
    private final Long timestamp;
    /**
     * Like title, required to appear in input yet allowed to hold null.
     */
    private final String url;
    /**
     * Filled from AppInfoKt.getUserAgent(AppReceiver.INSTANCE) when not supplied.
     */
    private final String userAgent;
    /**
     * Required and non-null, written at index 2.
     */
    private final String website;

    /**
     * Called by the deserializer. For example seen1 = 53 (hostname, website, title, url) passes,
     * and with every optional bit clear it computes language, screen, userAgent and timestamp here
     * and sets name and data to null. seen1 = 49 lacks bit 2 (website), so 49 & 53 = 49 and it
     * throws.
     */
    public UmamiPayload(int seen1, String hostname2, String language2, String website2, String screen2, String title2, String url2, String name2, String userAgent2, Long timestamp2, JsonObject data2, SerializationConstructorMarker serializationConstructorMarker) {
        String resolvedLanguage;
        // Required fields: hostname, website, title and url (bits 0, 2, 4, 5).
        if (53 != (seen1 & 53)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 53, UmamiPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.hostname = hostname2;
        if ((seen1 & 2) == 0) {
            // Computed when the object is built, so two payloads decoded without a language take
            // whatever tag the platform gives at each moment.
            resolvedLanguage = AppInfoKt.getLanguageTag(AppReceiver.INSTANCE);
        } else {
            resolvedLanguage = language2;
        }
        this.language = resolvedLanguage;
        this.website = website2;
        if ((seen1 & 8) == 0) {
            // A null platform size falls back to DimensionsKt's fixed pair, so this branch never
            // leaves screen null.
            Pair size = AppInfoKt.getScreenSize(AppReceiver.INSTANCE);
            if (size == null) {
                size = DimensionsKt.getSize();
            }
            this.screen = DimensionsKt.formatSize(size);
        } else {
            this.screen = screen2;
        }
        this.title = title2;
        this.url = url2;
        if ((seen1 & 64) == 0) {
            this.name = null;
        } else {
            this.name = name2;
        }
        if ((seen1 & 128) == 0) {
            this.userAgent = AppInfoKt.getUserAgent(AppReceiver.INSTANCE);
        } else {
            this.userAgent = userAgent2;
        }
        if ((seen1 & 256) == 0) {
            // Evaluated once per decoded object and autoboxed into the Long field.
            this.timestamp = g9.a_2.a_3.a.a().d();
        } else {
            this.timestamp = timestamp2;
        }
        if ((seen1 & 512) == 0) {
            this.data = null;
        } else {
            this.data = data2;
        }
    }

    /**
     * Only hostname, language, website and screen are null-checked here; title, url, name,
     * userAgent, timestamp and data may be null.
     */
    public UmamiPayload(String hostname2, String language2, String website2, String screen2, String title2, String url2, String name2, String userAgent2, Long timestamp2, JsonObject data2) {
        Intrinsics.checkNotNullParameter(hostname2, "hostname");
        Intrinsics.checkNotNullParameter(language2, "language");
        Intrinsics.checkNotNullParameter(website2, "website");
        Intrinsics.checkNotNullParameter(screen2, "screen");
        this.hostname = hostname2;
        this.language = language2;
        this.website = website2;
        this.screen = screen2;
        this.title = title2;
        this.url = url2;
        this.name = name2;
        this.userAgent = userAgent2;
        this.timestamp = timestamp2;
        this.data = data2;
    }

    /**
     * Default-argument bridge using the same bit positions as seen1, where a set bit means the
     * caller omitted that argument. For example mask = 2 | 64 = 66 replaces language with the
     * platform tag and name with null and passes every other argument through.
     */
    public UmamiPayload(String hostname2, String language2, String website2, String screen2, String title2, String url2, String name2, String userAgent2, Long timestamp2, JsonObject data2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(hostname2,
                (mask & 2) != 0 ? AppInfoKt.getLanguageTag(AppReceiver.INSTANCE) : language2,
                website2,
                (mask & 8) != 0 ? defaultScreen() : screen2,
                title2,
                url2,
                (mask & 64) != 0 ? null : name2,
                (mask & 128) != 0 ? AppInfoKt.getUserAgent(AppReceiver.INSTANCE) : userAgent2,
                (mask & 256) != 0 ? Long.valueOf(g9.a_2.a_3.a.a().d()) : timestamp2,
                (mask & 512) != 0 ? null : data2);
    }

    // Platform screen size as "WxH", or the fallback size when none is reported.
    private static String defaultScreen() {
        // Shared by the mask constructor and writeSelf, so both derive the screen default the same
        // way the bitmask constructor does.
        Pair size = AppInfoKt.getScreenSize(AppReceiver.INSTANCE);
        return DimensionsKt.formatSize(size == null ? DimensionsKt.getSize() : size);
    }

    /**
     * Writes elements in descriptor order. Hostname, website, title and url are written
     * unconditionally; each optional element is written only when the format wants defaults or its
     * value differs from the default recomputed now.
     */
    public static final void writeSelf(UmamiPayload $this$writeSelf, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this$writeSelf.hostname);
        // Recomputes the platform tag at write time, so a language equal to the current tag is
        // dropped and the reader regenerates it on decode.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) $this$writeSelf.language, (Object) AppInfoKt.getLanguageTag(AppReceiver.INSTANCE))) {
            output.encodeStringElement(serialDesc, 1, $this$writeSelf.language);
        }
        output.encodeStringElement(serialDesc, 2, $this$writeSelf.website);
        // Likewise a screen equal to the current platform size, or the fallback, in first x second
        // form is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual($this$writeSelf.screen, defaultScreen())) {
            output.encodeStringElement(serialDesc, 3, $this$writeSelf.screen);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Title and url use the nullable string path because they are required yet may hold null.
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, $this$writeSelf.title);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, $this$writeSelf.url);
        // Name and data are compared with null, their default.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || $this$writeSelf.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, $this$writeSelf.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual((Object) $this$writeSelf.userAgent, (Object) AppInfoKt.getUserAgent(AppReceiver.INSTANCE))) {
            output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, $this$writeSelf.userAgent);
        }
        // Written only when it differs from the value the g9 call chain returns at this moment, or
        // when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || (!Intrinsics.areEqual($this$writeSelf.timestamp, g9.a_2.a_3.a.a().d()))) {
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, $this$writeSelf.timestamp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || $this$writeSelf.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, G_2.a, $this$writeSelf.data);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmamiPayload)) {
            return false;
        }
        UmamiPayload umamiPayload = (UmamiPayload) other;
        if (!Intrinsics.areEqual((Object) this.hostname, (Object) umamiPayload.hostname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.language, (Object) umamiPayload.language)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.website, (Object) umamiPayload.website)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.screen, (Object) umamiPayload.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) umamiPayload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) umamiPayload.url)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) umamiPayload.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userAgent, (Object) umamiPayload.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.timestamp, (Object) umamiPayload.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.data, (Object) umamiPayload.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.hostname.hashCode();
        // Follows descriptor order with a multiplier of 31 at each step; the four non-null fields
        // enter directly, and the nullable fields below add 0 when null.
        int result = ((((((hashCode * 31) + this.language.hashCode()) * 31) + this.website.hashCode()) * 31) + this.screen.hashCode()) * 31;
        String title2 = this.title;
        int hashCode2 = 0;
        int result2 = (result + (title2 == null ? 0 : title2.hashCode())) * 31;
        String url2 = this.url;
        int result3 = (result2 + (url2 == null ? 0 : url2.hashCode())) * 31;
        String name2 = this.name;
        int result4 = (result3 + (name2 == null ? 0 : name2.hashCode())) * 31;
        String userAgent2 = this.userAgent;
        int result5 = (result4 + (userAgent2 == null ? 0 : userAgent2.hashCode())) * 31;
        Long timestamp2 = this.timestamp;
        if (timestamp2 != null) {
            hashCode2 = timestamp2.hashCode();
        }
        int result6 = (result5 + hashCode2) * 31;
        JsonObject data2 = this.data;
        int dataHash = 0;
        if (data2 != null) {
            dataHash = data2.hashCode();
        }
        // Two payloads that are equal under equals produce the same result, since both walk the
        // same ten fields.
        return result6 + dataHash;
    }

    @Override
    public String toString() {
        String hostname2 = this.hostname;
        String language2 = this.language;
        String website2 = this.website;
        String screen2 = this.screen;
        String title2 = this.title;
        String url2 = this.url;
        String name2 = this.name;
        String userAgent2 = this.userAgent;
        Long timestamp2 = this.timestamp;
        JsonObject data2 = this.data;
        return "UmamiPayload(hostname=" + hostname2 + ", language=" + language2 + ", website=" + website2 + ", screen=" + screen2 + ", title=" + title2 + ", url=" + url2 + ", name=" + name2 + ", userAgent=" + userAgent2 + ", timestamp=" + timestamp2 + ", data=" + data2 + ")";
    }

    /**
     * Singleton; INSTANCE is assigned before the static block, so the descriptor can point back to
     * it.
     */
    public static final class UmamiPayloadSerializer implements GeneratedSerializer {
        public static final int SIZE;
        public static final UmamiPayloadSerializer INSTANCE = new UmamiPayloadSerializer();
        private static final SerialDescriptor descriptor;

        static {
            UmamiPayloadSerializer umamiPayloadSerializer = INSTANCE;
            SIZE = 8;
            // Ten elements; the true flags mark language, screen, name, userAgent, timestamp and
            // data optional, matching bits 2, 8, 64, 128, 256 and 512, which the constructors
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.appstractive.utils.analytics.UmamiPayload", umamiPayloadSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("hostname", false);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("website", false);
            pluginGeneratedSerialDescriptor.addElement("screen", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("userAgent", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private UmamiPayloadSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encode(encoder, (UmamiPayload) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in index order: plain strings for 0 to 3, nullable strings for 4 to 7, a
            // nullable Long for 8, and a nullable G_2.a for data at 9.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(G_2.a)};
        }

        @Override
        public final UmamiPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Locals start null, and any element never read keeps a clear bit, which the bitmask
            // constructor turns into a default or a missing-field error.
            String hostname2 = null;
            int seen1 = 0;
            JsonObject data2 = null;
            String url2 = null;
            String title2 = null;
            String screen2 = null;
            String website2 = null;
            String name2 = null;
            String userAgent2 = null;
            String language2 = null;
            Long timestamp2 = null;
            // Sequential formats supply every element in order, so seen1 becomes 1023, all ten
            // bits set, and no default is applied.
            if (input.decodeSequentially()) {
                hostname2 = input.decodeStringElement(serialDesc, 0);
                language2 = input.decodeStringElement(serialDesc, 1);
                website2 = input.decodeStringElement(serialDesc, 2);
                screen2 = input.decodeStringElement(serialDesc, 3);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                title2 = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, (Object) null);
                url2 = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, (Object) null);
                name2 = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, (Object) null);
                userAgent2 = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, (Object) null);
                timestamp2 = (Long) input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, (Object) null);
                data2 = (JsonObject) input.decodeNullableSerializableElement(serialDesc, 9, G_2.a, (Object) null);
                seen1 = 1023;
            } else {
                boolean decode_input = true;
                // Otherwise indices arrive in any order until -1; each case ORs in 1 << index, so
                // reading only 0, 2, 4 and 5 gives 53, the smallest mask the constructor accepts.
                while (decode_input) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decode_input = false;
                            break;
                        case 0:
                            hostname2 = input.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            language2 = input.decodeStringElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            website2 = input.decodeStringElement(serialDesc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            screen2 = input.decodeStringElement(serialDesc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            // Nullable elements receive the value already decoded as their
                            // previous one, which matters only if the same element appears twice.
                            title2 = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, title2);
                            seen1 |= 16;
                            break;
                        case 5:
                            url2 = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, url2);
                            seen1 |= 32;
                            break;
                        case 6:
                            name2 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, name2);
                            seen1 |= 64;
                            break;
                        case 7:
                            userAgent2 = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userAgent2);
                            seen1 |= 128;
                            break;
                        case 8:
                            timestamp2 = (Long) input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, timestamp2);
                            seen1 |= 256;
                            break;
                        case 9:
                            data2 = (JsonObject) input.decodeNullableSerializableElement(serialDesc, 9, G_2.a, data2);
                            seen1 |= 512;
                            break;
                        default:
                            // Any index outside 0..9 does not fit the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after the loop has seen -1 or the sequential reads have
            // finished.
            input.endStructure(serialDesc);
            // Checking required fields and filling defaults happen in the bitmask constructor.
            return new UmamiPayload(seen1, hostname2, language2, website2, screen2, title2, url2, name2, userAgent2, timestamp2, data2, (SerializationConstructorMarker) null);
        }

        /**
         * serialize casts to UmamiPayload and comes here; beginStructure and endStructure bracket
         * the writes done by writeSelf.
         */
        public final void encode(Encoder encoder, UmamiPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UmamiPayload.writeSelf(value, output, serialDesc);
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
        public final KSerializer<UmamiPayload> serializer() {
            return UmamiPayloadSerializer.INSTANCE;
        }
    }
}
