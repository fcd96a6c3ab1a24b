package fido;

import com.google.android.gms.common.api.Api;

/**
 * Builds the Fido2Client of the FIDO2 API.
 */
public final class Fido2ApiImpl extends Api.AbstractClientBuilder<Fido2Client, Api.ApiOptions.NoOptions> {
}
