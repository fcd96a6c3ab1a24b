/*
 * Carries one message string whose fallback is NOT_GUEST, and converts it through the nested
 * Serializer. Serializer.d reads index 0 when present and gives the constructor a one-bit mask
 * that selects the read value or the fallback. Serializer.serialize calls write, which returns
 * without output when output.D is false and the message is the fallback. Keeping the constructor
 * fallback and the compared string identical is what lets an omitted message decode back to
 * itself.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class NotGuest implements ApiErrorResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;

    // a message missing from the input falls back to the error code
    public NotGuest(int seen, String message, U0_2 serializationConstructorMarker) {
        // Example: mask 0 gives NOT_GUEST and mask 1 keeps the passed message, because only bit 1
        // is checked.
        this.message = (seen & 1) == 0 ? "NOT_GUEST" : message;
    }

    public static final void write(NotGuest self, d_2 output, K9.f_2 serialDesc) {
        // Both conditions must hold to skip the field. A message other than NOT_GUEST is always
        // written, whatever output.D returns.
        if (!output.D(serialDesc, 0) && W8.t_2.e(self.getMessage(), "NOT_GUEST")) {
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
        if (!(other instanceof NotGuest)) {
            return false;
        }
        // Returns true only when the two messages match.
        if (W8.t_2.e(this.message, ((NotGuest) other).message)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only message is hashed, in step with equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "NotGuest(message=" + this.message + ")";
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
     * Singleton with no instance fields, and the descriptor is created once in the static block.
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
        public final NotGuest d(L9.e_2 decoder) {
            String str;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 desc = descriptor;
            L9.c_2 input = decoder.d(desc);
            // Preset to 1 because the direct path reads index 0 unconditionally.
            int seen = 1;
            if (input.C()) {
                str = input.i(desc, 0);
            } else {
                boolean reading = true;
                int seenFields = 0;
                String message = null;
                while (reading) {
                    // Reads until -1. Duplicates of index 0 overwrite message, so the last one
                    // wins.
                    int index = input.y(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        message = input.i(desc, 0);
                        seenFields |= 1;
                    } else {
                        // Any index other than -1 or 0 throws I9.D_2 carrying that index.
                        throw new I9.D_2(index);
                    }
                }
                // If nothing was read, seen is 0 and the constructor substitutes NOT_GUEST.
                seen = seenFields;
                str = message;
            }
            input.b(desc);
            return new NotGuest(seen, str, null);
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // The cast is unchecked, so another type throws ClassCastException.
            serialize(encoder, (NotGuest) value);
        }

        public final void serialize(L9.f_2 encoder, NotGuest value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 desc = descriptor;
            // Output is opened, written by write and then given output.b, mirroring d.
            d_2 output = encoder.d(desc);
            NotGuest.write(value, output, desc);
            output.b(desc);
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }

        static {
            // INSTANCE is assigned before the descriptor so that J0_2 receives a non-null
            // serializer. The single message element is flagged true, matching the constructor
            // fallback.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            J0_2 pluginGeneratedSerialDescriptor = new J0_2("NOT_GUEST", serializer, 1);
            pluginGeneratedSerialDescriptor.q("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
