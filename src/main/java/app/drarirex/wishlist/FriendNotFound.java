/*
 * Describes a friend-not-found error that holds one message string, which defaults to
 * "FRIEND_NOT_FOUND", together with a serializer for a one-property form. Serializer.d reads the
 * message and a seen mask, and the marker constructor, the only one declared, applies the default
 * when bit 0 is clear. Serializer.serialize calls writeSelf between encoder.d and output.b, and
 * Companion.serializer returns the single Serializer instance.
 */
package app.drarirex.wishlist;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class FriendNotFound implements ApiErrorResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;

    /**
     * Example: a decoded message "x" arrives with seenMask 1 and is kept; without the property,
     * seenMask is 0 and the field becomes "FRIEND_NOT_FOUND".
     */
    public FriendNotFound(int seenMask, String message, U0_2 serializationConstructorMarker) {
        // bit 0 is set when the message was present in the input
        if ((seenMask & 1) == 0) {
            this.message = "FRIEND_NOT_FOUND";
        } else {
            this.message = message;
        }
    }

    /**
     * Paired with the constructor's fallback: a message omitted here is rebuilt as
     * "FRIEND_NOT_FOUND" when decoded, so equals still holds after a round trip.
     */
    public static final void writeSelf(FriendNotFound self, L9.d_2 output, K9.f_2 serialDesc) {
        // the message is written only when it differs from the default or defaults are requested
        if (output.D(serialDesc, 0) || !W8.t_2.e(self.getMessage(), "FRIEND_NOT_FOUND")) {
            output.o(serialDesc, 0, self.getMessage());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendNotFound)) {
            return false;
        }
        if (!W8.t_2.e(this.message, ((FriendNotFound) other).message)) {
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
        // Matches equals, which looks only at message.
        return this.message.hashCode();
    }

    public String toString() {
        return "FriendNotFound(message=" + this.message + ")";
    }

    public static final class Serializer implements N_2 {
        public static final Serializer INSTANCE;
        private static final K9.f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name repeats the default message text, and q flags "message" with true,
            // as the other defaulted error types do.
            J0_2 generatedDescriptor = new J0_2("FRIEND_NOT_FOUND", serializer, 1);
            generatedDescriptor.q("message", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final FriendNotFound d(L9.e_2 decoder) {
            String message;
            int seenMask;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 serialDesc = descriptor;
            L9.c_2 input = decoder.d(serialDesc);
            // When input.C() is true, the message is read once and marked seen; otherwise input.y
            // drives the loop until -1, with a later message replacing an earlier one.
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
                            // Indices other than 0 and -1 throw I9.D_2 with the index.
                            throw new I9.D_2(index);
                        }
                        message = input.i(serialDesc, 0);
                        seenMask = 1;
                    }
                }
            }
            // Called once after reading; the seen mask then decides between the decoded message
            // and the default.
            input.b(serialDesc);
            return new FriendNotFound(seenMask, message, (U0_2) null);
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
            // The cast raises ClassCastException for any value that is not a FriendNotFound.
            serialize(encoder, (FriendNotFound) value);
        }

        public final void serialize(L9.f_2 encoder, FriendNotFound value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 serialDesc = descriptor;
            L9.d_2 output = encoder.d(serialDesc);
            FriendNotFound.writeSelf(value, output, serialDesc);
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
