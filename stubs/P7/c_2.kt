// Shortened name of io.ktor.client.HttpClient (a final served class: a typealias for the Kotlin files).
package P7

typealias c_2 = io.ktor.client.HttpClient
