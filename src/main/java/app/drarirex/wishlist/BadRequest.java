/*
 * Models a bad-request error that holds one message string, which defaults to "BAD_REQUEST", and
 * converts it to and from a one-property structured form. Serializer.d gathers the message and a
 * seen mask and passes both to the marker constructor, which applies the default when bit 0 is
 * clear. Serializer.serialize obtains an output, lets writeSelf emit the message, then calls
 * output.b. Companion.serializer returns the single Serializer instance.
 */
package app.drarirex.wishlist;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class BadRequest implements ApiErrorResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;

    /**
     * Called from Serializer.d; when the property was absent, the null message argument is
     * discarded in favour of "BAD_REQUEST".
     */
    public BadRequest(int seenMask, String message, U0_2 serializationConstructorMarker) {
        // bit 0 is set when the message was present in the input
        if ((seenMask & 1) == 0) {
            this.message = "BAD_REQUEST";
        } else {
            this.message = message;
        }
    }

    public BadRequest(String message) {
        W8.t_2.i(message, "message");
        this.message = message;
    }

    /**
     * Applies the defaults mask before delegating: defaultsMask 1 yields "BAD_REQUEST" and ignores
     * message, while 0 forwards message unchanged; the marker is never read.
     */
    public BadRequest(String message, int defaultsMask, W8.k_2 marker) {
        this((defaultsMask & 1) != 0 ? "BAD_REQUEST" : message);
    }

    /** The default message, as Kotlin callers write BadRequest(). */
    public BadRequest() { this(null, 1, null); }

    /**
     * Writes index 0 at most; a message left out here comes back as "BAD_REQUEST" through the mask
     * constructor when decoded, so equality survives a round trip.
     */
    public static final void writeSelf(BadRequest self, L9.d_2 output, K9.f_2 serialDesc) {
        // the message is written only when it differs from the default or defaults are requested
        if (output.D(serialDesc, 0) || !W8.t_2.e(self.getMessage(), "BAD_REQUEST")) {
            output.o(serialDesc, 0, self.getMessage());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadRequest)) {
            return false;
        }
        if (!W8.t_2.e(this.message, ((BadRequest) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "BadRequest(message=" + this.message + ")";
    }

    public static final class Serializer implements N_2 {
        public static final Serializer INSTANCE;
        private static final K9.f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is "BAD_REQUEST", the same text as the default message, with one
            // element; q registers "message" with true, the flag paired with its default.
            J0_2 generatedDescriptor = new J0_2("BAD_REQUEST", serializer, 1);
            generatedDescriptor.q("message", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final BadRequest d(L9.e_2 decoder) {
            String message;
            int seenMask;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 serialDesc = descriptor;
            L9.c_2 input = decoder.d(serialDesc);
            // When input.C() returns true, the single property is read directly and counted as
            // seen; otherwise indices come from input.y until it returns -1.
            if (input.C()) {
                message = input.i(serialDesc, 0);
                seenMask = 1;
            } else {
                boolean reading = true;
                seenMask = 0;
                message = null;
                while (reading) {
                    int index = input.y(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 or -1 stops decoding by throwing I9.D_2 with
                            // that index.
                            throw new I9.D_2(index);
                        }
                        message = input.i(serialDesc, 0);
                        seenMask = 1;
                    }
                }
            }
            // Called once after the last read; an input with no message leaves seenMask 0, so the
            // constructor picks the default.
            input.b(serialDesc);
            return new BadRequest(seenMask, message, (U0_2) null);
        }

        @Override
        public final I9.d_2[] f() {
            return new I9.d_2[]{Z0_2.a};
        }

        @Override
        public final K9.f_2 a() {
            return descriptor;
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // The Object value is cast, so anything other than a BadRequest raises
            // ClassCastException before encoding starts.
            serialize(encoder, (BadRequest) value);
        }

        public final void serialize(L9.f_2 encoder, BadRequest value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 serialDesc = descriptor;
            L9.d_2 output = encoder.d(serialDesc);
            BadRequest.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(W8.k_2 marker) {
            this();
        }

        public final I9.d_2 serializer() {
            return Serializer.INSTANCE;
        }
    }
}
