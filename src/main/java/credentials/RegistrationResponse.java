/*
 * Parcels the answer to a registration request as its Bundle, held by BundleParcel. CREATOR
 * rebuilds a RegistrationResponse from a parcel through readData.
 */
package credentials;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The answer to a registration request.
 */
public final class RegistrationResponse extends BundleParcel {
    public static final Creator<RegistrationResponse> CREATOR = new Creator<RegistrationResponse>() {
        @Override
        public RegistrationResponse createFromParcel(Parcel in) {
            return new RegistrationResponse(readData(in));
        }

        @Override
        public RegistrationResponse[] newArray(int size) {
            // The platform calls this for typed arrays, and the slots stay null.
            return new RegistrationResponse[size];
        }
    };

    public RegistrationResponse(Bundle data) {
        super(data);
    }
}
