package app.logger

import app.logging.LogFactory
import co.touchlab.kermit.Logger

/** A logger that tags its lines with [tag]. */
fun getLogger(tag: String): LogFactory = LogFactory(Logger.config, tag)
