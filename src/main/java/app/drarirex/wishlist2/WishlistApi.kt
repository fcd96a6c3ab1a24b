@file:OptIn(ExperimentalUuidApi::class)

package app.drarirex.wishlist2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import requests.ReportAbuseRequestDTO
import responses.ApiErrorResponseDTO
import app.drarirex.util.ApiException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class WishlistApi(private val client: HttpClient) {
    /**
     * Every failure, including a non-2xx status, is returned as Result.failure and never thrown to
     * the caller.
     */
    suspend fun reportEntry(wishlistId: Uuid, entryId: Uuid, comment: String): Result<Unit> = runCatching {
        val response = client.post("/wishlists/$wishlistId/entries/$entryId/report") {
            setBody(ReportAbuseRequestDTO(comment))
        }
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            // If the error body cannot be read as ApiErrorResponseDTO, that decoding exception
            // becomes the failure instead of ApiException.
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * Same rules as reportEntry; the path also carries the note id.
     */
    suspend fun reportEntryNote(wishlistId: Uuid, entryId: Uuid, noteId: Uuid, comment: String): Result<Unit> = runCatching {
        val response = client.post("/wishlists/$wishlistId/entries/$entryId/notes/$noteId/report") {
            setBody(ReportAbuseRequestDTO(comment))
        }
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }
}

// Adds the photo bytes as a JPEG file part named "photo".
fun buildPhotoForm(bytes: ByteArray, formData: FormBuilder) {
    formData.append(
        key = "photo",
        value = bytes,
        headers = Headers.build {
            append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
            // The filename marks this part as a file upload rather than a plain form field.
            append(HttpHeaders.ContentDisposition, "filename=photo.jpg")
        }
    )
}

// Raises the socket timeout to 60 seconds.
fun HttpTimeoutConfig.longSocketTimeout() {
    socketTimeoutMillis = 60_000L
}
