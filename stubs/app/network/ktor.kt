// Ktor's client API under the package app.network, where AuthSessionManager imports it: the names hand on to ktor's.
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body as ktorBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth as ktorBearerAuth
import io.ktor.client.request.request as ktorRequest
import io.ktor.client.request.setBody as ktorSetBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType as ktorContentType
import io.ktor.http.isSuccess as ktorIsSuccess

/** A client without the bearer sign-in. */
typealias NoSessionClient = HttpClient
typealias HttpMethod = io.ktor.http.HttpMethod
typealias HttpStatusCode = io.ktor.http.HttpStatusCode

object ContentType {
    /**
     * Only Json is given here, unlike ktor's ContentType.Application, which also has many other
     * media types.
     */
    object Application {
        val Json: io.ktor.http.ContentType get() = io.ktor.http.ContentType.Application.Json
    }
}

suspend fun HttpClient.request(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse = ktorRequest(url, block)

fun HttpRequestBuilder.bearerAuth(token: String) = ktorBearerAuth(token)

fun HttpMessageBuilder.contentType(type: io.ktor.http.ContentType) = ktorContentType(type)

inline fun <reified T> HttpRequestBuilder.setBody(body: T) = ktorSetBody(body)

suspend inline fun <reified T> HttpResponse.body(): T = ktorBody()

fun HttpStatusCode.isSuccess(): Boolean = ktorIsSuccess()
