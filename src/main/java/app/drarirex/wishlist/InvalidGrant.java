/*
 * Carries one message string whose fallback is INVALID_GRANT, and converts it through the nested
 * Serializer. Serializer.d reads at most index 0 and turns its presence into a one-bit mask that
 * the constructor uses to pick the read value or the fallback. Serializer.serialize calls write,
 * which omits the field when the message equals the fallback and output.D returns false. The
 * constructor fallback and the string compared in write must match, or an omitted message would
 * decode as another one.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class InvalidGrant implements ApiErrorResponse {

    public static final Companion Companion = new Companion(null);
    private final String message;

    // a message missing from the input falls back to the error code
    public InvalidGrant(int seen, String message, U0_2 serializationConstructorMarker) {
        // Example: bit 1 clear, as when the input had no message, gives INVALID_GRANT, and bit 1
        // set keeps the passed value.
        if ((seen & 1) == 0) {
            this.message = "INVALID_GRANT";
        } else {
            this.message = message;
        }
    }

    public static final void write(InvalidGrant self, d_2 output, K9.f_2 descriptor) {
        // Writes the message when output.D asks for it or when it differs from INVALID_GRANT;
        // otherwise the output holds no field, which decodes back to the same fallback.
        if (output.D(descriptor, 0) || !W8.t_2.e(self.getMessage(), "INVALID_GRANT")) {
            output.o(descriptor, 0, self.getMessage());
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidGrant)) {
            return false;
        }
        // Equality rests on message alone.
        InvalidGrant invalidGrant = (InvalidGrant) obj;
        if (!W8.t_2.e(this.message, invalidGrant.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only message, agreeing with equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidGrant(message=" + this.message + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(W8.k_2 defaultConstructorMarker) {
            this();
        }

        public final I9.d_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton with no instance state, and the descriptor is shared by all callers.
     */
    public static final class Serializer implements N_2 {
        public static final Serializer INSTANCE;
        private static final K9.f_2 descriptor;

        @Override
        public final K9.f_2 a() {
            return descriptor;
        }

        private Serializer() {
        }

        @Override
        public final I9.d_2[] f() {
            return new I9.d_2[]{Z0_2.a};
        }

        @Override
        public final InvalidGrant d(L9.e_2 decoder) {
            String str;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 desc = descriptor;
            L9.c_2 input = decoder.d(desc);
            // The direct path reads index 0 unconditionally, so seen is preset to 1 and the read
            // message is kept.
            int seen = 1;
            if (input.C()) {
                str = input.i(desc, 0);
            } else {
                boolean reading = true;
                int seenFields = 0;
                str = null;
                while (reading) {
                    int index = input.y(desc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Index 0 is the only field, and any other index apart from -1 throws
                        // I9.D_2 with that index.
                        if (index != 0) {
                            throw new I9.D_2(index);
                        }
                        str = input.i(desc, 0);
                        seenFields |= 1;
                    }
                }
                // An empty input leaves seenFields at 0 and str null, and the constructor then
                // uses INVALID_GRANT.
                seen = seenFields;
            }
            input.b(desc);
            return new InvalidGrant(seen, str, null);
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // Unchecked cast, so passing any other type throws ClassCastException.
            serialize(encoder, (InvalidGrant) value);
        }

        public final void serialize(L9.f_2 encoder, InvalidGrant value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 desc = descriptor;
            // Output is opened, filled by write and then given output.b, the same open, read,
            // close order as d.
            d_2 output = encoder.d(desc);
            InvalidGrant.write(value, output, desc);
            output.b(desc);
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives a
            // non-null serializer. The true flag on message goes with the constructor fallback.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            J0_2 pluginGeneratedSerialDescriptor = new J0_2("INVALID_GRANT", serializer, 1);
            pluginGeneratedSerialDescriptor.q("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
