/*
 * Holds an error response with a single message that falls back to the WISHLIST_NOT_FOUND code,
 * and uses that code as its serial name. serialize skips the message when it equals the fallback
 * and output.D returns false. On decoding, bit 0 of seen then stays clear and the constructor puts
 * the fallback back, so a round trip keeps the message either way.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.J0_2;
import M9.N_2;
import M9.U0_2;
import M9.Z0_2;

@I9.p_2
public final class WishlistNotFound implements ApiErrorResponse {
   public static final Companion Companion = new Companion((W8.k_2)null);
   private final String message;

   /**
    * No field is enforced here: bit 0 only chooses between the fallback and the decoded message,
    * and other bits are ignored. Example: seen = 0 sets the fallback even when message is
    * non-null.
    */
   public WishlistNotFound(int seen, String message, U0_2 serializationMarker) {
      // the message is optional and falls back to the error code
      if ((seen & 1) == 0) {
         this.message = "WISHLIST_NOT_FOUND";
      } else {
         this.message = message;
      }

   }

   public static final void write(WishlistNotFound self, d_2 output, K9.f_2 descriptor) {
      // the default message is only written when the format asks for defaults
      if (output.D(descriptor, 0) || !W8.t_2.e(self.getMessage(), "WISHLIST_NOT_FOUND")) {
         output.o(descriptor, 0, self.getMessage());
      }

   }

   public String getMessage() {
      return this.message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WishlistNotFound)) {
         return false;
      } else {
         WishlistNotFound error = (WishlistNotFound)other;
         return W8.t_2.e(this.message, error.message);
      }
   }

   /**
    * message is hashed directly, so it must be non-null.
    */
   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      String message = this.message;
      return "WishlistNotFound(message=" + message + ")";
   }

   public static final class Serializer implements M9.N_2 {
      public static final WishlistNotFound.Serializer INSTANCE;
      private static final K9.f_2 descriptor;

      static {
         WishlistNotFound.Serializer serializer = new WishlistNotFound.Serializer();
         INSTANCE = serializer;
         // q passes true for message, the one field with a fallback here, while the entry DTOs
         // pass false for every field.
         J0_2 classDescriptor = new J0_2("WISHLIST_NOT_FOUND", serializer, 1);
         classDescriptor.q("message", true);
         descriptor = classDescriptor;
      }

      private Serializer() {
      }

      public K9.f_2 a() {
         return descriptor;
      }

      public void b(L9.f_2 encoder, Object value) {
         W8.t_2.i(encoder, "encoder");
         W8.t_2.i((Object)((WishlistNotFound)value), "value");
         this.serialize(encoder, (WishlistNotFound)value);
      }

      public I9.d_2[] c() {
         return N_2.super.c();
      }

      public I9.d_2[] f() {
         return new I9.d_2[]{Z0_2.a};
      }

      public WishlistNotFound d(L9.e_2 decoder) {
         W8.t_2.i(decoder, "decoder");
         K9.f_2 descriptor = this.a();
         L9.c_2 input = decoder.d(descriptor);
         // The sequential branch always reads the message and sets seen to 1, so the fallback
         // applies only in the loop, when index 0 never arrives; an index other than 0 or -1
         // throws I9.D_2.
         boolean sequential = input.C();
         String message = null;
         boolean reading = true;
         int seen = 0;
         if (sequential) {
            message = input.i(descriptor, 0);
            seen = 1;
         } else {
            while(reading) {
               int index = input.y(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new I9.D_2(index);
                  }

                  message = input.i(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         input.b(descriptor);
         return new WishlistNotFound(seen, message, (U0_2)null);
      }

      public final void serialize(L9.f_2 encoder, WishlistNotFound value) {
         d_2 output = encoder.d(this.a());
         WishlistNotFound.write(value, output, this.a());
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
         return (I9.d_2)WishlistNotFound.Serializer.INSTANCE;
      }
   }
}
