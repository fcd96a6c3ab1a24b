/*
 * Parcelable pair of identifiers, id and entryId, used as the arguments of the entry-editing
 * destination. Each Uuid is flattened to its most and least significant 64-bit halves when
 * written, and the nested Creator rebuilds both Uuids from those halves. A parcel round trip
 * therefore yields an equal object, as long as writes and reads keep the same order.
 */
package wishlist.entry;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.uuid.Uuid;

public final class EditEntryScreenArgs implements Parcelable {
    /**
     * Public static CREATOR is what the Android Parcelable contract looks up to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<EditEntryScreenArgs> CREATOR = new Creator();
    private final Uuid entryId;
    public final Uuid getEntryId() {
        return entryId;
    }
    private final Uuid id;

    public EditEntryScreenArgs(Uuid id, Uuid entryId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.id = id;
        this.entryId = entryId;
    }

    public final Uuid getId() {
        return id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEntryScreenArgs other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is id.hashCode()*31 + entryId.hashCode() in int arithmetic, with overflow
        // wrapping. Swapping id and entryId generally gives a different hash and is never equal
        // under equals.
        return (this.id.hashCode() * 31) + this.entryId.hashCode();
    }

    @Override
    public String toString() {
        Uuid id = this.id;
        Uuid entryId = this.entryId;
        return "EditEntryScreenArgs(id=" + id + ", entryId=" + entryId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes exactly four longs, 32 bytes, in the order id high, id low, entryId high, entryId
        // low. createFromParcel depends on this order.
        long high = this.id.getMostSignificantBits();
        long low = this.id.getLeastSignificantBits();
        dest.writeLong(high);
        dest.writeLong(low);
        long high2 = this.entryId.getMostSignificantBits();
        long low2 = this.entryId.getLeastSignificantBits();
        dest.writeLong(high2);
        dest.writeLong(low2);
    }

    public static final class Creator implements Parcelable.Creator<EditEntryScreenArgs> {
        @Override
        public final EditEntryScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Uuid.Companion factory = Uuid.Companion;
            // The reads mirror writeToParcel's order. The first two longs rebuild id and the next
            // two rebuild entryId, so changing one side alone would swap or corrupt the
            // identifiers.
            long readLong = parcel.readLong();
            long readLong2 = parcel.readLong();

            long readLong3 = parcel.readLong();
            long readLong4 = parcel.readLong();

            // fromLongs takes the most significant half first and the least significant half
            // second, matching the write order.
            return new EditEntryScreenArgs(factory.fromLongs(readLong, readLong2), factory.fromLongs(readLong3, readLong4));
        }

        @Override
        public final EditEntryScreenArgs[] newArray(int size) {
            // The array has the requested length and holds null in every slot until it is filled.
            return new EditEntryScreenArgs[size];
        }
    }
}
