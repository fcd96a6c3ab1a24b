/*
 * Makes a Ktor client throw an ApiException for every response with status 400 or above, decoding
 * the body as ApiErrorResponse or falling back to Unknown; only 5xx failures are also sent to
 * Sentry, tagged with request URL and status.
 */
package app.drarirex.wishlist2

import app.drarirex.util.ApiException
import app.drarirex.wishlist.ApiErrorResponse
import app.drarirex.wishlist.Unknown
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpCallValidatorConfig as HttpResponseValidatorConfig
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.Scope
import kotlinx.serialization.json.Json

fun HttpClientConfig<*>.install(json: Json) {
    HttpResponseValidator {
            addResponseValidator(json)
        }
}

private fun HttpResponseValidatorConfig.addResponseValidator(json: Json) {
    validateResponse { response ->
            // Only error responses are turned into exceptions
            if (response.status < HttpStatusCode.BadRequest) return@validateResponse

            // For example, 503 is reported to Sentry while 404 is only thrown.
            val isInternal = response.status >= HttpStatusCode.InternalServerError
            val responseBody = response.bodyAsText()
            // A body that is not valid ApiErrorResponse JSON makes the decode fail inside
            // runCatching, so the Unknown error is thrown instead.
            val exception =
                runCatching {
                        val error = json.decodeFromString(ApiErrorResponse.Companion.serializer(), responseBody) as ApiErrorResponse
                        ApiException(error)
                    }
                    .getOrNull() ?: ApiException(Unknown())

            // Server errors are also reported to Sentry
            if (isInternal) {
                Sentry.captureException(exception) { scope -> scope.addResponseTags(response.request, response.status) }
            }
            // Thrown for 4xx and 5xx alike, after any Sentry capture.
            throw exception
        }
}

private fun Scope.addResponseTags(request: HttpRequest, status: HttpStatusCode) {
    setTag("url", request.url.toString())
    setTag("status", status.toString())
}
