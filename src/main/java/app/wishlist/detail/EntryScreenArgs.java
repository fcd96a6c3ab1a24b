/*
 * Carries a wishlist id and an entry id for the entry screen and lets them be passed through a
 * Parcel. writeToParcel stores each Uuid as two longs, most significant first, with the wishlist
 * before the entry, and Creator.createFromParcel reads the four longs back in that order, so the
 * two methods must change together. equals, hashCode and toString all use both ids.
 */
package app.wishlist.detail;

import W8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.uuid.Uuid;
import kotlin.uuid.UuidKt;

public final class EntryScreenArgs implements Parcelable {
    private final Uuid entryId;
    private final Uuid wishlistId;

    public static final class Creator implements Parcelable.Creator<EntryScreenArgs> {
        @Override
        public final EntryScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.i(parcel, "parcel");
            Uuid.Companion idFactory = Uuid.Companion;
            return new EntryScreenArgs(idFactory.fromLongs(parcel.readLong(), parcel.readLong()), idFactory.fromLongs(parcel.readLong(), parcel.readLong()));
        }

        @Override
        public final EntryScreenArgs[] newArray(int size) {
            return new EntryScreenArgs[size];
        }
    }

    public static final Parcelable.Creator<EntryScreenArgs> CREATOR = new Creator();

    /**
     * The constructor takes wishlistId first, although the fields are declared with entryId first;
     * parcel reading depends on this parameter order.
     */
    public EntryScreenArgs(Uuid wishlistId, Uuid entryId) {
        Intrinsics.i(wishlistId, "wishlistId");
        Intrinsics.i(entryId, "entryId");
        this.wishlistId = wishlistId;
        this.entryId = entryId;
    }

    public final Uuid getEntryId() {
        return this.entryId;
    }

    public final Uuid getWishlistId() {
        return this.wishlistId;
    }

    @Override
    public final int describeContents() {
        // Only longs are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryScreenArgs)) {
            return false;
        }
        EntryScreenArgs entryScreenArgs = (EntryScreenArgs) other;
        return Intrinsics.e(this.wishlistId, entryScreenArgs.wishlistId) && Intrinsics.e(this.entryId, entryScreenArgs.entryId);
    }

    @Override
    public int hashCode() {
        // For example, with wishlist and entry hash codes 2 and 5 the result is 2 * 31 + 5 = 67.
        return (this.wishlistId.hashCode() * 31) + this.entryId.hashCode();
    }

    @Override
    public String toString() {
        Uuid wishlist = this.wishlistId;
        Uuid entry = this.entryId;
        return "EntryScreenArgs(wishlistId=" + wishlist + ", entryId=" + entry + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.i(dest, "dest");
        Uuid wishlist = this.wishlistId;
        // Each id is converted with toJavaUuid separately for its high and low halves.
        dest.writeLong(UuidKt.toJavaUuid(wishlist).getMostSignificantBits());
        dest.writeLong(UuidKt.toJavaUuid(wishlist).getLeastSignificantBits());
        Uuid entry = this.entryId;
        dest.writeLong(UuidKt.toJavaUuid(entry).getMostSignificantBits());
        dest.writeLong(UuidKt.toJavaUuid(entry).getLeastSignificantBits());
    }
}
