package app.push

/** Where the device's push token comes from (Firebase messaging in the app). */
interface PushTokenProvider {
    suspend fun fetchToken(): String?

    /** The same, as NotificationHub's users call it. */
    suspend fun getToken(): String? = fetchToken()
}
