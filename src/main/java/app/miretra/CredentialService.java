/*
 * Binder interface for the credential service, with one call, getCredential, which sends a
 * callback object and a request. asInterface returns the in-process implementation when the binder
 * has one. Otherwise it wraps the binder in a proxy that writes the arguments into a parcel and
 * transacts.
 */
package app.miretra;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import binder.StubBase;
import binder.ProxyBase;
import binder.ParcelHelper;

public interface CredentialService extends IInterface {
    void getCredential(CredentialCallbacks credentialCallbacks, GetCredentialRequest getCredentialRequest);

    public static abstract class CredentialServiceStub extends StubBase implements CredentialService {
        public static CredentialService asInterface(IBinder iBinder) {
            // A null binder yields null instead of a proxy, so callers must handle a missing
            // service.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
            return iInterfaceQueryLocalInterface instanceof CredentialService ? (CredentialService) iInterfaceQueryLocalInterface : new CredentialServiceProxy(iBinder);
        }

        protected CredentialServiceStub() {
            super(null);
        }

        public static class CredentialServiceProxy extends ProxyBase implements CredentialService {
            @Override
            public void getCredential(CredentialCallbacks credentialCallbacks, GetCredentialRequest getCredentialRequest) {
                Parcel parcelObtainParcel = obtainParcel();
                // The callback goes in first and the request second, and the call uses transaction
                // code 1. The receiver must read the arguments in that same order.
                ParcelHelper.writeStrongInterface(parcelObtainParcel, credentialCallbacks);
                ParcelHelper.writeParcelable(parcelObtainParcel, getCredentialRequest);
                transact(1, parcelObtainParcel);
            }

            CredentialServiceProxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
            }
        }
    }
}
