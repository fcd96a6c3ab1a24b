/*
 * Returns a platform GetCredentialRequest.Builder seeded with the given bundle, which the caller
 * finishes and builds.
 */
package credentials;

import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public abstract class GetCredentialRequestBuilders {
    public static GetCredentialRequest.Builder createRequestBuilder(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }
}
