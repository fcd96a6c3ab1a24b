/*
 * Represents an API error whose only data is a message string, which falls back to "NOT_OWNER"
 * when absent. Decoding runs through NotOwnerSerializer.d. It reads at most one element, records
 * in a bit mask whether it appeared, and hands both to the mask-taking constructor. Encoding runs
 * through write, which brackets writeSelf between encoder.d and composite.b. writeSelf may omit a
 * default message, and d then restores it, so a round trip keeps the value.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class NotOwner implements ApiErrorResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Holds either the decoded message or the default "NOT_OWNER"; it is assigned once in the
     * constructor.
     */
    private final String message;

    /**
     * serializer() hands out the shared NotOwnerSerializer.INSTANCE; the W8.k_2 constructor
     * ignores its argument and forwards to the private one.
     */
    public static final class Companion {
        public final I9.d_2 serializer() {
            return NotOwnerSerializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(W8.k_2 marker) {
            this();
        }
    }

    /**
     * d builds instances through this, and marker is not read. Example: seen = 0 gives "NOT_OWNER"
     * whatever message holds, while seen = 1 keeps the passed message.
     */
    public NotOwner(int seen, String message, U0_2 marker) {
        // bit 0 of seen tells whether the message was present in the input
        if ((seen & 1) == 0) {
            this.message = "NOT_OWNER";
        } else {
            this.message = message;
        }
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to J0_2.
     */
    public static final class NotOwnerSerializer implements N_2 {
        public static final NotOwnerSerializer INSTANCE = new NotOwnerSerializer();
        private static final K9.f_2 descriptor;

        private NotOwnerSerializer() {
        }

        @Override
        public final I9.d_2[] f() {
            return new I9.d_2[]{Z0_2.a};
        }

        @Override
        public final NotOwner d(L9.e_2 decoder) {
            W8.t_2.i(decoder, "decoder");
            K9.f_2 descriptor = NotOwnerSerializer.descriptor;
            L9.c_2 composite = decoder.d(descriptor);
            // The sequential branch reads index 0 unconditionally, so seen starts at 1; the other
            // branch resets it and sets it only when index 0 actually arrives.
            int seen = 1;
            String str;
            if (composite.C()) {
                // sequential decoding: the single element comes in order
                str = composite.i(descriptor, 0);
            } else {
                boolean reading = true;
                seen = 0;
                str = null;
                while (reading) {
                    int index = composite.y(descriptor);
                    // -1 ends the loop; only index 0 is accepted, and any other index throws
                    // I9.D_2 carrying that index.
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new I9.D_2(index);
                        }
                        // A repeated index 0 overwrites str, so the last occurrence wins.
                        str = composite.i(descriptor, 0);
                        seen = 1;
                    }
                }
            }
            composite.b(descriptor);
            // With seen still 0, the constructor discards the null str and uses the default.
            return new NotOwner(seen, str, null);
        }

        @Override // I9.r_2
        public void b(L9.f_2 encoder, Object obj) {
            write(encoder, (NotOwner) obj);
        }

        public final void write(L9.f_2 encoder, NotOwner value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 descriptor = NotOwnerSerializer.descriptor;
            d_2 composite = encoder.d(descriptor);
            NotOwner.writeSelf(value, composite, descriptor);
            composite.b(descriptor);
        }

        static {
            // The serial name and the single slot named message at index 0 fix the index used by d
            // and writeSelf.
            J0_2 generatedDescriptor = new J0_2("NOT_OWNER", INSTANCE, 1);
            generatedDescriptor.q("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final K9.f_2 a() {
            return descriptor;
        }

        @Override
        public I9.d_2[] c() {
            return N_2.super.c();
        }
    }

    /**
     * Example: an instance decoded from empty input holds "NOT_OWNER" and emits nothing unless
     * output.D(serialDesc, 0) is true, whereas "other" is written at index 0 regardless.
     */
    public static final void writeSelf(NotOwner self, d_2 output, K9.f_2 serialDesc) {
        // the message is written only when it differs from the default or defaults are encoded
        if (output.D(serialDesc, 0) || !W8.t_2.e(self.getMessage(), "NOT_OWNER")) {
            output.o(serialDesc, 0, self.getMessage());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotOwner)) {
            return false;
        }
        NotOwner notOwner = (NotOwner) other;
        return W8.t_2.e(this.message, notOwner.message);
    }

    /**
     * Matches equals, which compares only message.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "NotOwner(message=" + this.message + ')';
    }
}
