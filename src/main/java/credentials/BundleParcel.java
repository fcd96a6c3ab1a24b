/*
 * Wraps a Bundle as a Parcelable; subclasses read it with readData, and writeToParcel writes it
 * back as one bundle, so reading and writing use the same layout.
 */
package credentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A response of the identity-credentials service; its content is a Bundle.
 */
public abstract class BundleParcel implements Parcelable {
    private final Bundle data;

    protected BundleParcel(Bundle data) {
        this.data = data;
    }

    protected static Bundle readData(Parcel in) {
        // Uses this class's loader to unmarshal the bundle's values.
        return in.readBundle(BundleParcel.class.getClassLoader());
    }

    public Bundle getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
