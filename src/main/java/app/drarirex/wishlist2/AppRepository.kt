/*
 * Wraps backend calls for app configuration, required actions, registration and a DELETE on an app
 * path, all through one injected Ktor client, with no other state. Each method sends one request,
 * decodes the expected body on a 2xx status, and otherwise decodes an error body and throws
 * ApiException. runCatching turns that throw, or any transport or decoding exception, into a
 * failed Result.
 */
package app.drarirex.wishlist2

import app.drarirex.wishlist.ApiErrorResponse as ApiErrorResponseDTO
import app.drarirex.wishlist.AppConfigDTO
import app.drarirex.wishlist.RequiredAction as RequiredActionDTO
import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import requests.RegisterAppRequest

class AppRepository(
    private val client: HttpClient
) {
    /**
     * Issues an HTTP DELETE on /app/ followed by path, so a call with "abc" targets /app/abc.
     */
    suspend fun sendAppPath(path: String): Result<Unit> = runCatching {
        val response = client.delete("/app/$path")
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            // If the error body itself cannot be decoded, runCatching captures that decoding
            // exception instead of an ApiException.
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    suspend fun getAppConfig(): Result<AppConfigDTO> = runCatching {
        val response = client.get("/app/config")
        if (response.status.isSuccess()) {
            response.body<AppConfigDTO>()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    suspend fun getRequiredActions(): Result<List<RequiredActionDTO>> = runCatching {
        val response = client.get("/app/actions")
        if (response.status.isSuccess()) {
            response.body<List<RequiredActionDTO>>()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * Sends a PUT to /app.
     */
    suspend fun registerApp(token: String, buildVersion: String, platform: String, language: String, doNotReceiveNotifications: Boolean): Result<Unit> = runCatching {
        val response = client.put("/app") {
            // Arguments are passed positionally, so this order must match the RegisterAppRequest
            // constructor.
            setBody(RegisterAppRequest(
                token,
                buildVersion,
                platform,
                language,
                doNotReceiveNotifications
            ))
        }

        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }
}
