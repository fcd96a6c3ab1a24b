package fido;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

/**
 * The FIDO2 service of Play services: it answers a request with the PendingIntent of its flow.
 */
public interface Fido2ClientService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";

    void authenticate(Fido2ResultCallback callback, RequestOptions options) throws RemoteException;
}
