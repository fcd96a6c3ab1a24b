/*
 * Carries the text and optional link list that a destination receives, and moves them through a
 * Parcel. writeToParcel writes text, then links, and the creator reads them back in that same
 * order, so both sides must change together. Equality and hashing cover both fields, and a null
 * list counts as its own value.
 */
package dorviria;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DorviRiaScreenArgs implements Parcelable {
    public static final Parcelable.Creator<DorviRiaScreenArgs> CREATOR = new DorviRiaScreenArgsCreator();
    private final List links;
    private final String text;

    public static final class DorviRiaScreenArgsCreator implements Parcelable.Creator {
        @Override
        public final DorviRiaScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel holds a null string, the constructor's not-null check throws before an
            // object is built.
            return new DorviRiaScreenArgs(parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public final DorviRiaScreenArgs[] newArray(int i) {
            return new DorviRiaScreenArgs[i];
        }
    }

    public DorviRiaScreenArgs(String text, List list) {
        Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;
        this.links = list;
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DorviRiaScreenArgs)) {
            return false;
        }
        DorviRiaScreenArgs dorviRiaScreenArgs = (DorviRiaScreenArgs) other;
        if (!Intrinsics.areEqual(this.text, dorviRiaScreenArgs.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, dorviRiaScreenArgs.links);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        // A null list adds 0. For example, text "ab" hashes to 3105, and 3105 * 31 + 0 = 96255,
        // which matches any equal args with null links.
        return iHashCode + (this.links == null ? 0 : this.links.hashCode());
    }

    @Override
    public String toString() {
        return "DorviRiaScreenArgs(text=" + this.text + ", links=" + this.links + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.text);
        // writeStringList and createStringArrayList carry a null list through as null, so links
        // can be null after unparceling.
        parcel.writeStringList(this.links);
    }
}
