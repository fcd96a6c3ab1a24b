package auth

import app.drarirex.di.AuthConfig

/** The app's sign-in settings ([AuthConfig]), made afresh from the current configuration on each read. */
object KeycloakConfig {
    fun get(): AuthClientConfig = AuthConfig()

    fun current(): AuthClientConfig = get()

    val instance: AuthClientConfig
        get() = get()

    /** Where a refresh token is traded for new tokens (JSON `{refresh_token}`), the API's refresh. */
    val tokenUrl: String
        get() = get().refreshUrl
}
