/*
 * Parcels the credential a sign-in returned as one Bundle. BundleParcel keeps the data, and
 * CREATOR restores a SignInCredential from a parcel through readData.
 */
package credentials;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The credential a sign-in answered with.
 */
public final class SignInCredential extends BundleParcel {
    /**
     * Platform unparcelling finds this field by its name.
     */
    public static final Creator<SignInCredential> CREATOR = new Creator<SignInCredential>() {
        @Override
        public SignInCredential createFromParcel(Parcel in) {
            return new SignInCredential(readData(in));
        }

        @Override
        public SignInCredential[] newArray(int size) {
            return new SignInCredential[size];
        }
    };

    public SignInCredential(Bundle data) {
        super(data);
    }
}
