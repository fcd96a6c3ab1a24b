/*
 * Wraps the platform CredentialOption.Builder constructor: it takes a type and two bundles and
 * returns an unbuilt builder.
 */
package credentials;

import android.credentials.CredentialOption;
import android.os.Bundle;

public abstract class CredentialOptionBuilders {
    public static CredentialOption.Builder createOptionBuilder(String type, Bundle retrievalData, Bundle candidateQueryData) {
        return new CredentialOption.Builder(type, retrievalData, candidateQueryData);
    }
}
