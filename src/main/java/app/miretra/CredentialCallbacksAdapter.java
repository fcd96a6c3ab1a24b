/*
 * Gives the credential callback stub default bodies for four of its five callbacks; each checks
 * that status is non-null and then throws UnsupportedOperationException. onSignInResponse has no
 * body here, so the class stays abstract. A subclass must supply it and must override any other
 * callback it expects to receive.
 */
package app.miretra;

import app.util.Intrinsics;

import com.google.android.gms.common.api.Status;

import credentials.CredentialStatus;
import credentials.DeleteCredentialResponse;
import credentials.PasswordResponse;
import credentials.RegistrationResponse;

public abstract class CredentialCallbacksAdapter extends CredentialCallbacks.CredentialCallbacksStub {
    @Override // app.miretra.CredentialCallbacks
    public void onCredentialStatus(Status status, CredentialStatus response) {
        Intrinsics.checkNotNullParameter(status, "status");
        // A null status fails the check before this throw, so either way the call ends in an
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override // app.miretra.CredentialCallbacks
    public void onDeleteResponse(Status status, DeleteCredentialResponse response) {
        Intrinsics.checkNotNullParameter(status, "status");
        throw new UnsupportedOperationException();
    }

    @Override // app.miretra.CredentialCallbacks
    public void onPasswordResponse(Status status, PasswordResponse response) {
        Intrinsics.checkNotNullParameter(status, "status");
        throw new UnsupportedOperationException();
    }

    @Override // app.miretra.CredentialCallbacks
    public void onRegistrationResponse(Status status, RegistrationResponse response) {
        Intrinsics.checkNotNullParameter(status, "status");
        throw new UnsupportedOperationException();
    }
}
