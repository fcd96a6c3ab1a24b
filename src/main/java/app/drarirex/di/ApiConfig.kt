package app.drarirex.di

/** The API server's address. */
object ApiConfig {
    val baseUrl: String
        get() = Theme.getApiUrl()
}
