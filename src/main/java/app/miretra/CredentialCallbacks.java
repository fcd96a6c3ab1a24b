/*
 * Declares the callbacks a remote credential service uses to return results, each pairing a Status
 * with one response object. It also declares a binder stub that turns incoming transactions into
 * those calls. The stub's dispatchTransaction picks the callback by transaction code and reads the
 * arguments from the parcel in sequence. It then invokes the matching method on the concrete
 * subclass, which supplies the five callback bodies.
 */
package app.miretra;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import credentials.CredentialStatus;
import credentials.DeleteCredentialResponse;
import credentials.PasswordResponse;
import credentials.RegistrationResponse;
import credentials.SignInCredential;

import binder.StubBase;
import binder.ParcelHelper;

public interface CredentialCallbacks extends IInterface {
    void onCredentialStatus(Status status, CredentialStatus credentialStatus);

    void onDeleteResponse(Status status, DeleteCredentialResponse deleteCredentialResponse);

    void onPasswordResponse(Status status, PasswordResponse passwordResponse);

    void onRegistrationResponse(Status status, RegistrationResponse registrationResponse);

    void onSignInResponse(Status status, SignInCredential signInCredential);

    public static abstract class CredentialCallbacksStub extends StubBase implements CredentialCallbacks {
        public CredentialCallbacksStub() {
            // The descriptor passed up names the binder interface this stub answers for.
            super("com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
        }

        @Override
        protected boolean dispatchTransaction(int transactionCode, Parcel parcel, Parcel parcel2, int flags) {
            // Codes map to callbacks as 1 sign-in, 2 password, 3 registration, 4 credential status
            // and 5 delete. Any other code returns false without touching the parcel. For example,
            // code 3 reads a Status, then a RegistrationResponse, and calls
            // onRegistrationResponse.
            if (transactionCode != 1) {
                if (transactionCode != 2) {
                    if (transactionCode != 3) {
                        if (transactionCode != 4) {
                            if (transactionCode != 5) {
                                return false;
                            }
                            // Each branch reads Status first and the response second. Parcels are
                            // read sequentially, so this order must match how the caller wrote
                            // them.
                            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                            DeleteCredentialResponse deleteCredentialResponse = (DeleteCredentialResponse) ParcelHelper.readParcelable(parcel, DeleteCredentialResponse.CREATOR);
                            // skipDataHeader runs only after both values are read and before the
                            // callback is invoked.
                            skipDataHeader(parcel);
                            onDeleteResponse(status, deleteCredentialResponse);
                        } else {
                            Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                            CredentialStatus credentialStatus = (CredentialStatus) ParcelHelper.readParcelable(parcel, CredentialStatus.CREATOR);
                            skipDataHeader(parcel);
                            onCredentialStatus(status2, credentialStatus);
                        }
                    } else {
                        Status status3 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        RegistrationResponse registrationResponse = (RegistrationResponse) ParcelHelper.readParcelable(parcel, RegistrationResponse.CREATOR);
                        skipDataHeader(parcel);
                        onRegistrationResponse(status3, registrationResponse);
                    }
                } else {
                    Status status4 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    PasswordResponse passwordResponse = (PasswordResponse) ParcelHelper.readParcelable(parcel, PasswordResponse.CREATOR);
                    skipDataHeader(parcel);
                    onPasswordResponse(status4, passwordResponse);
                }
            } else {
                Status status5 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                SignInCredential signInCredential = (SignInCredential) ParcelHelper.readParcelable(parcel, SignInCredential.CREATOR);
                skipDataHeader(parcel);
                onSignInResponse(status5, signInCredential);
            }
            // Every handled code ends here and reports true. The reply parcel and the flags are
            // not used by any branch.
            return true;
        }
    }
}
