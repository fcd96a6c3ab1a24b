// Stands in for io.sentry.kotlin.multiplatform.protocol.Breadcrumb (Sentry, not served).
package io.sentry.kotlin.multiplatform.protocol

class Breadcrumb(val type: String?, val category: String?, val data: Map<String, Any?>) {
    companion object {
        /** A navigation from one place to another. */
        fun navigation(from: String, to: String): Breadcrumb =
            Breadcrumb("navigation", "navigation", mapOf("from" to from, "to" to to))
    }
}
