// Stands in for io.sentry.kotlin.multiplatform.protocol.User (Sentry, not served): the user reports are filed under.
package io.sentry.kotlin.multiplatform.protocol

data class User(val id: String? = null, val username: String? = null)
