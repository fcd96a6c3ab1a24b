package config

import app.drarirex.di.Theme

/** The server that serves photos. */
object ServerConfig {
    fun getBaseUrl(): String = Theme.getApiUrl()
}
