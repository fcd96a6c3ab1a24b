package app.drarirex.di

/**
 * The app's build-time configuration. Every address derives from one setting, the system property
 * [SERVER_PROPERTY]: the server's base address, which serves the API at its root and the sign-in
 * realm under /auth/realms/drarirex.
 */
object Theme {
    const val SERVER_PROPERTY = "drarirex.server"
    const val DEFAULT_SERVER = "http://127.0.0.1:8080"

    /** Read on every call, so a new value of the setting takes effect at once. */
    fun getApiUrl(): String = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER).trimEnd('/')

    fun getAuthUrl(): String = getApiUrl() + "/auth/realms/drarirex"

    fun getClientId(): String = "app"

    /** The identity provider that the default sign-in goes to (the realm's Google broker). */
    fun deviceId(): String = "google"
}
