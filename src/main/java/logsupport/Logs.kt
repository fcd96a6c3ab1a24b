package logsupport

import app.logger.getLogger
import logging.LogFactory

/** The app's loggers as the splash asks for them: one per tag (the route's name). */
object Logs {
    @JvmStatic
    fun forTag(tag: String): LogFactory = getLogger(tag)
}
