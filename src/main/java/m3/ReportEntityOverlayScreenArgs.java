package m3;

import W8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import i9.EntityId;

/**
 * wishlistId is required; entryId, noteId and photoId may each be null.
 */
public final class ReportEntityOverlayScreenArgs implements Parcelable {
    public static final Parcelable.Creator<ReportEntityOverlayScreenArgs> CREATOR = new ReportEntityOverlayScreenArgs.ArgsCreator();
    private final EntityId entryId;
    private final EntityId noteId;
    private final EntityId photoId;
    private final EntityId wishlistId;
    public final EntityId getEntryId() { return this.entryId; }

    public final EntityId getNoteId() {return this.noteId; }
    public final EntityId getPhotoId() {  return this.photoId; }
    public final EntityId getWishlistId() { return this.wishlistId; }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    public final int describeContents() { return 0; }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so absent optional ids match only other
     * absent ids.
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

    public int hashCode() {
        // No null guard: the constructor rejects a null wishlistId. Null optional ids hash as 0.
        int result = this.wishlistId.hashCode();
        EntityId id = this.entryId;
        int photoHash = 0;
        int hash;
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }

        // This builds ((w*31+e)*31+n)*31+p with int overflow wrapping. Hashes 1,2,3,4 give
        // 1023+3=1026, 1026*31+4=31810.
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

    /**
     * The layout is wishlistId as high then low, then for each optional id an int flag, followed
     * by two longs only when the flag is 1. createFromParcel must read in exactly this order.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest,"dest");
        EntityId it = this.wishlistId;
        long high = it.getHigh();
        long low = it.getLow();
        dest.writeLong(high);
        dest.writeLong(low);
        it = this.entryId;
        if (it == null) {

            dest.writeInt(0);
    } else {
            dest.writeInt(1);
            high = it.getHigh();
            low = it.getLow();
            dest.writeLong(high);
            dest.writeLong(low);
        }

        it = this.noteId;
        if (it == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            high = it.getHigh();
            low = it.getLow();
            dest.writeLong(high);
            dest.writeLong(low);
        }

        it = this.photoId;
        if (it == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            high = it.getHigh();
            low = it.getLow();
            dest.writeLong(high);
            dest.writeLong(low);
        }

    }

    public ReportEntityOverlayScreenArgs( EntityId wishlistId,
                                          EntityId entryId,
                                          EntityId noteId,
                                          EntityId photoId) {
        Intrinsics.checkNotNullParameter(wishlistId,"wishlistId");
        this.wishlistId = wishlistId;
        this.entryId = entryId;
        this.noteId = noteId;
        this.photoId = photoId;
    }


    public static final class ArgsCreator implements android.os.Parcelable.Creator<ReportEntityOverlayScreenArgs> {
        public final ReportEntityOverlayScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel,"parcel");
            EntityId.Factory factory = EntityId.factory;
            // Java evaluates arguments left to right, so the first read is high and the second
            // low, matching the write order.
            EntityId wishlistId = factory.create(parcel.readLong(), parcel.readLong());
            // Preset to null so only the present case needs an assignment.
            EntityId photoId = (EntityId)null;
            EntityId entryId;
            // Any nonzero flag counts as present, though writeToParcel only writes 1.
            if (parcel.readInt() == 0) {
                entryId = (EntityId)null;
            } else {
                entryId = factory.create(parcel.readLong(), parcel.readLong());
            }

            EntityId noteId;
            if (parcel.readInt() == 0) {
                noteId = (EntityId)null;
            } else {
                noteId = factory.create(parcel.readLong(), parcel.readLong());
            }

            if (parcel.readInt() != 0) {
                photoId = factory.create(parcel.readLong(), parcel.readLong());
            }

            return new ReportEntityOverlayScreenArgs(wishlistId, entryId, noteId, photoId);
        }

        public final ReportEntityOverlayScreenArgs[] newArray(int size) {
            return new ReportEntityOverlayScreenArgs[size];
        }
    }
}
