package app.logging

import co.touchlab.kermit.Logger

/** The app-wide log the push code writes to: kermit's, under the tag "App". */
class AppLogger private constructor(private val logger: Logger) {
    fun log(message: String) = logger.i(message)

    companion object {
        val instance = AppLogger(Logger.withTag("App"))
    }
}
