/*
 * Entry point for FIDO2 authentication. Each client is bound to an activity and to one static Api
 * definition, and authenticate schedules a FidoAuthenticateCall as a write call. The returned Task
 * finishes with the PendingIntent from the service, or fails with the ApiException built by
 * ApiExceptionMapper.
 */
package app.auth.fido;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;

import android.app.Activity;
import android.app.PendingIntent;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

import fido.Fido2ApiImpl;
import fido.Fido2Client;

import com.google.android.gms.tasks.Task;

public class FidoClient extends GoogleApi<Api.ApiOptions.NoOptions> {
  /**
   * One key shared by every FidoClient, tying the Api definition to its Fido2Client.
   */
  private static final Api.ClientKey<Fido2Client> clientKey = new Api.ClientKey<>();

  private static final Api<Api.ApiOptions.NoOptions> fidoApi =
      new Api<>(
          "Fido.FIDO2_API",
          new Fido2ApiImpl(),
          clientKey);

  /**
   * Create new FidoClient.
   *
   * @param activity  activity
   */
  public FidoClient(Activity activity) {
    super(
        activity,
        fidoApi,
        Api.ApiOptions.NO_OPTIONS,
        new ApiExceptionMapper());
  }

  /**
   * Requests a {@link PendingIntent} for the given options.
   *
   * @param requestOptions request options
   * @return {@link Task} for {@linkplain PendingIntent}
   */
  public Task<PendingIntent> authenticate(RequestOptions requestOptions) {
    // doWrite runs the call as a write operation once the client is connected, and setMethodKey
    // attaches the fixed key 5407 to the call.
    return doWrite(TaskApiCall.<Fido2Client, PendingIntent>builder()
        .run(new FidoAuthenticateCall(this, requestOptions))
        .setMethodKey(5407)
        .build());
  }
}
