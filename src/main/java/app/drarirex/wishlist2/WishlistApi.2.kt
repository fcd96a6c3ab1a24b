package app.drarirex.wishlist2

import app.drarirex.util.ApiException
import i9.b_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import requests.ReportAbuseRequestDTO
import responses.ApiErrorResponseDTO

/**
 * Sends abuse reports. Each call returns a Result instead of throwing, so network, parsing and
 * server errors all come back as failures.
 */
class WishlistApi(private val client: HttpClient) {

    suspend fun reportWishlist(wishlistId: b_2, comment: String): Result<Unit> = runCatching {
        val path = "/wishlists/$wishlistId/report"
        val response: HttpResponse = client.post {
            url(path)
            // The comment is sent unchanged, with no length check here.
            setBody(body = ReportAbuseRequestDTO(commentMaxLength256 = comment))
        }

        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            // Error responses are expected to carry an ApiErrorResponseDTO; if that body fails to
            // parse, the parse error becomes the failure instead.
            val error = response.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
    }

    suspend fun reportWishlistPhoto(wishlistId: b_2, entryId: b_2, photoId: b_2, comment: String): Result<Unit> =
        runCatching {
            val path = "/wishlists/$wishlistId/entries/$entryId/photos/$photoId/report"

            val response = client.post {
                url(path)
                setBody(body = ReportAbuseRequestDTO(commentMaxLength256 = comment))
            }

            if (response.status.isSuccess()) {
                response.body<Unit>()
            } else {
                val error = response.body<ApiErrorResponseDTO>()
                throw ApiException(error)
            }
        }
}
