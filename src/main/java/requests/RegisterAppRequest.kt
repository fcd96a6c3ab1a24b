package requests

import kotlinx.serialization.Serializable

/**
 * Body of PUT /app: registers this install's push token with the app's version, platform and
 * language, and whether it wants no notifications.
 */
@Serializable
data class RegisterAppRequest(
    val token: String,
    val buildVersion: String,
    val platform: String,
    val language: String,
    val doNotReceiveNotifications: Boolean,
)
