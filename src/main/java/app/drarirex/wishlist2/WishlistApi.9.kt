package app.drarirex.wishlist2

import app.brilavia.Visibility
import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.WishlistResponseDTO
import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlin.uuid.Uuid
import model.GifterId
import requests.EditWishlistRequestDTO

// Wishlist endpoints: delete a photo from an entry and edit a wishlist.
// Non-success responses are read as ApiErrorResponseDTO and thrown as ApiException inside the Result.
class WishlistApi(private val client: HttpClient) {

    suspend fun deleteEntryPhoto(
        wishlistId: Uuid,
        entryId: Uuid,
        photoId: Uuid
    ): Result<Unit> = runCatching {
        // UUIDs print as hex digits and hyphens, so these path segments need no escaping.
        val response = client.delete("/wishlists/$wishlistId/entries/$entryId/photos/$photoId")
        if (response.status.isSuccess()) {
            response.body<Unit>()
        } else {
            // If the error body does not decode as ApiErrorResponseDTO, the Result holds that
            // decoding exception instead of an ApiException.
            val error = response.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
    }

    suspend fun createWishlistEntry(
        userId: Uuid,
        name: String,
        listType: String,
        gifterId: GifterId?,
        visibility: Visibility
    ): Result<WishlistResponseDTO> = runCatching {
        // Sends a PATCH to the path keyed by userId, with all four fields in every request, even
        // when gifterId is null.
        val response = client.patch("/wishlists/$userId") {
            setBody(EditWishlistRequestDTO(name, listType, gifterId, visibility))
        }
        if (response.status.isSuccess()) {
            response.body<WishlistResponseDTO>()
        } else {
            val error = response.body<ApiErrorResponseDTO>()
            throw ApiException(error)
        }
    }
}
