/*
 * Carries one message string whose fallback is FRIEND_REQUEST_NOT_FOUND, and converts it through
 * the nested Serializer. Decoding reads at most one field, index 0, and builds a one-bit mask that
 * the constructor uses to choose between the read message and the fallback. Encoding runs through
 * write, which may leave the field out when it equals the fallback. The constructor default and
 * the string compared in write must stay the same, or a message skipped on output would decode as
 * a different one.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class FriendRequestNotFound implements ApiErrorResponse {

    public static final Companion Companion = new Companion(null);
    private final String message;

    // a message missing from the input falls back to the error code
    public FriendRequestNotFound(int seen, String message, U0_2 serializationConstructorMarker) {
        // Example: seen = 0 gives the fallback string, and seen = 1 keeps whatever message was
        // passed in.
        if ((seen & 1) == 0) {
            this.message = "FRIEND_REQUEST_NOT_FOUND";
        } else {
            this.message = message;
        }
    }

    public static final void write(FriendRequestNotFound self, d_2 output, K9.f_2 descriptor) {
        // The field is written when output.D returns true or when the message differs from the
        // fallback. A message equal to the fallback, with D false, writes nothing and decodes back
        // to the same string.
        if (output.D(descriptor, 0) || !W8.t_2.e(self.getMessage(), "FRIEND_REQUEST_NOT_FOUND")) {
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
        if (!(obj instanceof FriendRequestNotFound)) {
            return false;
        }
        // Only message is compared, so two instances with equal messages are equal.
        if (!W8.t_2.e(this.message, ((FriendRequestNotFound) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only message, matching equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "FriendRequestNotFound(message=" + this.message + ")";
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
     * INSTANCE is set at its declaration above the static block, so it is non-null when the
     * descriptor is built.
     */
    public static final class Serializer implements N_2 {
        private static final K9.f_2 descriptor;

        public static final Serializer INSTANCE = new Serializer();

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
        public final FriendRequestNotFound d(L9.e_2 decoder) {
            String str;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 desc = descriptor;
            L9.c_2 input = decoder.d(desc);
            // Starts at 1 for the direct path, where index 0 is read without a loop, so the
            // constructor keeps the read message.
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
                        // Only index 0 exists, so any other index other than -1 throws I9.D_2.
                        if (index != 0) {
                            throw new I9.D_2(index);
                        }
                        str = input.i(desc, 0);
                        seenFields |= 1;
                    }
                }
                // If the input has no field, the loop ends at -1 with seenFields = 0 and str null,
                // and the constructor substitutes the fallback.
                seen = seenFields;
            }
            input.b(desc);
            return new FriendRequestNotFound(seen, str, null);
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // The cast is unchecked, so a value of another type throws ClassCastException.
            serialize(encoder, (FriendRequestNotFound) value);
        }

        public final void serialize(L9.f_2 encoder, FriendRequestNotFound value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 desc = descriptor;
            // Opened before write and closed with output.b after it, in the same order as d.
            d_2 output = encoder.d(desc);
            FriendRequestNotFound.write(value, output, desc);
            output.b(desc);
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }

        static {
            // One element named message, flagged true in line with the constructor default that
            // covers a missing value.
            J0_2 pluginGeneratedSerialDescriptor = new J0_2("FRIEND_REQUEST_NOT_FOUND", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.q("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }
}
