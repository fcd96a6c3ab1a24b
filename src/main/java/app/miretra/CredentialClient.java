/*
 * Client object that fetches a credential from a remote identity-credential service and exposes
 * the result as a Task. getCredential registers a read call gated on a credential feature. When
 * that call runs, the lambda takes the bound service and sends the request together with a one-off
 * callback. That callback hands the sign-in response and the task's completion source to
 * CredentialCallbackResults.complete.
 */
package app.miretra;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import apicall.CredentialCallbackResults;
import com.google.android.gms.common.api.internal.TaskApiCall;

import app.util.Intrinsics;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.GetCredentialRequest;

import binder.Features;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import credentials.CredentialClientApi;
import credentials.SignInCredential;

public final class CredentialClient extends GoogleApi implements CredentialClientApi {
    public CredentialClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context, CredentialApi.getApi(), Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override // credentials.CredentialClientApi
    public Task getCredential(GetCredentialRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // setFeatures ties the call to Features.CREDENTIAL and setMethodKey tags it with a fixed
        // key. The Task returned is the one doRead produces, and the lambda receives the
        // completion source behind it.
        Task taskDoRead = doRead(TaskApiCall.builder().setFeatures(Features.CREDENTIAL).run((client, completionSource) -> CredentialClient.getCredential$lambda$0(request, (CredentialServiceClient) client, (TaskCompletionSource) completionSource)).setMethodKey(32701).build());
        Intrinsics.checkNotNullExpressionValue(taskDoRead, "doRead(...)");
        return taskDoRead;
    }

    private static final void getCredential$lambda$0(final GetCredentialRequest request, CredentialServiceClient credentialServiceClient, final TaskCompletionSource completionSource) {
        Intrinsics.checkNotNullParameter(request, "$request");
        ((CredentialService) credentialServiceClient.getService()).getCredential(new CredentialCallbacksAdapter() {
            @Override // app.miretra.CredentialCallbacks
            public void onSignInResponse(Status status, SignInCredential response) {
                Intrinsics.checkNotNullParameter(status, "status");
                CredentialCallbackResults.complete(status, response, completionSource);
            }
        }, request);
    }
}
