/*
 * Represents the error reply for a wishlist entry note that was not found, as an ApiErrorResponse
 * carrying one message whose default is WISHLIST_ENTRY_NOTE_NOT_FOUND. Encoding runs serialize →
 * writeSelf$api, which skips the message when it still equals the default, unless the encoder asks
 * for defaults. Decoding runs deserialize → the seen1 constructor, which fills in the default when
 * the message element never arrived. The descriptor uses the same constant as the serial name and
 * declares the message optional.
 */
package app.drarirex.wishlist;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WishlistEntryNoteNotFound implements ApiErrorResponse {
   public static final Companion Companion = new WishlistEntryNoteNotFound.Companion((DefaultConstructorMarker)null);
   /**
    * Holds the decoded text, or the default constant when none was decoded.
    */
   private final String message;

   @Override
   public String getMessage() {
      return this.message;
   }

   // The message is only written when it differs from its default or defaults are encoded.
   public static final void writeSelf$api(final WishlistEntryNoteNotFound self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      // Example: with defaults off, an instance built from input that had no message holds the
      // default again and so writes no element; a custom message is always written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getMessage(), "WISHLIST_ENTRY_NOTE_NOT_FOUND")) {
         output.encodeStringElement(serialDesc, 0, self.getMessage());
      }

   }

   // Used by the serializer; a missing message falls back to the default.
   public WishlistEntryNoteNotFound(int seen1, String message, SerializationConstructorMarker serializationConstructorMarker) {
      // Only bit 0 of seen1 matters here, because there is a single element; zero means the input
      // had no message.
      if ((seen1 & 1) == 0) {
         this.message = "WISHLIST_ENTRY_NOTE_NOT_FOUND";
      } else {
         this.message = message;
      }

   }

   public String toString() {
      String message = this.getMessage();
      return "WishlistEntryNoteNotFound(message=" + message + ")";
   }

   public int hashCode() {
      // Uses only the message, consistent with equals, which compares only the message.
      return this.getMessage().hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WishlistEntryNoteNotFound)) {
         return false;
      } else {
         WishlistEntryNoteNotFound that = (WishlistEntryNoteNotFound)other;
         return Intrinsics.areEqual(this.getMessage(), that.getMessage());
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the one shared serializer instance.
       */
      public final KSerializer<WishlistEntryNoteNotFound> serializer() {
         return WishlistEntryNoteNotFound.WishlistEntryNoteNotFoundSerializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   public static final class WishlistEntryNoteNotFoundSerializer implements GeneratedSerializer<WishlistEntryNoteNotFound> {
      public static final WishlistEntryNoteNotFound.WishlistEntryNoteNotFoundSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         WishlistEntryNoteNotFound.WishlistEntryNoteNotFoundSerializer serializer = new WishlistEntryNoteNotFound.WishlistEntryNoteNotFoundSerializer();
         INSTANCE = serializer;
         // The serial name is the default message text, and addElement(..., true) marks the
         // message optional so it may be missing from input.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("WISHLIST_ENTRY_NOTE_NOT_FOUND", (GeneratedSerializer)serializer, 1);
         generatedDescriptor.addElement("message", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      public final WishlistEntryNoteNotFound deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // In the sequential branch the message is read and counted as present via this initial 1.
         // The loop branch resets seen to 0 and sets it to 1 only when element 0 is read.
         int seen = 1;
         String message;
         if (input.decodeSequentially()) {
            message = input.decodeStringElement(descriptor, 0);
         } else {
            boolean reading = true;
            seen = 0;
            message = null;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  message = input.decodeStringElement(descriptor, 0);
                  seen = 1;
               } else {
                  // Indices other than 0 and the end marker -1 are unknown and abort decoding.
                  throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         // When seen is 0 here, the message is still null and the constructor replaces it with the
         // default.
         return new WishlistEntryNoteNotFound(seen, message, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, WishlistEntryNoteNotFound value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WishlistEntryNoteNotFound.writeSelf$api(value, output, descriptor);
         output.endStructure(descriptor);
      }

      public final KSerializer<?>[] childSerializers() {
         // One String serializer for the single message element.
         KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
         return result;
      }

      private WishlistEntryNoteNotFoundSerializer() {
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }
   }
}
