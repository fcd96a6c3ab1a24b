/*
 * Carries the four Uuid arguments of the report overlay screen across a Parcel. wishlistId is
 * required, while entryId, noteId and photoId may be null. writeToParcel and
 * ArgsCreator.createFromParcel must keep the same field order and layout. That layout is the
 * wishlist's two longs first, then for each optional id an int flag followed by two longs only
 * when the flag is nonzero. equals and hashCode compare by value, with null ids counting as equal
 * to each other.
 */
package m3;

import W8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.uuid.Uuid;
import kotlin.uuid.UuidKt;

public final class ReportEntityOverlayScreenArgs implements Parcelable {
    /**
     * Android reads the parcel back through this static CREATOR field, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ReportEntityOverlayScreenArgs> CREATOR = new ReportEntityOverlayScreenArgs.ArgsCreator();
    private final Uuid entryId;
    private final Uuid noteId;
    private final Uuid photoId;
    private final Uuid wishlistId;
    public final Uuid getEntryId() { return this.entryId; }

    public final Uuid getNoteId() {return this.noteId; }
    public final Uuid getPhotoId() {  return this.photoId; }
    public final Uuid getWishlistId() { return this.wishlistId; }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public final int describeContents() { return 0; }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so args that both lack, say, a noteId still
     * match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportEntityOverlayScreenArgs)) {
            return false;
        } else {
            ReportEntityOverlayScreenArgs args = (ReportEntityOverlayScreenArgs)other;
            if (!Intrinsics.areEqual(this.wishlistId, args.wishlistId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entryId, args.entryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noteId, args.noteId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.photoId, args.photoId);
            }
        }
    }

    /**
     * Combines as ((w*31 + e)*31 + n)*31 + p, with 0 standing in for each null id. For example,
     * with all three optional ids null the result is w*29791, and int overflow simply wraps.
     */
    public int hashCode() {
        // No null check here, because the constructor already rejected a null wishlistId.
        int result = this.wishlistId.hashCode();
        Uuid id = this.entryId;
        int photoHash = 0;
        int hash;
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }

        result = (result * 31 + hash) * 31;
        id = this.noteId;
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }

        result = (result + hash) * 31;
        id = this.photoId;
        if (id != null) {
            photoHash = id.hashCode();
        }

        return result + photoHash;
    }

    public String toString() {
        return "ReportEntityOverlayScreenArgs(wishlistId=" + this.wishlistId + ", entryId=" + this.entryId + ", noteId=" + this.noteId + ", photoId=" + this.photoId + ')';
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest,"dest");
        Uuid it = this.wishlistId;
        // The Uuid goes out as most-significant then least-significant bits, the same order that
        // createFromParcel's fromLongs call reads back.
        long high = UuidKt.toJavaUuid(it).getMostSignificantBits();
        long low = UuidKt.toJavaUuid(it).getLeastSignificantBits();
        dest.writeLong(high);
        dest.writeLong(low);
        it = this.entryId;
        if (it == null) {

            // A 0 flag means null, and no longs follow, so the reader must skip reading them.
            dest.writeInt(0);
    } else {
            dest.writeInt(1);
            high = UuidKt.toJavaUuid(it).getMostSignificantBits();
            low = UuidKt.toJavaUuid(it).getLeastSignificantBits();
            dest.writeLong(high);
            dest.writeLong(low);
        }

        it = this.noteId;
        if (it == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            high = UuidKt.toJavaUuid(it).getMostSignificantBits();
            low = UuidKt.toJavaUuid(it).getLeastSignificantBits();
            dest.writeLong(high);
            dest.writeLong(low);
        }

        it = this.photoId;
        if (it == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            high = UuidKt.toJavaUuid(it).getMostSignificantBits();
            low = UuidKt.toJavaUuid(it).getLeastSignificantBits();
            dest.writeLong(high);
            dest.writeLong(low);
        }

    }

    /**
     * Only wishlistId is checked, so passing null for it throws, while the other three may be
     * null.
     */
    public ReportEntityOverlayScreenArgs( Uuid wishlistId,
                                          Uuid entryId,
                                          Uuid noteId,
                                          Uuid photoId) {
        Intrinsics.checkNotNullParameter(wishlistId,"wishlistId");
        this.wishlistId = wishlistId;
        this.entryId = entryId;
        this.noteId = noteId;
        this.photoId = photoId;
    }


    public static final class ArgsCreator implements android.os.Parcelable.Creator<ReportEntityOverlayScreenArgs> {
        public final ReportEntityOverlayScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel,"parcel");
            Uuid.Companion factory = Uuid.Companion;
            // Java evaluates arguments left to right, so the first readLong supplies the high bits
            // and the second the low bits, which matches the write order.
            Uuid wishlistId = factory.fromLongs(parcel.readLong(), parcel.readLong());
            Uuid photoId = (Uuid)null;
            Uuid entryId;
            // Only a 0 flag means absent. Any other int value is treated as present and makes the
            // code read two longs.
            if (parcel.readInt() == 0) {
                entryId = (Uuid)null;
            } else {
                entryId = factory.fromLongs(parcel.readLong(), parcel.readLong());
            }

            Uuid noteId;
            if (parcel.readInt() == 0) {
                noteId = (Uuid)null;
            } else {
                noteId = factory.fromLongs(parcel.readLong(), parcel.readLong());
            }

            // photoId already starts as null above, so only the present case needs a branch.
            if (parcel.readInt() != 0) {
                photoId = factory.fromLongs(parcel.readLong(), parcel.readLong());
            }

            return new ReportEntityOverlayScreenArgs(wishlistId, entryId, noteId, photoId);
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        public final ReportEntityOverlayScreenArgs[] newArray(int size) {
            return new ReportEntityOverlayScreenArgs[size];
        }
    }
}
