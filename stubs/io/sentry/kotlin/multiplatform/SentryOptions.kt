// Stands in for io.sentry.kotlin.multiplatform.SentryOptions (Sentry, not served): what Sentry.init sets.
package io.sentry.kotlin.multiplatform

class SentryOptions {
    var dsn: String? = null
    var release: String? = null
    var environment: String? = null
}
