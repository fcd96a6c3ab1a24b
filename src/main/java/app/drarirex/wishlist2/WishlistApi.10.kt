package app.drarirex.wishlist2

import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.WishlistEntryNoteResponseDTO
import app.drarirex.common.payloads.responses.WishlistEntryResponseDTO
import i9.b_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import app.brilavia.Priority
import requests.EditWishlistEntryNoteRequestDTO
import requests.EditWishlistEntryRequestDTO
import app.drarirex.util.ApiException

// Request functions for updating a wishlist entry and a wishlist entry note. Each sends its request
// through the client and yields the parsed response on success; a non-success status becomes an
// ApiException carrying the server's error, and any failure is returned as a failed Result.
class WishlistApi(private val client: HttpClient) {

    suspend fun updateEntry(
        wishlistId: b_2,
        entryId: b_2,
        title: String,
        description: String,
        link: String?,
        priority: Priority,
        canBeReserved: Boolean
    ): Result<WishlistEntryResponseDTO> = runCatching {
        val requestBody = EditWishlistEntryRequestDTO(
            title = title,
            description = description,
            link = link,
            priority = priority,
            canBeReserved = canBeReserved
        )
        // Each ID is placed into the path by its string form.
        val httpResponse = client.put("/wishlists/$wishlistId/entries/$entryId") {
            setBody(requestBody)
        }
        // The status is checked before reading the body, so the success type is only parsed from
        // 2xx responses and error payloads never get decoded as a WishlistEntryResponseDTO.
        if (!httpResponse.status.isSuccess()) {
            // If the error body itself cannot be parsed, that parse exception becomes the failed
            // Result instead of an ApiException.
            val error = httpResponse.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
        httpResponse.body<WishlistEntryResponseDTO>()
    }

    suspend fun updateNote(
        wishlistId: b_2,
        entryId: b_2,
        noteId: b_2,
        text: String
    ): Result<WishlistEntryNoteResponseDTO> = runCatching {
        val requestBody = EditWishlistEntryNoteRequestDTO(
            text = text
        )
        val httpResponse = client.put("/wishlists/$wishlistId/entries/$entryId/notes/$noteId") {
            setBody(requestBody)
        }
        // The same status check and error handling as updateEntry.
        if (!httpResponse.status.isSuccess()) {
            val error = httpResponse.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
        httpResponse.body<WishlistEntryNoteResponseDTO>()
    }

}
