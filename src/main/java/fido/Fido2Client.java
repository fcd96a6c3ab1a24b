/*
 * A Play services client bound to the FIDO2 service, turning the bound binder into a
 * Fido2ClientService.
 */
package fido;

import android.os.IBinder;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * The client of the bound FIDO2 service.
 */
public final class Fido2Client extends BaseGmsClient<Fido2ClientService> {
    public Fido2Client(IBinder binder) {
        super(binder);
    }

    @Override
    protected Fido2ClientService createServiceInterface(IBinder binder) {
        // Looks up the local interface under DESCRIPTOR; a binder with no such local interface
        // gives null.
        return (Fido2ClientService) binder.queryLocalInterface(Fido2ClientService.DESCRIPTOR);
    }
}
