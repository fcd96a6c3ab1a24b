/*
 * Parcelable argument bundle for the create-entry destination, with a required id and optional
 * text and link. writeToParcel writes the id as two longs, then text, then link. The nested
 * Creator reads them back in that same order, so the two methods must change together.
 */
package app.wishlist2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.uuid.Uuid;

public final class CreateEntryScreenArgs implements Parcelable {
    /**
     * Android looks up this public static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<CreateEntryScreenArgs> CREATOR = new Creator();
    private final Uuid id;
    private final String link;
    private final String text;

    public static final class Creator implements Parcelable.Creator<CreateEntryScreenArgs> {
        @Override // android.os.Parcelable.Creator
        public final CreateEntryScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Uuid.Companion companion = Uuid.Companion;
            // Java evaluates arguments left to right, so the first readLong gives the most
            // significant half and text is read before link. A null string written earlier comes
            // back as null.
            return new CreateEntryScreenArgs(companion.fromLongs(parcel.readLong(), parcel.readLong()), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final CreateEntryScreenArgs[] newArray(int size) {
            return new CreateEntryScreenArgs[size];
        }
    }

    /**
     * Only id is checked for null; text and link may be null.
     */
    public CreateEntryScreenArgs(Uuid id, String text, String link) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.link = link;
    }

    public final Uuid getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateEntryScreenArgs) {
                CreateEntryScreenArgs createEntryScreenArgs = (CreateEntryScreenArgs) other;
                if (!Intrinsics.areEqual(this.id, createEntryScreenArgs.id) || !Intrinsics.areEqual(this.text, createEntryScreenArgs.text) || !Intrinsics.areEqual(this.link, createEntryScreenArgs.link)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null text or link contributes 0. For example, id hash h with both strings null gives
        // (h*31 + 0)*31 + 0 = 961h.
        int result = ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return result + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreateEntryScreenArgs(id=" + this.id + ", text=" + this.text + ", link=" + this.link + ")";
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The id is written as two longs, in the order the Creator reads them back.
        Uuid id = this.id;
        long mostSignificantBits = id.getMostSignificantBits();
        long leastSignificantBits = id.getLeastSignificantBits();
        dest.writeLong(mostSignificantBits);
        dest.writeLong(leastSignificantBits);
        dest.writeString(this.text);
        dest.writeString(this.link);
    }
}
