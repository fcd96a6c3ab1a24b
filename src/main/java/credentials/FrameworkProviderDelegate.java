/*
 * Answers a CredentialRequest through the platform CredentialManager. It turns the request's data
 * and each option into a platform GetCredentialRequest, runs getCredential, and maps the
 * platform's result or error back onto the app's ResultCallback types. The manager comes in
 * through the constructor, not from a lookup here.
 */
package credentials;

import android.content.Context;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import exceptions.CredentialException;

import java.util.concurrent.Executor;

/**
 * Asks the platform's Credential Manager (Android 14 and later).
 */
final class FrameworkProviderDelegate implements ProviderDelegate {
    private final CredentialManager manager;

    FrameworkProviderDelegate(CredentialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) {
        GetCredentialRequest.Builder builder = GetCredentialRequestBuilders.createRequestBuilder(request.getData());
        // Options are added in the list's order, each built from its type, retrieval data and
        // candidate query data.
        for (CredentialRequest.Option option : request.getOptions()) {
            builder.addCredentialOption(CredentialOptionBuilders.createOptionBuilder(option.type, option.retrievalData, option.candidateQueryData).build());
        }
        manager.getCredential(context, builder.build(), cancellationSignal, executor, new OutcomeReceiver<GetCredentialResponse, GetCredentialException>() {
            @Override
            public void onResult(GetCredentialResponse response) {
                // Only the credential's type and data Bundle reach the callback.
                callback.onResult(new CredentialResponse(response.getCredential().getType(), response.getCredential().getData()));
            }

            @Override
            public void onError(GetCredentialException error) {
                // The error's type string and message are copied into the app's
                // CredentialException.
                callback.onError(new CredentialException(error.getType(), error.getMessage()));
            }
        });
    }
}
