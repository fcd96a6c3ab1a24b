/*
 * Holds a user's id, display name and optional avatar as an immutable value, together with a
 * kotlinx.serialization serializer for it. Encoding runs serialize → writeSelf$api, which writes
 * id, name and avatar as elements 0, 1 and 2. Decoding runs deserialize → the seen1 constructor,
 * which rejects input that lacks any of the three elements. Both directions share the static
 * childSerializers array, whose id entry resolves a Uuid serializer from the format's context the
 * first time it is read. The serial name, and the element name "id" for userId, come from the
 * descriptor built in UserResponseSerializer's static block.
 */
package app.drarirex.wishlist;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.uuid.Uuid;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UuidSerializer;

@Serializable
public final class UserResponse {
   /**
    * Singleton that hands out serializer(); it is created through the marker constructor because
    * its no-argument constructor is private.
    */
   public static final Companion Companion = new UserResponse.Companion((DefaultConstructorMarker)null);
   // Element serializers; only the contextual id needs one created lazily.
   private static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
      // In PUBLICATION mode, concurrent first reads may each build a serializer, but only one
      // result is stored and returned afterwards.
      return createUserIdSerializer();
   }), (Lazy)null, (Lazy)null};
   /**
    * Serialized under the element name "id", not "userId".
    */
   private final Uuid userId;
   private final String name;
   /**
    * May be null, yet the descriptor marks it required, so input must carry the element
    * explicitly, even as null.
    */
   private final String avatar;

   public final Uuid getUserId() {
      return this.userId;
   }

   public final String getName() {
      return this.name;
   }

   public final String getAvatar() {
      return this.avatar;
   }

   /**
    * A contextual serializer first asks the format's serializers module for a Uuid serializer and
    * falls back to UuidSerializer when none is registered; the empty array means Uuid takes no
    * type arguments.
    */
   private static final KSerializer createUserIdSerializer() {
      return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Uuid.class), (KSerializer)UuidSerializer.INSTANCE, new KSerializer[0]);
   }

   /**
    * The label reads UserResponseDTO rather than the class name, so logs show that text.
    */
   public String toString() {
      Uuid userId = this.userId;
      String name = this.name;
      String avatar = this.avatar;
      return "UserResponseDTO(id=" + userId + ", name=" + name + ", avatar=" + avatar + ")";
   }

   /**
    * Combines the field hashes in declaration order with multiplier 31, and a null avatar adds 0.
    * Example: hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
    */
   public int hashCode() {
      int result = this.userId.hashCode();
      result = (result * 31 + this.name.hashCode()) * 31;
      String avatar = this.avatar;
      return result + (avatar == null ? 0 : avatar.hashCode());
   }

   /**
    * Compares all three fields with null-aware equality, so two instances with null avatars are
    * equal when their id and name match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserResponse)) {
         return false;
      } else {
         UserResponse that = (UserResponse)other;
         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.avatar, that.avatar);
         }
      }
   }

   /**
    * Writes every element unconditionally and in index order, because no element is optional. The
    * id uses the lazy contextual serializer from slot 0, and the avatar goes through the nullable
    * path so that null is passed to the encoder as a value.
    */
   public static final void writeSelf$api(final UserResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy)childSerializers[0].getValue(), self.userId);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy)StringSerializer.INSTANCE, self.avatar);
   }

   // Used by the serializer; seen1 holds one bit per decoded element.
   public UserResponse(int seen1, Uuid userId, String name, String avatar, SerializationConstructorMarker serializationConstructorMarker) {
      // The mask 7 covers bits 1 (id), 2 (name) and 4 (avatar). Input with only id and name gives
      // seen1 = 3; since 3 & 7 != 7, decoding fails and reports the missing element.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, UserResponse.UserResponseSerializer.INSTANCE.getDescriptor());
      }

      this.userId = userId;
      this.name = name;
      this.avatar = avatar;
   }

   /**
    * Shared with UserResponseSerializer, which reads the same lazy id serializer both for decoding
    * and for childSerializers().
    */
   public static final Lazy[] getChildSerializers() {
      return childSerializers;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the one shared serializer instance instead of creating a new one.
       */
      public final KSerializer<UserResponse> serializer() {
         return UserResponse.UserResponseSerializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   public static final class UserResponseSerializer implements GeneratedSerializer<UserResponse>, M9.N_2<UserResponse> {
      public static final UserResponse.UserResponseSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         UserResponse.UserResponseSerializer serializer = new UserResponse.UserResponseSerializer();
         INSTANCE = serializer;
         // The serial name is the full DTO path rather than this class's name, and the false flags
         // make all three elements required.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.drarirex.common.payloads.responses.UserResponseDTO", (GeneratedSerializer)serializer, 3);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("avatar", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      public final UserResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = UserResponse.getChildSerializers();
         Uuid userId = null;
         String name;
         String avatar;
         int seen;
         // A sequential decoder delivers elements in index order, so all three are read directly
         // and seen is set to 7 without tracking each element.
         if (input.decodeSequentially()) {
            userId = (Uuid)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), (Object)null);
            name = input.decodeStringElement(descriptor, 1);
            avatar = (String)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            seen = 7;
         } else {
            boolean reading = true;
            seen = 0;
            name = null;
            avatar = null;

            while(reading) {
               // A result of -1 means the decoder has no more elements; any index above 2 is an
               // unknown element and aborts decoding.
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  // The id decoded so far is passed as the previous value, so a repeated id
                  // element is read in relation to the earlier one.
                  userId = (Uuid)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), userId);
                  seen |= 1;
               } else if (index == 1) {
                  name = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else if (index == 2) {
                  avatar = (String)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, avatar);
                  seen |= 4;
               } else {
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before construction, and the constructor then throws if any
         // seen bit is missing.
         input.endStructure(descriptor);
         return new UserResponse(seen, userId, name, avatar, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, UserResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         UserResponse.writeSelf$api(value, output, descriptor);
         output.endStructure(descriptor);
      }

      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = UserResponse.getChildSerializers();
         // Element types in index order; the avatar's String serializer is wrapped as nullable to
         // match its nullable field.
         KSerializer[] result = new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
         return result;
      }

      private UserResponseSerializer() {
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return M9.N_2.super.typeParametersSerializers();
      }
   }
}
