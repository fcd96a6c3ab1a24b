/*
 * Sends a FIDO2 authenticate request to the bound Play services client. accept receives the
 * connected client and the task's completion source, then wraps the source in a
 * FidoPendingIntentCallback. It hands that callback and the stored options to the remote service,
 * whose reply later completes the task.
 */
package app.auth.fido;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.internal.BaseGmsClient;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

import fido.Fido2Client;
import fido.Fido2ClientService;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FidoAuthenticateCall implements RemoteCall {
  public final FidoClient client;
  public final RequestOptions requestOptions;

  public FidoAuthenticateCall(FidoClient client, RequestOptions requestOptions) {
    this.client = client;
    this.requestOptions = requestOptions;
  }

  @Override
  public final void accept(Object p1, Object p2) throws RemoteException {
      // The casts throw ClassCastException if the two arguments are not a Fido2Client and a
      // TaskCompletionSource.
      BaseGmsClient gmsClient = (Fido2Client) p1;
      var completionSource = (TaskCompletionSource<PendingIntent>) p2;

      var callback = new FidoPendingIntentCallback(client, completionSource);

      var service = (Fido2ClientService) gmsClient.getService();
      // A RemoteException from the service call propagates out of accept.
      service.authenticate(callback, requestOptions);
  }
}
