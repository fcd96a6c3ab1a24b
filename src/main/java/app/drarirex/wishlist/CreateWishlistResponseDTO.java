/*
 * Holds the response for a created wishlist and converts it to and from an eight-property
 * structured form. The properties are id, owner, two timestamps, title, a nullable description and
 * date, and visibility. Serializer.d reads them by index into locals and builds a seen mask bit by
 * bit; the marker constructor then checks that all eight bits are set before storing them.
 * writeSelf emits indices 0 to 7 in descriptor order, taking id and visibility serializers from
 * childSerializers and fixed ones for the rest. Serializer.f lists the same per-index serializers,
 * so the descriptor order, writeSelf, d and f must change together.
 */
package app.drarirex.wishlist;

import I9.d_2;

import M9.F0_2;
import M9.J0_2;
import M9.J_2;
import M9.U0_2;
import M9.V_2;
import M9.Z0_2;
import M9.u1_2;

import W8.N_2;

import app.brilavia.Visibility;

@I9.p_2
public final class CreateWishlistResponseDTO {
    public static final Companion Companion = new Companion(null);
    // lazily created serializers for the id and visibility properties, indexed by property position
    private static final G8.m_2[] childSerializers = {G8.n_2.a(G8.q_2.PUBLICATION, () -> createIdSerializer()), null, null, null, null, null, null, G8.n_2.a(G8.q_2.PUBLICATION, () -> createVisibilitySerializer())};
    private final kotlin.uuid.Uuid id;
    private final UserResponse owner;
    private final kotlin.time.Instant createdAt;
    private final kotlin.time.Instant updatedAt;
    private final String title;
    /**
     * Nullable, as is date: both are written with output.t and read with input.o, and hashCode
     * counts a null as 0.
     */
    private final String description;
    private final kotlinx.datetime.LocalDate date;
    private final Visibility visibility;

    /**
     * Called by Serializer.d with the mask it built; bit n stands for property n in descriptor
     * order, so id is 1, owner is 2 and visibility is 128.
     */
    public CreateWishlistResponseDTO(int seenMask, kotlin.uuid.Uuid id, UserResponse owner, kotlin.time.Instant createdAt, kotlin.time.Instant updatedAt, String title, String description, kotlinx.datetime.LocalDate date, Visibility visibility, U0_2 serializationConstructorMarker) {
        // all eight properties are required
        if (255 != (seenMask & 255)) {
            // Example: an input missing only visibility gives seenMask 127; 127 & 255 is 127, not
            // 255, so F0_2.a receives 127, 255 and the descriptor before the fields are assigned.
            F0_2.a(seenMask, 255, Serializer.INSTANCE.a());
        }
        this.id = id;
        this.owner = owner;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.date = date;
        this.visibility = visibility;
    }

    /**
     * Referenced from slot 0 of childSerializers; builds an I9.b_2 from the Uuid class obtained
     * through W8.N_2.b, from u1_2.a and from an empty d_2 array.
     */
    private static final d_2 createIdSerializer() {
        return new I9.b_2(N_2.b(kotlin.uuid.Uuid.class), u1_2.a, new d_2[0]);
    }

    private static final d_2 createVisibilitySerializer() {
        // Referenced from slot 7; passes J_2.a a fixed serial name and every Visibility constant
        // in declaration order, as values() returns them.
        return J_2.a("app.drarirex.common.models.WishlistVisibility", Visibility.values());
    }

    /**
     * Only slots 0 and 7 hold entries and the other six are null, so serializers for indices 1 to
     * 6 must come from elsewhere, as writeSelf, d and f take them.
     */
    public static final G8.m_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Index numbers must match the q calls in the Serializer static block, since d dispatches on
     * the same indices when reading back.
     */
    public static final void writeSelf(CreateWishlistResponseDTO self, L9.d_2 output, K9.f_2 serialDesc) {
        G8.m_2[] serializers = childSerializers;
        output.y(serialDesc, 0, (I9.r_2) serializers[0].getValue(), self.id);
        output.y(serialDesc, 1, UserResponse.UserResponseSerializer.INSTANCE, self.owner);
        // One timestamp serializer, V_2.a, serves both createdAt and updatedAt.
        V_2 timestampSerializer = V_2.a;
        output.y(serialDesc, 2, timestampSerializer, self.createdAt);
        output.y(serialDesc, 3, timestampSerializer, self.updatedAt);
        // title goes through output.o as a plain string, description and date go through output.t,
        // and the remaining five go through output.y with their serializers.
        output.o(serialDesc, 4, self.title);
        output.t(serialDesc, 5, Z0_2.a, self.description);
        output.t(serialDesc, 6, B9.j_2.a, self.date);
        output.y(serialDesc, 7, (I9.r_2) serializers[7].getValue(), self.visibility);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWishlistResponseDTO)) {
            return false;
        }
        CreateWishlistResponseDTO createWishlistResponseDTO = (CreateWishlistResponseDTO) other;
        // Properties are compared in declaration order with W8.t_2.e, returning false at the first
        // that fails; visibility alone is compared by reference.
        if (!W8.t_2.e(this.id, createWishlistResponseDTO.id)) {
            return false;
        }
        if (!W8.t_2.e(this.owner, createWishlistResponseDTO.owner)) {
            return false;
        }
        if (!W8.t_2.e(this.createdAt, createWishlistResponseDTO.createdAt)) {
            return false;
        }
        if (!W8.t_2.e(this.updatedAt, createWishlistResponseDTO.updatedAt)) {
            return false;
        }
        if (!W8.t_2.e(this.title, createWishlistResponseDTO.title)) {
            return false;
        }
        if (!W8.t_2.e(this.description, createWishlistResponseDTO.description)) {
            return false;
        }
        if (!W8.t_2.e(this.date, createWishlistResponseDTO.date)) {
            return false;
        }
        return this.visibility == createWishlistResponseDTO.visibility;
    }

    public final kotlin.time.Instant getCreatedAt() {
        return this.createdAt;
    }

    public final kotlinx.datetime.LocalDate getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final UserResponse getOwner() {
        return this.owner;
    }

    public final String getTitle() {
        return this.title;
    }

    public final kotlin.time.Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public final Visibility getVisibility() {
        return this.visibility;
    }

    public int hashCode() {
        // Folds the five non-null properties with the multiplier 31, then adds description and
        // date, each counted as 0 when null; with both null the result is h*31*31*31 +
        // visibility.hashCode(), where h is the fold through title.
        int hashCode = ((((this.id.hashCode() * 31 + this.owner.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        kotlinx.datetime.LocalDate date = this.date;
        return (hashCode2 + (date != null ? date.hashCode() : 0)) * 31 + this.visibility.hashCode();
    }

    public String toString() {
        return "CreateWishlistResponseDTO(id=" + this.id + ", owner=" + this.owner + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", title=" + this.title + ", description=" + this.description + ", date=" + this.date + ", visibility=" + this.visibility + ")";
    }

    public static final class Serializer implements M9.N_2 {
        public static final Serializer INSTANCE;
        private static final K9.f_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor lists eight elements, and q gets false for each, matching the
            // constructor's demand for all eight mask bits.
            J0_2 generatedDescriptor = new J0_2("app.drarirex.common.payloads.responses.CreateWishlistResponseDTO", serializer, 8);
            generatedDescriptor.q("id", false);
            generatedDescriptor.q("owner", false);
            generatedDescriptor.q("createdAt", false);
            generatedDescriptor.q("updatedAt", false);
            generatedDescriptor.q("title", false);
            generatedDescriptor.q("description", false);
            generatedDescriptor.q("date", false);
            generatedDescriptor.q("visibility", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final CreateWishlistResponseDTO d(L9.e_2 decoder) {
            Visibility visibility;
            kotlinx.datetime.LocalDate date;
            String description;
            String title;
            kotlin.time.Instant createdAt;
            kotlin.time.Instant updatedAt;
            UserResponse owner;
            int seenMask;
            // id starts as null at its declaration, while the loop branch sets the other locals
            // itself, so any property missing from the input stays null.
            kotlin.uuid.Uuid id = null;
            W8.t_2.i(decoder, "decoder");
            K9.f_2 serialDesc = descriptor;
            L9.c_2 input = decoder.d(serialDesc);
            G8.m_2[] serializers = CreateWishlistResponseDTO.getChildSerializers();
            // When input.C() returns true, all eight properties are read once in index order and
            // the mask is set to 255 directly.
            if (input.C()) {
                id = (kotlin.uuid.Uuid) input.k(serialDesc, 0, (I9.c_2) serializers[0].getValue(), null);
                owner = (UserResponse) input.k(serialDesc, 1, UserResponse.UserResponseSerializer.INSTANCE, null);
                V_2 timestampSerializer = V_2.a;
                createdAt = (kotlin.time.Instant) input.k(serialDesc, 2, timestampSerializer, null);
                updatedAt = (kotlin.time.Instant) input.k(serialDesc, 3, timestampSerializer, null);
                title = input.i(serialDesc, 4);
                description = (String) input.o(serialDesc, 5, Z0_2.a, null);
                date = (kotlinx.datetime.LocalDate) input.o(serialDesc, 6, B9.j_2.a, null);
                visibility = (Visibility) input.k(serialDesc, 7, (I9.c_2) serializers[7].getValue(), null);
                seenMask = 255;
            } else {
                boolean reading = true;
                seenMask = 0;
                visibility = null;
                date = null;
                description = null;
                owner = null;
                createdAt = null;
                updatedAt = null;
                title = null;
                while (reading) {
                    // input.y yields the next property index; -1 ends the loop, and each case ORs
                    // in the bit for its index, for example 4 for createdAt.
                    int index = input.y(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = (kotlin.uuid.Uuid) input.k(serialDesc, 0, (I9.c_2) serializers[0].getValue(), id);
                            seenMask |= 1;
                            break;
                        case 1:
                            owner = (UserResponse) input.k(serialDesc, 1, UserResponse.UserResponseSerializer.INSTANCE, owner);
                            seenMask |= 2;
                            break;
                        case 2:
                            createdAt = (kotlin.time.Instant) input.k(serialDesc, 2, V_2.a, createdAt);
                            seenMask |= 4;
                            break;
                        case 3:
                            updatedAt = (kotlin.time.Instant) input.k(serialDesc, 3, V_2.a, updatedAt);
                            seenMask |= 8;
                            break;
                        case 4:
                            // Unlike the input.k and input.o reads, input.i takes no previous
                            // value, so a repeated title key simply replaces the earlier one.
                            title = input.i(serialDesc, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            description = (String) input.o(serialDesc, 5, Z0_2.a, description);
                            seenMask |= 32;
                            break;
                        case 6:
                            date = (kotlinx.datetime.LocalDate) input.o(serialDesc, 6, B9.j_2.a, date);
                            seenMask |= 64;
                            break;
                        case 7:
                            visibility = (Visibility) input.k(serialDesc, 7, (I9.c_2) serializers[7].getValue(), visibility);
                            seenMask |= 128;
                            break;
                        default:
                            // An index outside 0 to 7 throws I9.D_2 with that index.
                            throw new I9.D_2(index);
                    }
                }
            }
            // Called once every property has been read; the constructor then checks the mask.
            input.b(serialDesc);
            return new CreateWishlistResponseDTO(seenMask, id, owner, createdAt, updatedAt, title, description, date, visibility, (U0_2) null);
        }

        @Override
        public final d_2[] f() {
            G8.m_2[] serializers = CreateWishlistResponseDTO.getChildSerializers();
            Object[] result = new d_2[8];
            result[0] = serializers[0].getValue();
            result[1] = UserResponse.UserResponseSerializer.INSTANCE;
            V_2 timestampSerializer = V_2.a;
            result[2] = timestampSerializer;
            result[3] = timestampSerializer;
            Z0_2 stringSerializer = Z0_2.a;
            result[4] = stringSerializer;
            // Slots 5 and 6 wrap Z0_2.a and B9.j_2.a with J9.a_2.u, matching the two properties
            // written by output.t; slot 4 uses Z0_2.a unwrapped for title.
            result[5] = J9.a_2.u(stringSerializer);
            result[6] = J9.a_2.u(B9.j_2.a);
            result[7] = serializers[7].getValue();
            return (d_2[]) result;
        }

        @Override
        public final K9.f_2 a() {
            return descriptor;
        }

        @Override
        public d_2[] c() {
            return M9.N_2.super.c();
        }

        @Override
        public void b(L9.f_2 encoder, Object value) {
            // Casts the Object before delegating, so a value of another type raises
            // ClassCastException.
            serialize(encoder, (CreateWishlistResponseDTO) value);
        }

        public final void serialize(L9.f_2 encoder, CreateWishlistResponseDTO value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 serialDesc = descriptor;
            // writeSelf runs between encoder.d, which yields the output, and output.b, which is
            // called once all eight properties are written.
            L9.d_2 output = encoder.d(serialDesc);
            CreateWishlistResponseDTO.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(W8.k_2 marker) {
            this();
        }

        /**
         * Returns the same Serializer.INSTANCE that the marker constructor consults for its
         * descriptor.
         */
        public final d_2 serializer() {
            return Serializer.INSTANCE;
        }
    }
}
