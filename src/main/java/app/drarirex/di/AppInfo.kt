package app.drarirex.di

/** What the crash reporter is told: where to send (the server's Sentry endpoint, project 1) and the environment. */
object AppInfo {
    val sentryDsn: String
        get() = Theme.getApiUrl().replaceFirst("://", "://key@") + "/1"

    const val environment = "production"
}
