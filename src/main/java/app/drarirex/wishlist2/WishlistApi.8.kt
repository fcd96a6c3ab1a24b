package app.drarirex.wishlist2

import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.http.isSuccess
import responses.ApiErrorResponseDTO
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Each call wraps its outcome in a Result; a failed response becomes an ApiException
// carrying the server's error body.
@OptIn(ExperimentalUuidApi::class)
class WishlistApi(private val client: HttpClient) {
    /**
     * Any 2xx status counts as success; otherwise the body is read as the server's error shape,
     * and if that fails to decode, the decoding exception becomes the failure rather than
     * ApiException.
     */
    suspend fun deleteWishlist(id: Uuid): Result<Unit> = runCatching {
        // Uuid prints as hyphenated hex, so ids need no escaping in the path.
        val response = client.delete("/wishlists/$id")
        if (!response.status.isSuccess()) {
            val err = response.body<ApiErrorResponseDTO>()
            throw ApiException(err)
        }
        response.body<Unit>()
    }

    suspend fun deleteWishlistEntry(wishlistId: Uuid, entryId: Uuid): Result<Unit> = runCatching {
        val response = client.delete("/wishlists/$wishlistId/entries/$entryId")
        if (!response.status.isSuccess()) {
            val err = response.body<ApiErrorResponseDTO>()
            throw ApiException(err)
        }
        response.body<Unit>()
    }

    suspend fun deleteWishlistEntryNote(wishlistId: Uuid, entryId: Uuid, id: Uuid): Result<Unit> = runCatching {
        val response = client.delete("/wishlists/$wishlistId/entries/$entryId/notes/$id")
        if (!response.status.isSuccess()) {
            val err = response.body<ApiErrorResponseDTO>()
            throw ApiException(err)
        }
        response.body<Unit>()
    }

}
