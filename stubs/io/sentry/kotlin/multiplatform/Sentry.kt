// Stands in for io.sentry.kotlin.multiplatform.Sentry (Sentry, not served): records locally.
package io.sentry.kotlin.multiplatform

import io.sentry.kotlin.multiplatform.protocol.Breadcrumb

object Sentry {
    /** The breadcrumbs recorded so far, oldest first. */
    val breadcrumbs: MutableList<Breadcrumb> = java.util.Collections.synchronizedList(mutableListOf())

    fun addBreadcrumb(breadcrumb: Breadcrumb) {
        breadcrumbs.add(breadcrumb)
    }
}
