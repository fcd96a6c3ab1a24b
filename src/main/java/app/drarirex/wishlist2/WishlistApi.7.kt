package app.drarirex.wishlist2

import app.brilavia.Priority
import app.drarirex.util.ApiException
import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.WishlistEntryResponseDTO
import app.drarirex.common.payloads.responses.WishlistEntryNoteResponseDTO
import requests.CreateWishlistEntryNoteRequest
import requests.CreateWishlistEntryRequest
import i9.b_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

class WishlistApi(private val client: HttpClient) {
    suspend fun createWishlistEntry(
        wishlistId: b_2,
        name: String,
        surname: String?,
        message: String?,
        priority: Priority,
        canBeReserved: Boolean,
    ): Result<WishlistEntryResponseDTO> {
        // Every failure here, whether a transport error, a body that won't deserialize or the
        // ApiException below, comes back as a failed Result instead of being thrown to the caller.
        return runCatching {
            val request = CreateWishlistEntryRequest(
                name = name,
                surname = surname,
                message = message,
                priority = priority,
                canBeReserved = canBeReserved,
            )

            val responseObj = client.request {
                method = HttpMethod.Post
                // The id goes into the path through its toString, so that text must be the form
                // the server expects as a path segment.
                url("/wishlists/$wishlistId/entries")
                setBody(body = request)
            }

            if (responseObj.status.isSuccess()) {
                responseObj.body<WishlistEntryResponseDTO>()
            } else {
                // A non-2xx response is read as an ApiErrorResponseDTO; if that body can't be
                // read, the read error becomes the failure instead.
                val apiError = responseObj.body<ApiErrorResponseDTO>()
                throw ApiException(apiError = apiError)
            }
        }
    }

    suspend fun createWishlistEntryNote(wishlistId: b_2, entryId: b_2, text: String): Result<WishlistEntryNoteResponseDTO> {
        return runCatching {
            val request = CreateWishlistEntryNoteRequest(text = text)
            val response = client.request {
                method = HttpMethod.Post
                url("/wishlists/$wishlistId/entries/$entryId/notes")
                setBody(body = request)
            }

            // Works like createWishlistEntry: a 2xx status yields the note DTO, and anything else
            // yields a failed Result.
            if (response.status.isSuccess()) {
                response.body<WishlistEntryNoteResponseDTO>()
            } else {
                val apiError = response.body<ApiErrorResponseDTO>()
                throw ApiException(apiError = apiError)
            }
        }
    }
}
