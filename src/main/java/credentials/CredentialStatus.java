/*
 * Wraps the Bundle that describes the state of stored credentials so it can cross a Parcel, with
 * CREATOR rebuilding it through BundleParcel's readData.
 */
package credentials;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The state of the stored credentials.
 */
public final class CredentialStatus extends BundleParcel {
    /**
     * Android finds this field by its name when it unparcels the type.
     */
    public static final Creator<CredentialStatus> CREATOR = new Creator<CredentialStatus>() {
        @Override
        public CredentialStatus createFromParcel(Parcel in) {
            return new CredentialStatus(readData(in));
        }

        @Override
        public CredentialStatus[] newArray(int size) {
            return new CredentialStatus[size];
        }
    };

    public CredentialStatus(Bundle data) {
        super(data);
    }
}
