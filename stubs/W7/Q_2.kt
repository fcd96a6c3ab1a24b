// Shortened name of io.ktor.client.plugins.HttpRequestTimeoutException (a typealias for the Kotlin files).
package W7

typealias Q_2 = io.ktor.client.plugins.HttpRequestTimeoutException
