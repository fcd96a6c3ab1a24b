/*
 * Holds a wishlist photo's id and url as an immutable value, together with the serializer that
 * moves it in and out of an encoder or decoder. Encoding runs serialize, which opens output with
 * encoder.d, has write emit id at index 0 and url at index 1, then calls output.b. Decoding runs
 * Serializer.d, which records the fields it read in a bitmask and passes that mask to the field
 * constructor, where a mask lacking either bit goes to F0_2.a. The descriptor, write, f() and d
 * must all use the same index for each field.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.F0_2;
import M9.J0_2;
import M9.U0_2;
import M9.Z0_2;
import M9.u1_2;

import W8.N_2;

@I9.p_2
public final class WishlistEntryPhotoResponseDTO {
   public static final Companion Companion = new Companion((W8.k_2)null);
   // the id serializer is created lazily on first use
   private static final G8.m_2[] childSerializers = new G8.m_2[]{G8.n_2.a(G8.q_2.PUBLICATION, () -> uuidSerializer()), null};
   private final kotlin.uuid.Uuid id;
   private final String url;

   /**
    * In seen, bit value 1 stands for id and 2 for url. Example: a payload with only id gives seen
    * = 1, and 1 & 3 = 1, not 3, so F0_2.a is called with 1, the mask 3 and the descriptor.
    */
   public WishlistEntryPhotoResponseDTO(int seen, kotlin.uuid.Uuid id, String url, U0_2 serializationMarker) {
      // both fields are required
      if (3 != (seen & 3)) {
         F0_2.a(seen, 3, WishlistEntryPhotoResponseDTO.Serializer.INSTANCE.a());
      }

      this.id = id;
      this.url = url;
   }

   private static final I9.d_2 uuidSerializer() {
      I9.d_2 serializer = new I9.b_2(N_2.b(kotlin.uuid.Uuid.class), u1_2.a, new I9.d_2[0]);
      return serializer;
   }

   public static final G8.m_2[] getChildSerializers() {
      return childSerializers;
   }

   /**
    * url goes through output.t rather than y; it is also the field that f() wraps in J9.a_2.u and
    * that hashCode null-checks, so these three places must change together.
    */
   public static final void write(WishlistEntryPhotoResponseDTO self, d_2 output, K9.f_2 descriptor) {
      output.y(descriptor, 0, (I9.r_2)childSerializers[0].getValue(), self.id);
      output.t(descriptor, 1, Z0_2.a, self.url);
   }

   public final kotlin.uuid.Uuid getId() {
      return this.id;
   }

   public final String getUrl() {
      return this.url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WishlistEntryPhotoResponseDTO)) {
         return false;
      } else {
         WishlistEntryPhotoResponseDTO photo = (WishlistEntryPhotoResponseDTO)other;
         if (!W8.t_2.e(this.id, photo.id)) {
            return false;
         } else {
            return W8.t_2.e(this.url, photo.url);
         }
      }
   }

   /**
    * Computes 31 * id.hashCode() + urlHash; id must be non-null, while a null url adds 0.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31;
      String url = this.url;
      int urlHash;
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return result + urlHash;
   }

   public String toString() {
      kotlin.uuid.Uuid id = this.id;
      String url = this.url;
      return "WishlistEntryPhotoResponseDTO(id=" + id + ", url=" + url + ")";
   }

   public static final class Serializer implements M9.N_2 {
      public static final WishlistEntryPhotoResponseDTO.Serializer INSTANCE;
      private static final K9.f_2 descriptor;

      static {
         WishlistEntryPhotoResponseDTO.Serializer serializer = new WishlistEntryPhotoResponseDTO.Serializer();
         INSTANCE = serializer;
         // The serial name is this string, not the class's own name. The q calls must stay in
         // index order, id then url, to match write and d.
         J0_2 classDescriptor = new J0_2("app.drarirex.common.payloads.responses.WishlistEntryPhotoResponseDTO", serializer, 2);
         classDescriptor.q("id", false);
         classDescriptor.q("url", false);
         descriptor = classDescriptor;
      }

      private Serializer() {
      }

      public K9.f_2 a() {
         return descriptor;
      }

      public void b(L9.f_2 encoder, Object value) {
         W8.t_2.i(encoder, "encoder");
         W8.t_2.i((Object)((WishlistEntryPhotoResponseDTO)value), "value");
         this.serialize(encoder, (WishlistEntryPhotoResponseDTO)value);
      }

      public I9.d_2[] c() {
         return M9.N_2.super.c();
      }

      public I9.d_2[] f() {
         return new I9.d_2[]{(I9.d_2)WishlistEntryPhotoResponseDTO.getChildSerializers()[0].getValue(), J9.a_2.u(Z0_2.a)};
      }

      public WishlistEntryPhotoResponseDTO d(L9.e_2 decoder) {
         W8.t_2.i(decoder, "decoder");
         K9.f_2 descriptor = this.a();
         L9.c_2 input = decoder.d(descriptor);
         G8.m_2[] serializers = WishlistEntryPhotoResponseDTO.getChildSerializers();
         kotlin.uuid.Uuid id = null;
         String url = null;
         int seen;
         // The C() branch reads both fields in order and sets seen to 3 without checking. The loop
         // instead takes indices from input.y until -1, ORs in 1 or 2, and throws I9.D_2 on any
         // other index.
         if (input.C()) {
            id = (kotlin.uuid.Uuid)input.k(descriptor, 0, (I9.c_2)serializers[0].getValue(), (Object)null);
            url = (String)input.o(descriptor, 1, Z0_2.a, (Object)null);
            seen = 3;
         } else {
            boolean reading = true;
            seen = 0;

            while(reading) {
               int index = input.y(descriptor);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  id = (kotlin.uuid.Uuid)input.k(descriptor, 0, (I9.c_2)serializers[0].getValue(), id);
                  seen |= 1;
               } else if (index == 1) {
                  url = (String)input.o(descriptor, 1, Z0_2.a, url);
                  seen |= 2;
               } else {
                  throw new I9.D_2(index);
               }
            }
         }

         // input.b runs before the constructor, so the missing-field check comes after it.
         input.b(descriptor);
         return new WishlistEntryPhotoResponseDTO(seen, id, url, (U0_2)null);
      }

      public final void serialize(L9.f_2 encoder, WishlistEntryPhotoResponseDTO value) {
         d_2 output = encoder.d(this.a());
         WishlistEntryPhotoResponseDTO.write(value, output, this.a());
         output.b(this.a());
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(W8.k_2 marker) {
         this();
      }

      public final I9.d_2 serializer() {
         return (I9.d_2)WishlistEntryPhotoResponseDTO.Serializer.INSTANCE;
      }
   }
}
