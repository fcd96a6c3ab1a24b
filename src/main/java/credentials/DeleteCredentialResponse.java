/*
 * Carries the Bundle of a delete-credential answer across a Parcel: BundleParcel holds the data,
 * and CREATOR reads it back with readData into a new response.
 */
package credentials;

import android.os.Bundle;
import android.os.Parcel;

/**
 * The answer to a request to delete a credential.
 */
public final class DeleteCredentialResponse extends BundleParcel {
    public static final Creator<DeleteCredentialResponse> CREATOR = new Creator<DeleteCredentialResponse>() {
        @Override
        public DeleteCredentialResponse createFromParcel(Parcel in) {
            return new DeleteCredentialResponse(readData(in));
        }

        @Override
        public DeleteCredentialResponse[] newArray(int size) {
            // The array comes back with every slot null.
            return new DeleteCredentialResponse[size];
        }
    };

    public DeleteCredentialResponse(Bundle data) {
        super(data);
    }
}
