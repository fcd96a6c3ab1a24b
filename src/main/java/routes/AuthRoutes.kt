package routes

import di.LegalUrls

/** The pages the sign-in screen links to: the terms and the privacy policy (footer_terms, footer_privacy). */
object AuthRoutes {
    val signInUrl: String
        get() = LegalUrls.termsOfService

    val signInIdpUrl: String
        get() = LegalUrls.privacyPolicy
}
