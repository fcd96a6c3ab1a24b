/*
 * Holds a tag string and two lists, hosts and locales, and serializes them with
 * PartnerIdDTOSerializer. All three elements are required. d records which ones arrived in a
 * three-bit mask, and the constructor compares that mask with 7. The list serializers sit in the
 * shared serializers array and are created on first getValue. Slot 0 stays null because tag is
 * handled through Z0_2.a directly. f, d and writeSelf all read slots 1 and 2 by element index.
 */
package app.drarirex.wishlist;

import I9.d_2;

import M9.F0_2;
import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

import java.util.List;

@I9.p_2
public final class PartnerIdDTO {
    public static final Companion Companion = new Companion(null);

    private final String tag;
    /**
     * Raw Lists whose contents are read and written through the M9.f_2 serializers in slots 1 and
     * 2 of serializers.
     */
    private final List hosts;
    private final List locales;

    // lazily created serializers of the list elements, indexed by element position
    private static final G8.m_2[] serializers = {null, G8.n_2.a(G8.q_2.PUBLICATION, () -> hostsSerializer()), G8.n_2.a(G8.q_2.PUBLICATION, () -> localesSerializer())};

    /**
     * Each of these two factories builds a new M9.f_2 over Z0_2.a; reuse comes from the lazy
     * holders in serializers, not from here.
     */
    private static final d_2 hostsSerializer() {
        return new M9.f_2(Z0_2.a);
    }

    private static final d_2 localesSerializer() {
        return new M9.f_2(Z0_2.a);
    }

    public static final class Companion {
        public final d_2 serializer() {
            return PartnerIdDTOSerializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(W8.k_2 marker) {
            this();
        }
    }

    /**
     * Example: seen = 5 (tag and locales, no hosts) gives 5 & 7 = 5, not 7, so F0_2.a receives 5,
     * 7 and the descriptor; seen = 7 skips the call. marker is not read.
     */
    public PartnerIdDTO(int seen, String tag, List list, List list2, U0_2 marker) {
        // all three elements are required
        if (7 != (seen & 7)) {
            F0_2.a(seen, 7, PartnerIdDTOSerializer.INSTANCE.a());
        }
        this.tag = tag;
        this.hosts = list;
        this.locales = list2;
    }

    /**
     * Writes all three elements in index order 0, 1, 2 with no default check. The lists go through
     * output.y with the serializers from slots 1 and 2.
     */
    public static final void writeSelf(PartnerIdDTO self, L9.d_2 output, K9.f_2 serialDesc) {
        G8.m_2[] lazySerializers = serializers;
        output.o(serialDesc, 0, self.tag);
        output.y(serialDesc, 1, (I9.r_2) lazySerializers[1].getValue(), self.hosts);
        output.y(serialDesc, 2, (I9.r_2) lazySerializers[2].getValue(), self.locales);
    }

    /**
     * Returns the shared array itself, so f, d and writeSelf all use the same lazy holders.
     */
    public static final G8.m_2[] getSerializers() {
        return serializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerIdDTO)) {
            return false;
        }
        PartnerIdDTO partnerIdDTO = (PartnerIdDTO) other;
        return W8.t_2.e(this.tag, partnerIdDTO.tag) && W8.t_2.e(this.hosts, partnerIdDTO.hosts) && W8.t_2.e(this.locales, partnerIdDTO.locales);
    }

    public final List getHosts() {
        return this.hosts;
    }

    public final List getLocales() {
        return this.locales;
    }

    public final String getTag() {
        return this.tag;
    }

    public int hashCode() {
        // Combines tag, hosts and locales with multiplier 31, covering the same three fields that
        // equals compares.
        return (((this.tag.hashCode() * 31) + this.hosts.hashCode()) * 31) + this.locales.hashCode();
    }

    public String toString() {
        String str = this.tag;
        List list = this.hosts;
        List list2 = this.locales;
        return "PartnerIdDTO(tag=" + str + ", hosts=" + list + ", locales=" + list2 + ")";
    }

    public static final class PartnerIdDTOSerializer implements N_2 {
        public static final PartnerIdDTOSerializer INSTANCE = new PartnerIdDTOSerializer();
        private static final K9.f_2 descriptor;

        private PartnerIdDTOSerializer() {
        }

        /**
         * Array order must match element indices: Z0_2.a for tag, then the hosts and locales
         * serializers. Calling getValue here forces both lazy holders.
         */
        @Override
        public final d_2[] f() {
            G8.m_2[] lazySerializers = PartnerIdDTO.getSerializers();
            return new d_2[]{Z0_2.a, (d_2) lazySerializers[1].getValue(), (d_2) lazySerializers[2].getValue()};
        }

        @Override
        public final PartnerIdDTO d(L9.e_2 decoder) {
            W8.t_2.i(decoder, "decoder");
            K9.f_2 descriptor = PartnerIdDTOSerializer.descriptor;
            L9.c_2 composite = decoder.d(descriptor);
            G8.m_2[] lazySerializers = PartnerIdDTO.getSerializers();
            List hosts = null;
            List locales = null;
            String tag = null;
            // Mask bits: 1 for tag, 2 for hosts, 4 for locales.
            int seen = 0;
            if (composite.C()) {
                // sequential decoding: all elements come in order
                tag = composite.i(descriptor, 0);
                // null is passed as the earlier value because nothing has been read yet. The loop
                // branch passes the list read so far instead.
                hosts = (List) composite.k(descriptor, 1, (I9.c_2) lazySerializers[1].getValue(), null);
                locales = (List) composite.k(descriptor, 2, (I9.c_2) lazySerializers[2].getValue(), null);
                // Sequential mode reads every element, so the mask is set to the full value 7 at
                // once.
                seen = 7;
            } else {
                boolean reading = true;
                while (reading) {
                    // Indices may arrive in any order; -1 ends the loop, and anything outside 0 to
                    // 2 throws I9.D_2.
                    int index = composite.y(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        tag = composite.i(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        hosts = (List) composite.k(descriptor, 1, (I9.c_2) lazySerializers[1].getValue(), hosts);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new I9.D_2(index);
                        }
                        locales = (List) composite.k(descriptor, 2, (I9.c_2) lazySerializers[2].getValue(), locales);
                        seen |= 4;
                    }
                }
            }
            composite.b(descriptor);
            // Missing elements stay null with their bits clear, and the constructor's comparison
            // with 7 detects that.
            return new PartnerIdDTO(seen, tag, hosts, locales, null);
        }

        @Override // I9.r_2
        public void b(L9.f_2 encoder, Object obj) {
            write(encoder, (PartnerIdDTO) obj);
        }

        public final void write(L9.f_2 encoder, PartnerIdDTO value) {
            W8.t_2.i(encoder, "encoder");
            W8.t_2.i(value, "value");
            K9.f_2 descriptor = PartnerIdDTOSerializer.descriptor;
            L9.d_2 composite = encoder.d(descriptor);
            PartnerIdDTO.writeSelf(value, composite, descriptor);
            composite.b(descriptor);
        }

        static {
            // The element names and their order fix the indices 0, 1 and 2 used in d, f and
            // writeSelf.
            J0_2 generatedDescriptor = new J0_2("app.drarirex.common.payloads.responses.PartnerIdDTO", INSTANCE, 3);
            generatedDescriptor.q("tag", false);
            generatedDescriptor.q("hosts", false);
            generatedDescriptor.q("locales", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final K9.f_2 a() {
            return descriptor;
        }

        @Override
        public d_2[] c() {
            return N_2.super.c();
        }
    }
}
