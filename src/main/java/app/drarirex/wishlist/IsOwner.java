/*
 * Carries one message string whose fallback is IS_OWNER, and converts it through the nested
 * Serializer. Serializer.d reads at most index 0 and passes a one-bit mask to the constructor,
 * which picks the read message or the fallback. Serializer.serialize delegates to write, which
 * returns early without writing when output.D is false and the message equals the fallback. The
 * fallback and the string compared in write must stay identical so that an omitted message decodes
 * to the same value.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class IsOwner implements ApiErrorResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;

    // a message missing from the input falls back to the error code
    public IsOwner(int seen, String message, U0_2 serializationConstructorMarker) {
        // Example: seen = 0 gives IS_OWNER, and seen = 1 keeps the given message. Only bit 1 is
        // tested.
        this.message = (seen & 1) == 0 ? "IS_OWNER" : message;
    }

    public static final void write(IsOwner self, d_2 output, K9.f_2 serialDesc) {
        // Skips the field only when both conditions hold: output.D is false and the message is
        // IS_OWNER. Any other message is always written.
        if (!output.D(serialDesc, 0) && W8.t_2.e(self.getMessage(), "IS_OWNER")) {
            return;
        }
        output.o(serialDesc, 0, self.getMessage());
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsOwner)) {
            return false;
        }
        // Compares message alone, returning true when they match.
        if (W8.t_2.e(this.message, ((IsOwner) other).message)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only message feeds the hash, consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "IsOwner(message=" + this.message + ")";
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
     * Singleton without instance fields, and its descriptor is built once in the static block.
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
        public final IsOwner d(L9.e_2 decoder) {
            String str;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 desc = descriptor;
            L9.c_2 input = decoder.d(desc);
            // Preset to 1 because the direct path always reads index 0.
            int seen = 1;
            if (input.C()) {
                str = input.i(desc, 0);
            } else {
                boolean reading = true;
                int seenFields = 0;
                String message = null;
                while (reading) {
                    // Loops until -1. A repeated index 0 overwrites message, so the last value
                    // wins, and the bit stays set.
                    int index = input.y(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        message = input.i(desc, 0);
                        seenFields |= 1;
                    } else {
                        // Any index besides -1 and 0 throws I9.D_2 carrying that index.
                        throw new I9.D_2(index);
                    }
                }
                // With no field present, seen stays 0 and the constructor substitutes IS_OWNER.
                seen = seenFields;
                str = message;
            }
            input.b(desc);
            return new IsOwner(seen, str, null);
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // The Object is cast unchecked, and a value of another type throws ClassCastException.
            serialize(encoder, (IsOwner) value);
        }

        public final void serialize(L9.f_2 encoder, IsOwner value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 desc = descriptor;
            // Open, write, then output.b, matching the order used in d.
            d_2 output = encoder.d(desc);
            IsOwner.write(value, output, desc);
            output.b(desc);
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }

        static {
            // INSTANCE is set first, so the descriptor gets a non-null serializer. One element,
            // message, flagged true alongside the constructor fallback.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            J0_2 pluginGeneratedSerialDescriptor = new J0_2("IS_OWNER", serializer, 1);
            pluginGeneratedSerialDescriptor.q("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
