package platform

/** The app's user agent and client description for the HTTP clients (AppContainer). */
object AppInfo {
    fun userAgent(): String = appinfo.userAgent()

    fun clientInfo(): String = appinfo.clientInfo()
}
