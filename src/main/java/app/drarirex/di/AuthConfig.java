/*
 * Builds the auth client settings from Theme on each construction: its auth URL, the session
 * refresh endpoint under its API URL, and its client id. REQUEST_CODE copies the parent's
 * constant.
 */
package app.drarirex.di;

import auth.AuthClientConfig;

public final class AuthConfig extends AuthClientConfig {
    public final static int REQUEST_CODE = AuthClientConfig.REQUEST_CODE;

    public AuthConfig() {
        super(
            Theme.INSTANCE.getAuthUrl(),
            Theme.INSTANCE.getApiUrl() + "/users/session/refresh",
            Theme.INSTANCE.getClientId(),
            "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com",
            "drarirex://auth"
        );
    }
}
