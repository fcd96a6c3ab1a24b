/*
 * Wraps one required UserResponse as a friend entry and converts it to and from a one-property
 * structured form named "FRIEND". Serializer.d reads the user through
 * UserResponse.UserResponseSerializer and passes a seen mask to the marker constructor, which
 * hands F0_2.a the mask when bit 0 is clear. writeSelf emits the user at index 0 with that same
 * serializer. Unlike the error types here, the property has no default value.
 */
package app.drarirex.wishlist;

import M9.F0_2;
import M9.J0_2;
import M9.N_2;
import M9.U0_2;

@I9.p_2
public final class FriendDTO implements FriendResponse {
    public static final Companion Companion = new Companion(null);
    private final UserResponse user;

    /**
     * Example: an input with no user gives seenMask 0; 0 & 1 is 0, not 1, so F0_2.a receives 0, 1
     * and the descriptor.
     */
    public FriendDTO(int seenMask, UserResponse user, U0_2 serializationConstructorMarker) {
        // the user property is required
        if (1 != (seenMask & 1)) {
            F0_2.a(seenMask, 1, Serializer.INSTANCE.a());
        }
        this.user = user;
    }

    public static final void writeSelf(FriendDTO self, L9.d_2 output, K9.f_2 serialDesc) {
        // No default check precedes the write, in contrast to the error types; q registers "user"
        // with false.
        output.y(serialDesc, 0, UserResponse.UserResponseSerializer.INSTANCE, self.user);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendDTO)) {
            return false;
        }
        if (!W8.t_2.e(this.user, ((FriendDTO) other).user)) {
            return false;
        }
        return true;
    }

    public final UserResponse getUser() {
        return this.user;
    }

    public int hashCode() {
        // Delegates to the user's hash, consistent with equals comparing only user.
        return this.user.hashCode();
    }

    public String toString() {
        return "FriendDTO(user=" + this.user + ")";
    }

    public static final class Serializer implements N_2 {
        public static final Serializer INSTANCE;
        private static final K9.f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            J0_2 generatedDescriptor = new J0_2("FRIEND", serializer, 1);
            generatedDescriptor.q("user", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final FriendDTO d(L9.e_2 decoder) {
            UserResponse userResponse;
            int seenMask;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 serialDesc = descriptor;
            L9.c_2 input = decoder.d(serialDesc);
            // With input.C() true, the user is read once and marked seen; otherwise a loop runs
            // until input.y returns -1.
            if (input.C()) {
                userResponse = (UserResponse) input.k(serialDesc, 0, UserResponse.UserResponseSerializer.INSTANCE, null);
                seenMask = 1;
            } else {
                boolean reading = true;
                // readMask collects bits only inside the loop and is copied to seenMask
                // afterwards, so an input with no user leaves it at 0.
                int readMask = 0;
                userResponse = null;
                while (reading) {
                    int index = input.y(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            // Any index besides 0 and -1 throws I9.D_2 with that index.
                            throw new I9.D_2(index);
                        }
                        // Passes the previously read user, which is null on the first occurrence,
                        // as input.k's last argument.
                        userResponse = (UserResponse) input.k(serialDesc, 0, UserResponse.UserResponseSerializer.INSTANCE, userResponse);
                        readMask |= 1;
                    }
                }
                seenMask = readMask;
            }
            input.b(serialDesc);
            return new FriendDTO(seenMask, userResponse, (U0_2) null);
        }

        @Override
        public final I9.d_2[] f() {
            return new I9.d_2[]{UserResponse.UserResponseSerializer.INSTANCE};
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
            serialize(encoder, (FriendDTO) value);
        }

        public final void serialize(L9.f_2 encoder, FriendDTO value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 serialDesc = descriptor;
            L9.d_2 output = encoder.d(serialDesc);
            FriendDTO.writeSelf(value, output, serialDesc);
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
