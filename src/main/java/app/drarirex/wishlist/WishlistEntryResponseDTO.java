/*
 * Holds a wishlist entry as an immutable value of 14 fields, together with its serializer. The
 * fields are an id, two instants, a title, three strings that may be null, priority, state, a
 * reserver id that may be null, two flags, a note list and a photo list. Encoding runs serialize,
 * which opens output with encoder.d, calls write for indices 0 to 13 and finishes with output.b.
 * Decoding runs Serializer.d, which builds a 14-bit mask of the fields it read and passes it to
 * the field constructor, where any mask lacking a bit goes to F0_2.a. The descriptor's q calls,
 * write, f() and d must all give each field the same index.
 */
package app.drarirex.wishlist;

import L9.d_2;

import M9.F0_2;
import M9.J0_2;
import M9.J_2;
import M9.U0_2;
import M9.V_2;
import M9.Z0_2;
import M9.u1_2;

import W8.N_2;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;

import java.util.List;

@I9.p_2
public final class WishlistEntryResponseDTO {
   public static final Companion Companion = new Companion((W8.k_2)null);
   // serializers for the non-primitive fields, created lazily on first use
   private static final G8.m_2[] childSerializers;
   private final kotlin.uuid.Uuid id;
   private final kotlin.time.Instant createdAt;
   private final kotlin.time.Instant updatedAt;
   private final String title;
   private final String description;
   private final String link;
   private final String searchLink;
   private final Priority priority;
   private final ItemStatus state;
   private final kotlin.uuid.Uuid reservedBy;
   private final boolean canBeReserved;
   private final boolean disabled;
   private final List notes;
   private final List photos;

   static {
      G8.q_2 mode = G8.q_2.PUBLICATION;
      childSerializers = new G8.m_2[]{G8.n_2.a(mode, () -> uuidSerializer()), null, null, null, null, null, null, G8.n_2.a(mode, () -> prioritySerializer()),
              G8.n_2.a(mode, () -> stateSerializer()), G8.n_2.a(mode, () -> nullableUuidSerializer()), null, null, G8.n_2.a(mode, () -> noteListSerializer()),
              G8.n_2.a(mode, () -> photoListSerializer())};
   }

   /**
    * Bits of seen follow the field indices: id is 1, createdAt 2, updatedAt 4, and so on up to
    * photos at 8192. 16383 is 2^14 - 1, all 14 bits. Example: a payload lacking only photos gives
    * 8191, and 8191 & 16383 = 8191, so F0_2.a gets 8191, 16383 and the descriptor.
    */
   public WishlistEntryResponseDTO(int seen, kotlin.uuid.Uuid id, kotlin.time.Instant createdAt, kotlin.time.Instant updatedAt, String title, String description, String link, String searchLink, Priority priority, ItemStatus state, kotlin.uuid.Uuid reservedBy, boolean canBeReserved, boolean disabled, List notes, List photos, U0_2 serializationMarker) {
      // all 14 fields are required
      if (16383 != (seen & 16383)) {
         F0_2.a(seen, 16383, WishlistEntryResponseDTO.Serializer.INSTANCE.a());
      }

      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.title = title;
      this.description = description;
      this.link = link;
      this.searchLink = searchLink;
      this.priority = priority;
      this.state = state;
      this.reservedBy = reservedBy;
      this.canBeReserved = canBeReserved;
      this.disabled = disabled;
      this.notes = notes;
      this.photos = photos;
   }

   /**
    * Each field uses the call family its type needs: y with a serializer for required objects, t
    * for description, link, searchLink and reservedBy, o for title, and p for the two booleans.
    * The four t fields are the same four that f() wraps in J9.a_2.u, that d reads with input.o and
    * that hashCode null-checks, so a field moved between groups must change in all four places.
    */
   public static final void write(WishlistEntryResponseDTO self, d_2 output, K9.f_2 descriptor) {
      G8.m_2[] serializers = childSerializers;
      output.y(descriptor, 0, (I9.r_2)serializers[0].getValue(), self.id);
      // createdAt and updatedAt share V_2.a in both write and d.
      V_2 dateSerializer = V_2.a;
      output.y(descriptor, 1, dateSerializer, self.createdAt);
      output.y(descriptor, 2, dateSerializer, self.updatedAt);
      output.o(descriptor, 3, self.title);
      Z0_2 stringSerializer = Z0_2.a;
      output.t(descriptor, 4, stringSerializer, self.description);
      output.t(descriptor, 5, stringSerializer, self.link);
      output.t(descriptor, 6, stringSerializer, self.searchLink);
      output.y(descriptor, 7, (I9.r_2)serializers[7].getValue(), self.priority);
      output.y(descriptor, 8, (I9.r_2)serializers[8].getValue(), self.state);
      output.t(descriptor, 9, (I9.r_2)serializers[9].getValue(), self.reservedBy);
      output.p(descriptor, 10, self.canBeReserved);
      output.p(descriptor, 11, self.disabled);
      output.y(descriptor, 12, (I9.r_2)serializers[12].getValue(), self.notes);
      output.y(descriptor, 13, (I9.r_2)serializers[13].getValue(), self.photos);
   }

   private static final I9.d_2 uuidSerializer() {
      I9.d_2 serializer = new I9.b_2(N_2.b(kotlin.uuid.Uuid.class), u1_2.a, new I9.d_2[0]);
      return serializer;
   }

   /**
    * The serial names passed for priority and state name EntryPriority and EntryState rather than
    * the Java enums Priority and ItemStatus, so the descriptors carry those strings. Both pass
    * values(), which holds every constant in declaration order.
    */
   private static final I9.d_2 prioritySerializer() {
      I9.d_2 serializer = J_2.a("app.drarirex.common.models.EntryPriority", Priority.values());
      return serializer;
   }

   private static final I9.d_2 stateSerializer() {
      I9.d_2 serializer = J_2.a("app.drarirex.common.models.EntryState", ItemStatus.values());
      return serializer;
   }

   /**
    * Slot 9 wraps u1_2.a in J9.a_2.u, unlike slot 0, which uses u1_2.a directly; reservedBy is the
    * Uuid field that write sends with output.t and hashCode null-checks.
    */
   private static final I9.d_2 nullableUuidSerializer() {
      I9.d_2 serializer = new I9.b_2(N_2.b(kotlin.uuid.Uuid.class), J9.a_2.u(u1_2.a), new I9.d_2[0]);
      return serializer;
   }

   /**
    * Notes and photos each wrap a serializer singleton in M9.f_2. Photos use
    * WishlistEntryPhotoResponseDTO.Serializer.INSTANCE, so that class's descriptor and d are what
    * this slot is built on.
    */
   private static final I9.d_2 noteListSerializer() {
      I9.d_2 serializer = new M9.f_2(WishlistEntryNoteResponse.WishlistEntryNoteResponseSerializer.INSTANCE);
      return serializer;
   }

   private static final I9.d_2 photoListSerializer() {
      I9.d_2 serializer = new M9.f_2(WishlistEntryPhotoResponseDTO.Serializer.INSTANCE);
      return serializer;
   }

   public static final G8.m_2[] getChildSerializers() {
      return childSerializers;
   }

   public final kotlin.time.Instant getUpdatedAt() {
      return this.updatedAt;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. The two enums and the
    * two booleans use != directly, and the other ten go through W8.t_2.e.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WishlistEntryResponseDTO)) {
         return false;
      } else {
         WishlistEntryResponseDTO entry = (WishlistEntryResponseDTO)other;
         if (!W8.t_2.e(this.id, entry.id)) {
            return false;
         } else if (!W8.t_2.e(this.createdAt, entry.createdAt)) {
            return false;
         } else if (!W8.t_2.e(this.updatedAt, entry.updatedAt)) {
            return false;
         } else if (!W8.t_2.e(this.title, entry.title)) {
            return false;
         } else if (!W8.t_2.e(this.description, entry.description)) {
            return false;
         } else if (!W8.t_2.e(this.link, entry.link)) {
            return false;
         } else if (!W8.t_2.e(this.searchLink, entry.searchLink)) {
            return false;
         } else if (this.priority != entry.priority) {
            return false;
         } else if (this.state != entry.state) {
            return false;
         } else if (!W8.t_2.e(this.reservedBy, entry.reservedBy)) {
            return false;
         } else if (this.canBeReserved != entry.canBeReserved) {
            return false;
         } else if (this.disabled != entry.disabled) {
            return false;
         } else if (!W8.t_2.e(this.notes, entry.notes)) {
            return false;
         } else {
            return W8.t_2.e(this.photos, entry.photos);
         }
      }
   }

   /**
    * Folds the fields in declaration order as result = result * 31 + fieldHash, starting from
    * id.hashCode(). The four nullable fields add 0 when null, and the booleans add
    * Boolean.hashCode (1231 for true, 1237 for false). The other eight are hashed directly, so
    * they must be non-null. Example: with reservedBy null, that step adds 0 before the next * 31.
    */
   public int hashCode() {
      int result = (((this.id.hashCode() * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.title.hashCode()) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String link = this.link;
      result = (result + (link == null ? 0 : link.hashCode())) * 31;
      String searchLink = this.searchLink;
      result = (((result + (searchLink == null ? 0 : searchLink.hashCode())) * 31 + this.priority.hashCode()) * 31 + this.state.hashCode()) * 31;
      kotlin.uuid.Uuid reservedBy = this.reservedBy;
      return ((((result + (reservedBy != null ? reservedBy.hashCode() : 0)) * 31 + Boolean.hashCode(this.canBeReserved)) * 31 + Boolean.hashCode(this.disabled)) * 31 + this.notes.hashCode()) * 31 + this.photos.hashCode();
   }

   public final boolean getCanBeReserved() {
      return this.canBeReserved;
   }

   public final kotlin.time.Instant getCreatedAt() {
      return this.createdAt;
   }

   public final String getDescription() {
      return this.description;
   }

   public final boolean getDisabled() {
      return this.disabled;
   }

   public final kotlin.uuid.Uuid getId() {
      return this.id;
   }

   public final String getLink() {
      return this.link;
   }

   /**
    * Returns the held List itself, not a copy, so any change made through it also changes what
    * equals, hashCode and toString see; getPhotos works the same way.
    */
   public final List getNotes() {
      return this.notes;
   }

   public final List getPhotos() {
      return this.photos;
   }

   public final Priority getPriority() {
      return this.priority;
   }

   public final kotlin.uuid.Uuid getReservedBy() {
      return this.reservedBy;
   }

   public final String getSearchLink() {
      return this.searchLink;
   }

   public final ItemStatus getState() {
      return this.state;
   }

   public final String getTitle() {
      return this.title;
   }

   public String toString() {
      kotlin.uuid.Uuid id = this.id;
      kotlin.time.Instant createdAt = this.createdAt;
      kotlin.time.Instant updatedAt = this.updatedAt;
      String title = this.title;
      String description = this.description;
      String link = this.link;
      String searchLink = this.searchLink;
      Priority priority = this.priority;
      ItemStatus state = this.state;
      kotlin.uuid.Uuid reservedBy = this.reservedBy;
      boolean canBeReserved = this.canBeReserved;
      boolean disabled = this.disabled;
      List notes = this.notes;
      List photos = this.photos;
      // Prints all 14 fields in declaration order; notes and photos rely on their List's own
      // toString.
      return "WishlistEntryResponseDTO(id=" + id + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", title=" + title + ", description=" + description + ", link=" + link + ", searchLink=" + searchLink + ", priority=" + priority + ", state=" + state + ", reservedBy=" + reservedBy + ", canBeReserved=" + canBeReserved + ", disabled=" + disabled + ", notes=" + notes + ", photos=" + photos + ")";
   }

   public static final class Serializer implements M9.N_2 {
      public static final WishlistEntryResponseDTO.Serializer INSTANCE;
      private static final K9.f_2 descriptor;

      static {
         WishlistEntryResponseDTO.Serializer serializer = new WishlistEntryResponseDTO.Serializer();
         INSTANCE = serializer;
         // The count 14 and the q calls below, made in index order 0 to 13, must match write, f()
         // and d. Every call passes false, unlike the message in WishlistNotFound, which has a
         // fallback.
         J0_2 classDescriptor = new J0_2("app.drarirex.common.payloads.responses.WishlistEntryResponseDTO", serializer, 14);
         classDescriptor.q("id", false);
         classDescriptor.q("createdAt", false);
         classDescriptor.q("updatedAt", false);
         classDescriptor.q("title", false);
         classDescriptor.q("description", false);
         classDescriptor.q("link", false);
         classDescriptor.q("searchLink", false);
         classDescriptor.q("priority", false);
         classDescriptor.q("state", false);
         classDescriptor.q("reservedBy", false);
         classDescriptor.q("canBeReserved", false);
         classDescriptor.q("disabled", false);
         classDescriptor.q("notes", false);
         classDescriptor.q("photos", false);
         descriptor = classDescriptor;
      }

      private Serializer() {
      }

      public K9.f_2 a() {
         return descriptor;
      }

      /**
       * The cast runs before W8.t_2.i sees the value, so an object of another type fails with
       * ClassCastException first.
       */
      public void b(L9.f_2 encoder, Object value) {
         W8.t_2.i(encoder, "encoder");
         W8.t_2.i((Object)((WishlistEntryResponseDTO)value), "value");
         this.serialize(encoder, (WishlistEntryResponseDTO)value);
      }

      public I9.d_2[] c() {
         return M9.N_2.super.c();
      }

      /**
       * Returns one serializer per index, in the same order as write. Slots 1 and 2 are V_2.a, 3
       * is bare Z0_2.a for title, 4 to 6 and 9 are wrapped in J9.a_2.u, 10 and 11 are M9.i_2.a,
       * and the rest come from childSerializers.
       */
      public I9.d_2[] f() {
         G8.m_2[] serializers = WishlistEntryResponseDTO.getChildSerializers();
         return new I9.d_2[]{(I9.d_2)serializers[0].getValue(), (I9.d_2)V_2.a, (I9.d_2)V_2.a, (I9.d_2)Z0_2.a, J9.a_2.u((I9.d_2)Z0_2.a), J9.a_2.u((I9.d_2)Z0_2.a), J9.a_2.u((I9.d_2)Z0_2.a), (I9.d_2)serializers[7].getValue(), (I9.d_2)serializers[8].getValue(), J9.a_2.u((I9.d_2)serializers[9].getValue()), M9.i_2.a, M9.i_2.a, (I9.d_2)serializers[12].getValue(), (I9.d_2)serializers[13].getValue()};
      }

      public WishlistEntryResponseDTO d(L9.e_2 decoder) {
         W8.t_2.i(decoder, "decoder");
         K9.f_2 descriptor = this.a();
         L9.c_2 input = decoder.d(descriptor);
         G8.m_2[] serializers = WishlistEntryResponseDTO.getChildSerializers();
         int seen;
         kotlin.uuid.Uuid id;
         kotlin.time.Instant createdAt;
         kotlin.time.Instant updatedAt;
         String title;
         String description;
         String link;
         String searchLink;
         Priority priority;
         ItemStatus state;
         kotlin.uuid.Uuid reservedBy;
         boolean canBeReserved;
         boolean disabled;
         List notes;
         List photos;
         // When input.C() is true, every field is read once in index order and seen is set to
         // 16383 without checking. The else branch must therefore set the same bit for each field
         // it reads.
         if (input.C()) {
            id = (kotlin.uuid.Uuid)input.k(descriptor, 0, (I9.c_2)serializers[0].getValue(), (Object)null);
            V_2 dateSerializer = V_2.a;
            createdAt = (kotlin.time.Instant)input.k(descriptor, 1, (I9.c_2)dateSerializer, (Object)null);
            updatedAt = (kotlin.time.Instant)input.k(descriptor, 2, (I9.c_2)dateSerializer, (Object)null);
            title = input.i(descriptor, 3);
            Z0_2 stringSerializer = Z0_2.a;
            description = (String)input.o(descriptor, 4, (I9.c_2)stringSerializer, (Object)null);
            link = (String)input.o(descriptor, 5, (I9.c_2)stringSerializer, (Object)null);
            searchLink = (String)input.o(descriptor, 6, (I9.c_2)stringSerializer, (Object)null);
            priority = (Priority)input.k(descriptor, 7, (I9.c_2)serializers[7].getValue(), (Object)null);
            state = (ItemStatus)input.k(descriptor, 8, (I9.c_2)serializers[8].getValue(), (Object)null);
            reservedBy = (kotlin.uuid.Uuid)input.o(descriptor, 9, (I9.c_2)serializers[9].getValue(), (Object)null);
            canBeReserved = input.f(descriptor, 10);
            disabled = input.f(descriptor, 11);
            notes = (List)input.k(descriptor, 12, (I9.c_2)serializers[12].getValue(), (Object)null);
            photos = (List)input.k(descriptor, 13, (I9.c_2)serializers[13].getValue(), (Object)null);
            seen = 16383;
         } else {
            // In the loop, references start as null and flags as false. A field whose index never
            // arrives keeps its default and leaves its bit clear, so the constructor's check
            // catches it.
            id = null;
            createdAt = null;
            updatedAt = null;
            title = null;
            description = null;
            link = null;
            searchLink = null;
            priority = null;
            state = null;
            reservedBy = null;
            canBeReserved = false;
            disabled = false;
            notes = null;
            photos = null;
            boolean reading = true;
            seen = 0;

            while(reading) {
               // Each index sets its own bit, and a repeated index leaves seen unchanged while the
               // last value read is kept. -1 ends the loop, and any other value outside 0 to 13
               // throws I9.D_2. Example: indices 0, 3, -1 give seen = 1 | 8 = 9.
               int index = input.y(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     id = (kotlin.uuid.Uuid)input.k(descriptor, 0, (I9.c_2)serializers[0].getValue(), id);
                     seen |= 1;
                     break;
                  case 1:
                     createdAt = (kotlin.time.Instant)input.k(descriptor, 1, (I9.c_2)V_2.a, createdAt);
                     seen |= 2;
                     break;
                  case 2:
                     updatedAt = (kotlin.time.Instant)input.k(descriptor, 2, (I9.c_2)V_2.a, updatedAt);
                     seen |= 4;
                     break;
                  case 3:
                     // title is read with input.i and takes no previous value, unlike the
                     // serializer-based fields, which pass their current value along.
                     title = input.i(descriptor, 3);
                     seen |= 8;
                     break;
                  case 4:
                     description = (String)input.o(descriptor, 4, (I9.c_2)Z0_2.a, description);
                     seen |= 16;
                     break;
                  case 5:
                     link = (String)input.o(descriptor, 5, (I9.c_2)Z0_2.a, link);
                     seen |= 32;
                     break;
                  case 6:
                     searchLink = (String)input.o(descriptor, 6, (I9.c_2)Z0_2.a, searchLink);
                     seen |= 64;
                     break;
                  case 7:
                     priority = (Priority)input.k(descriptor, 7, (I9.c_2)serializers[7].getValue(), priority);
                     seen |= 128;
                     break;
                  case 8:
                     state = (ItemStatus)input.k(descriptor, 8, (I9.c_2)serializers[8].getValue(), state);
                     seen |= 256;
                     break;
                  case 9:
                     reservedBy = (kotlin.uuid.Uuid)input.o(descriptor, 9, (I9.c_2)serializers[9].getValue(), reservedBy);
                     seen |= 512;
                     break;
                  case 10:
                     canBeReserved = input.f(descriptor, 10);
                     seen |= 1024;
                     break;
                  case 11:
                     disabled = input.f(descriptor, 11);
                     seen |= 2048;
                     break;
                  case 12:
                     notes = (List)input.k(descriptor, 12, (I9.c_2)serializers[12].getValue(), notes);
                     seen |= 4096;
                     break;
                  case 13:
                     photos = (List)input.k(descriptor, 13, (I9.c_2)serializers[13].getValue(), photos);
                     seen |= 8192;
                     break;
                  default:
                     throw new I9.D_2(index);
               }
            }
         }

         // input.b runs after reading and before the constructor, so the required-field check
         // comes after it.
         input.b(descriptor);
         return new WishlistEntryResponseDTO(seen, id, createdAt, updatedAt, title, description, link, searchLink, priority, state, reservedBy, canBeReserved, disabled, notes, photos, (U0_2)null);
      }

      /**
       * The order is fixed: encoder.d opens output for this descriptor, write fills it, and
       * output.b is called last.
       */
      public final void serialize(L9.f_2 encoder, WishlistEntryResponseDTO value) {
         d_2 output = encoder.d(this.a());
         WishlistEntryResponseDTO.write(value, output, this.a());
         output.b(this.a());
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(W8.k_2 marker) {
         this();
      }

      /**
       * Returns the same singleton on every call.
       */
      public final I9.d_2 serializer() {
         return (I9.d_2)WishlistEntryResponseDTO.Serializer.INSTANCE;
      }
   }
}
