package di

import app.drarirex.di.Theme

/** The legal pages, on the app's server. */
object LegalUrls {
    val termsOfService: String
        get() = Theme.getApiUrl() + "/terms"

    val privacyPolicy: String
        get() = Theme.getApiUrl() + "/privacy"
}
