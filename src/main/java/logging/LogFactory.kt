package logging

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig

/**
 * The app's kermit logger under the name the start-up, push and navigation code imports, with the
 * debug/info spellings the push code calls.
 */
open class LogFactory(config: LoggerConfig = Logger.config, tag: String = Logger.tag) : t3.j_2(config, tag) {
    fun debug(message: String) = d(message)

    fun info(message: String) = i(message)
}
