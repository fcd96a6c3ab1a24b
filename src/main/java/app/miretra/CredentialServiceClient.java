/*
 * A Play services client that passes the binder to its base class and turns it into a
 * CredentialService through the stub's asInterface.
 */
package app.miretra;

import android.os.IBinder;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * The client of the bound identity-credentials service.
 */
public final class CredentialServiceClient extends BaseGmsClient<CredentialService> {
    public CredentialServiceClient(IBinder binder) {
        super(binder);
    }

    @Override
    protected CredentialService createServiceInterface(IBinder binder) {
        return CredentialService.CredentialServiceStub.asInterface(binder);
    }
}
