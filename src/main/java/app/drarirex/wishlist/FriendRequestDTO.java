/*
 * Holds a friend request as a sender, an email string and a sent-at instant, and converts it to
 * and from a field-by-field form through the nested Serializer. Decoding runs through
 * Serializer.d, which gathers the fields and records each one in a bit mask. It then hands that
 * mask to the four-argument constructor, which compares it against 7. Encoding runs through
 * Serializer.serialize, which opens an output for the descriptor, lets the static write method
 * emit fields 0, 1 and 2, and then calls output.b. The descriptor's static block adds the three
 * names in that same index order, which the indices in write and d depend on.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.F0_2;
import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.V_2;
import M9.Z0_2;

@I9.p_2
public final class FriendRequestDTO implements FriendResponse {
    public static final Companion Companion = new Companion(null);
    private final UserResponse sender;
    private final String email;
    private final kotlin.time.Instant sentAt;

    // seen is a bit mask of the fields read from the input; all three fields are required
    public FriendRequestDTO(int seen, UserResponse sender, String email, kotlin.time.Instant sentAt, U0_2 serializationConstructorMarker) {
        // Bit 1 stands for sender, 2 for email and 4 for sentAt, so 7 means all three were read.
        // For example, seen = 5 (sender and sentAt but no email) gives 5 & 7 = 5, so F0_2.a is
        // called. Bits above the low three are ignored.
        if (7 != (seen & 7)) {
            F0_2.a(seen, 7, Serializer.INSTANCE.a());
        }
        this.sender = sender;
        this.email = email;
        this.sentAt = sentAt;
    }

    /**
     * Every field is written unconditionally, because none has a default in the constructor. The
     * indices 0, 1 and 2 must match the order of the names added in the descriptor's static block.
     */
    public static final void write(FriendRequestDTO self, d_2 output, K9.f_2 descriptor) {
        output.y(descriptor, 0, UserResponse.UserResponseSerializer.INSTANCE, self.sender);
        output.o(descriptor, 1, self.email);
        output.y(descriptor, 2, V_2.a, self.sentAt);
    }

    public final String getEmail() {
        return this.email;
    }

    public final UserResponse getSender() {
        return this.sender;
    }

    public final kotlin.time.Instant getSentAt() {
        return this.sentAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestDTO)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        FriendRequestDTO friendRequestDTO = (FriendRequestDTO) obj;
        if (!W8.t_2.e(this.sender, friendRequestDTO.sender)) {
            return false;
        }
        if (!W8.t_2.e(this.email, friendRequestDTO.email)) {
            return false;
        }
        if (!W8.t_2.e(this.sentAt, friendRequestDTO.sentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes as (sender * 31 + email) * 31 + sentAt, using the same
        // fields as equals, so equal objects get equal codes.
        return (((this.sender.hashCode() * 31) + this.email.hashCode()) * 31) + this.sentAt.hashCode();
    }

    @Override
    public String toString() {
        UserResponse userResponse = this.sender;
        String str = this.email;
        kotlin.time.Instant sentAt = this.sentAt;
        return "FriendRequestDTO(sender=" + userResponse + ", email=" + str + ", sentAt=" + sentAt + ")";
    }

    /**
     * A stateless singleton whose only static data is the descriptor, so one INSTANCE serves every
     * encode and decode.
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

        /**
         * Child serializers are returned in field index order: sender at 0, email at 1 and sentAt
         * at 2.
         */
        @Override
        public final I9.d_2[] f() {
            return new I9.d_2[]{UserResponse.UserResponseSerializer.INSTANCE, Z0_2.a, V_2.a};
        }

        /**
         * There are two paths. When input.C() is true, the three fields are read at indices 0, 1
         * and 2 and the mask is set to 7 outright. Otherwise, indices are pulled until -1, so
         * fields may arrive in any order or be absent, and the built-up mask is left for the
         * constructor to check.
         */
        @Override
        public final FriendRequestDTO d(L9.e_2 decoder) {
            kotlin.time.Instant sentAt;
            String str;
            int seen;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 desc = descriptor;
            L9.c_2 input = decoder.d(desc);
            // Declared outside both branches because both paths fill it, and the loop passes it
            // back in as the previous value.
            UserResponse userResponse = null;
            if (input.C()) {
                userResponse = (UserResponse) input.k(desc, 0, UserResponse.UserResponseSerializer.INSTANCE, null);
                str = input.i(desc, 1);
                sentAt = (kotlin.time.Instant) input.k(desc, 2, V_2.a, null);
                seen = 7;
            } else {
                boolean reading = true;
                int seenFields = 0;
                String email = null;
                kotlin.time.Instant time = null;
                while (reading) {
                    int index = input.y(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Passing the current value means a repeated index 0 receives what was
                        // read before. The OR leaves the mask unchanged on duplicates.
                        userResponse = (UserResponse) input.k(desc, 0, UserResponse.UserResponseSerializer.INSTANCE, userResponse);
                        seenFields |= 1;
                    } else if (index == 1) {
                        email = input.i(desc, 1);
                        seenFields |= 2;
                    } else {
                        // An index other than -1, 0, 1 or 2 throws I9.D_2 carrying that index.
                        if (index != 2) {
                            throw new I9.D_2(index);
                        }
                        time = (kotlin.time.Instant) input.k(desc, 2, V_2.a, time);
                        seenFields |= 4;
                    }
                }
                // Example: reading sentAt and then sender gives seenFields = 4 | 1 = 5, and email
                // stays null, so the constructor sees a mask without bit 2.
                str = email;
                seen = seenFields;
                sentAt = time;
            }
            // Called once, after either path has finished reading and before construction, pairing
            // with decoder.d at the top.
            input.b(desc);
            return new FriendRequestDTO(seen, userResponse, str, sentAt, null);
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // The Object is cast without a check, so a value of any other type throws
            // ClassCastException here.
            serialize(encoder, (FriendRequestDTO) value);
        }

        public final void serialize(L9.f_2 encoder, FriendRequestDTO value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 desc = descriptor;
            // write needs the object returned by encoder.d, and output.b is called only after
            // write returns, in the same open, fields, close order as d.
            d_2 output = encoder.d(desc);
            FriendRequestDTO.write(value, output, desc);
            output.b(desc);
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }

        static {
            // Static initializers run in textual order, so INSTANCE, set at its declaration above,
            // is already non-null when passed here. Each name is added with false, whereas the
            // error types pass true for a message that has a constructor default.
            J0_2 pluginGeneratedSerialDescriptor = new J0_2("REQUEST", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.q("sender", false);
            pluginGeneratedSerialDescriptor.q("email", false);
            pluginGeneratedSerialDescriptor.q("sentAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored, and the static Companion field passes null.
         */
        public Companion(W8.k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final I9.d_2 serializer() {
            return Serializer.INSTANCE;
        }
    }
}
