// Stands in for com.google.android.gms.identitycredentials.GetCredentialRequest (Play services, not
// served): a credential request sent over binder; its content is a Bundle.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class GetCredentialRequest implements Parcelable {
    public static final Creator<GetCredentialRequest> CREATOR = new Creator<GetCredentialRequest>() {
        @Override
        public GetCredentialRequest createFromParcel(Parcel in) {
            return new GetCredentialRequest(in.readBundle(GetCredentialRequest.class.getClassLoader()));
        }

        @Override
        public GetCredentialRequest[] newArray(int size) {
            return new GetCredentialRequest[size];
        }
    };

    /**
     * Holds only this Bundle; Play services' request also carries its list of credential options.
     */
    private final Bundle data;

    public GetCredentialRequest(Bundle data) {
        this.data = data;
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
