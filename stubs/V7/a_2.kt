// Shortened name of io.ktor.client.network.sockets.ConnectTimeoutException (a typealias for the Kotlin files).
package V7

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
