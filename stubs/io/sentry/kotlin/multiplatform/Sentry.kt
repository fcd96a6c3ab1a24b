// Stands in for io.sentry.kotlin.multiplatform.Sentry (Sentry, not served): records locally.
package io.sentry.kotlin.multiplatform

import io.sentry.kotlin.multiplatform.protocol.Breadcrumb

object Sentry {
    /** The breadcrumbs recorded so far, oldest first. */
    val breadcrumbs: MutableList<Breadcrumb> = java.util.Collections.synchronizedList(mutableListOf())

    fun addBreadcrumb(breadcrumb: Breadcrumb) {
        breadcrumbs.add(breadcrumb)
    }

    /** The options of the last init, null before it. */
    @Volatile var options: SentryOptions? = null
        private set

    /** The user reports are filed under, null when signed out. */
    @Volatile var user: io.sentry.kotlin.multiplatform.protocol.User? = null
        private set

    /** The errors reported so far, oldest first. */
    val exceptions: MutableList<Throwable> = java.util.Collections.synchronizedList(mutableListOf())

    fun init(configuration: (SentryOptions) -> Unit) {
        options = SentryOptions().also(configuration)
    }

    fun setUser(user: io.sentry.kotlin.multiplatform.protocol.User?) {
        this.user = user
    }

    fun captureException(throwable: Throwable) {
        exceptions.add(throwable)
    }

    /** The tags each report was filed with, by the reported error. */
    val scopes: MutableMap<Throwable, Scope> = java.util.Collections.synchronizedMap(mutableMapOf())

    fun captureException(throwable: Throwable, configure: (Scope) -> Unit) {
        scopes[throwable] = Scope().also(configure)
        exceptions.add(throwable)
    }
}
