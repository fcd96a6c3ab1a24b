/*
 * Receives the service's authenticate reply and completes the waiting task with it.
 */
package app.auth.fido;

import com.google.android.gms.common.api.internal.TaskUtil;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import fido.Fido2ResultCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

final class FidoPendingIntentCallback extends Fido2ResultCallback {
  final TaskCompletionSource<PendingIntent> completionSource;

  FidoPendingIntentCallback(FidoClient client, TaskCompletionSource<PendingIntent> completionSource) {
    super();
    this.completionSource = completionSource;
  }

  @Override
  public final void onResult(Status status, PendingIntent intent) {
    // A successful status gives the task the PendingIntent as its result; any other status fails
    // the task with an ApiException built from that status.
    TaskUtil.setResultOrApiException(status, intent, completionSource);
  }
}
