/*
 * Holds the single Play services Api descriptor for the identity-credentials service, named
 * "IdentityCredentials.API". It takes no options and is keyed to CredentialServiceClient.
 */
package app.miretra;

import com.google.android.gms.common.api.Api;

/**
 * The identity-credentials API of Play services.
 */
public final class CredentialApi {
    private static final Api.ClientKey<CredentialServiceClient> clientKey = new Api.ClientKey<>();
    private static final Api<Api.ApiOptions.NoOptions> api = new Api<>("IdentityCredentials.API", new Api.AbstractClientBuilder<CredentialServiceClient, Api.ApiOptions.NoOptions>() {
    }, clientKey);

    private CredentialApi() {
    }

    public static Api<Api.ApiOptions.NoOptions> getApi() {
        return api;
    }
}
