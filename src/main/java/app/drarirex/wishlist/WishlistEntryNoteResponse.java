/*
 * Holds a note on a wishlist entry (id, creator, text and creation and update instants) and
 * serializes it with kotlinx.serialization. serialize hands off to writeSelf$api, which writes the
 * five elements in index order, and the creator is nested through UserResponse's serializer.
 * deserialize collects elements into locals, tracks them in a five-bit mask and passes everything
 * to the seen1 constructor, which throws unless all five were present. The id's contextual Uuid
 * serializer is created lazily and shared through the static childSerializers array by writing,
 * reading and childSerializers().
 */
package app.drarirex.wishlist;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UuidSerializer;

@Serializable
public final class WishlistEntryNoteResponse {
   public static final Companion Companion = new WishlistEntryNoteResponse.Companion((DefaultConstructorMarker)null);
   // Element serializers; only the contextual id needs one created lazily.
   private static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
      // Built on first read; in PUBLICATION mode concurrent first reads may each build one, but
      // only one is stored.
      return createNoteIdSerializer();
   }), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};
   /**
    * Written and read under the element name "id".
    */
   private final Uuid noteId;
   /**
    * Encoded as a nested object by UserResponse's own serializer, so that type's required-element
    * rules apply inside it too.
    */
   private final UserResponse creator;
   private final String text;
   /**
    * Both instants go through InstantSerializer, so they share one encoding.
    */
   private final Instant createdAt;
   private final Instant updatedAt;

   public final Uuid getNoteId() {
      return this.noteId;
   }

   public final UserResponse getCreator() {
      return this.creator;
   }

   public final String getText() {
      return this.text;
   }

   public final Instant getCreatedAt() {
      return this.createdAt;
   }

   public final Instant getUpdatedAt() {
      return this.updatedAt;
   }

   /**
    * The contextual serializer asks the format's serializers module for Uuid first and falls back
    * to UuidSerializer; the empty array means Uuid has no type arguments.
    */
   private static final KSerializer createNoteIdSerializer() {
      return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Uuid.class), (KSerializer)UuidSerializer.INSTANCE, new KSerializer[0]);
   }

   /**
    * The label reads WishlistEntryNoteResponseDTO and names the id "id", matching the serial names
    * rather than the Java names.
    */
   public String toString() {
      Uuid noteId = this.noteId;
      UserResponse creator = this.creator;
      String text = this.text;
      Instant createdAt = this.createdAt;
      Instant updatedAt = this.updatedAt;
      return "WishlistEntryNoteResponseDTO(id=" + noteId + ", creator=" + creator + ", text=" + text + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
   }

   /**
    * Folds the five field hashes with multiplier 31 in declaration order, with no null handling.
    * Example: five hashes of 1 give 32, 993, 30784 and then 954305.
    */
   public int hashCode() {
      return (((this.noteId.hashCode() * 31 + this.creator.hashCode()) * 31 + this.text.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   /**
    * Checks the fields in declaration order with null-aware equality and stops at the first
    * mismatch; the creator is compared through UserResponse.equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WishlistEntryNoteResponse)) {
         return false;
      } else {
         WishlistEntryNoteResponse that = (WishlistEntryNoteResponse)other;
         if (!Intrinsics.areEqual(this.noteId, that.noteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creator, that.creator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   /**
    * None of the elements is optional, so each is written on every call; the creator goes through
    * UserResponse's serializer, which writes its own three elements inside this structure.
    */
   public static final void writeSelf$api(final WishlistEntryNoteResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy)childSerializers[0].getValue(), self.noteId);
      output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy)UserResponse.UserResponseSerializer.INSTANCE, self.creator);
      output.encodeStringElement(serialDesc, 2, self.text);
      output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy)InstantSerializer.INSTANCE, self.createdAt);
      output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy)InstantSerializer.INSTANCE, self.updatedAt);
   }

   // Used by the serializer; seen1 holds one bit per decoded element.
   public WishlistEntryNoteResponse(int seen1, Uuid noteId, UserResponse creator, String text, Instant createdAt, Instant updatedAt, SerializationConstructorMarker serializationConstructorMarker) {
      // The mask 31 spans bits 1, 2, 4, 8 and 16 for id, creator, text, createdAt and updatedAt.
      // Input lacking updatedAt gives seen1 = 15; since 15 & 31 != 31, a missing-field exception
      // names the absent element.
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, WishlistEntryNoteResponse.WishlistEntryNoteResponseSerializer.INSTANCE.getDescriptor());
      }

      this.noteId = noteId;
      this.creator = creator;
      this.text = text;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Read by the serializer so that decoding and childSerializers() use the same lazy id
    * serializer as writeSelf$api.
    */
   public static final Lazy[] getChildSerializers() {
      return childSerializers;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer<WishlistEntryNoteResponse> serializer() {
         return WishlistEntryNoteResponse.WishlistEntryNoteResponseSerializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   public static final class WishlistEntryNoteResponseSerializer implements GeneratedSerializer<WishlistEntryNoteResponse> {
      public static final WishlistEntryNoteResponse.WishlistEntryNoteResponseSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         WishlistEntryNoteResponse.WishlistEntryNoteResponseSerializer serializer = new WishlistEntryNoteResponse.WishlistEntryNoteResponseSerializer();
         INSTANCE = serializer;
         // The serial name is the full DTO path, and all five elements are required (false), which
         // the constructor's mask of 31 enforces.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.responses.WishlistEntryNoteResponseDTO", (GeneratedSerializer)serializer, 5);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("creator", false);
         generatedDescriptor.addElement("text", false);
         generatedDescriptor.addElement("createdAt", false);
         generatedDescriptor.addElement("updatedAt", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      public final WishlistEntryNoteResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = WishlistEntryNoteResponse.getChildSerializers();
         Uuid noteId = null;
         UserResponse creator;
         Instant createdAt;
         Instant updatedAt;
         String text;
         int seen;
         // A sequential decoder supplies every element in index order, so each is read once with
         // no previous value and seen is set to 31 directly.
         if (input.decodeSequentially()) {
            noteId = (Uuid)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), (Object)null);
            creator = (UserResponse)input.decodeSerializableElement(descriptor, 1, UserResponse.UserResponseSerializer.INSTANCE, (Object)null);
            text = input.decodeStringElement(descriptor, 2);
            createdAt = (Instant)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)InstantSerializer.INSTANCE, (Object)null);
            updatedAt = (Instant)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)InstantSerializer.INSTANCE, (Object)null);
            seen = 31;
         } else {
            boolean reading = true;
            seen = 0;
            creator = null;
            text = null;
            createdAt = null;
            updatedAt = null;

            while(reading) {
               // The decoder returns element indices in whatever order the input holds them; -1
               // ends the loop, and each recognised index sets its own bit.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value decoded so far is passed back as the previous value, so a repeated
                  // element is read in relation to the earlier one; the same holds for creator and
                  // both instants.
                  noteId = (Uuid)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), noteId);
                  seen |= 1;
                  break;
               case 1:
                  creator = (UserResponse)input.decodeSerializableElement(descriptor, 1, UserResponse.UserResponseSerializer.INSTANCE, creator);
                  seen |= 2;
                  break;
               case 2:
                  text = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  createdAt = (Instant)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)InstantSerializer.INSTANCE, createdAt);
                  seen |= 8;
                  break;
               case 4:
                  updatedAt = (Instant)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)InstantSerializer.INSTANCE, updatedAt);
                  seen |= 16;
                  break;
               default:
                  // Indices outside 0 to 4 are unknown elements and abort decoding before any
                  // object is built.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed first; missing elements are caught afterwards by the
         // constructor's mask check, not here.
         input.endStructure(descriptor);
         return new WishlistEntryNoteResponse(seen, noteId, creator, text, createdAt, updatedAt, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, WishlistEntryNoteResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WishlistEntryNoteResponse.writeSelf$api(value, output, descriptor);
         output.endStructure(descriptor);
      }

      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = WishlistEntryNoteResponse.getChildSerializers();
         // Element serializers in index order, matching the descriptor: contextual Uuid,
         // UserResponse, String and two Instant serializers.
         KSerializer[] result = new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)UserResponse.UserResponseSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)InstantSerializer.INSTANCE, (KSerializer)InstantSerializer.INSTANCE};
         return result;
      }

      private WishlistEntryNoteResponseSerializer() {
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }
   }
}
