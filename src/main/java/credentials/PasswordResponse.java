/*
 * Parcels a saved password as its Bundle: BundleParcel holds the data, and CREATOR turns a parcel
 * back into a PasswordResponse through readData.
 */
package credentials;

import android.os.Bundle;
import android.os.Parcel;

/**
 * A saved password.
 */
public final class PasswordResponse extends BundleParcel {
    /**
     * The platform looks this field up by name when it unparcels the type.
     */
    public static final Creator<PasswordResponse> CREATOR = new Creator<PasswordResponse>() {
        @Override
        public PasswordResponse createFromParcel(Parcel in) {
            return new PasswordResponse(readData(in));
        }

        @Override
        public PasswordResponse[] newArray(int size) {
            return new PasswordResponse[size];
        }
    };

    public PasswordResponse(Bundle data) {
        super(data);
    }
}
