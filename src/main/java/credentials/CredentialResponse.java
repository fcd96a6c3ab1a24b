package credentials;

import android.os.Bundle;

/**
 * The credential a provider answered with: its type and data.
 */
public final class CredentialResponse {
    private final String type;
    private final Bundle data;

    public CredentialResponse(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Bundle getData() {
        return data;
    }
}
