package app.drarirex.wishlist2

import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.SettingsResponseDTO
import app.drarirex.common.payloads.responses.WishlistEntryPhotoResponseDTO
import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

/**
 * Each call returns a Result rather than throwing, so network and parsing errors also arrive as
 * its failure.
 */
class WishlistApi(private val client: HttpClient) {
    suspend fun unmuteWishlist(wishlistId: WishlistId): Result<SettingsResponseDTO> =
        runCatching {
            val response = client.post("/wishlists/$wishlistId/unmute")
            if (response.status.isSuccess()) {
                response.body<SettingsResponseDTO>()
            } else {
                // A non-2xx body is parsed as ApiErrorResponseDTO. If that parse fails, the
                // parsing exception becomes the failure instead of an ApiException.
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }

    suspend fun uploadEntryPhoto(
        wishlistId: WishlistId,
        entryId: WishlistId,
        photoBytes: ByteArray,
        progressListener: ProgressListener?,
    ): Result<WishlistEntryPhotoResponseDTO> =
        runCatching {
            val response = client.post("/wishlists/$wishlistId/entries/$entryId/photos") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append(
                                "photo",
                                photoBytes,
                                Headers.build {
                                    // The part is always labelled JPEG with a fixed filename,
                                    // whatever format photoBytes actually holds.
                                    append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                                    append(HttpHeaders.ContentDisposition, "filename=wishlist-photo.jpg")
                                },
                            )
                        },
                    ),
                )
                onUpload(progressListener)
                // Upload time grows with the size of photoBytes, so this request overrides the
                // client's timeouts.
                timeout { applyLongTimeout() }
            }
            if (response.status.isSuccess()) {
                response.body<WishlistEntryPhotoResponseDTO>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
}
