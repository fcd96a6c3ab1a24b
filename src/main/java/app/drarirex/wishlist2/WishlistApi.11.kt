package app.drarirex.wishlist2

import app.drarirex.common.payloads.responses.SettingsResponseDTO
import app.drarirex.common.payloads.responses.WishlistResponseDTO
import app.drarirex.util.ApiException
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class WishlistApi(private val client: ApiClient) {

    /**
     * Network, status and decoding failures all come back as a failed Result rather than being
     * thrown to the caller.
     */
    suspend fun fetchWishlist(wishlistId: Uuid): Result<WishlistResponseDTO> = runCatching {
        val response = client.GET("/wishlists/$wishlistId")

        if (response.status.isSuccess()) {
            response.body<WishlistResponseDTO>()
        } else {
            // The error body is decoded into the type ApiException takes; if that decoding fails,
            // its exception becomes the failure instead.
            throw ApiException(response.body())
        }
    }

    suspend fun setWishlistFavorite(wishlistId: Uuid): Result<SettingsResponseDTO> = runCatching {
        // Sent without a body.
        val response = client.PATCH("/wishlists/$wishlistId/favorite")

        if (response.status.isSuccess()) {
            response.body<SettingsResponseDTO>()
        } else {
            throw ApiException(response.body())
        }
    }

    suspend fun setEntryFavorite(wishlistId: Uuid, entryId: Uuid): Result<SettingsResponseDTO> = runCatching {
        val response = client.PATCH("/wishlists/$wishlistId/entries/$entryId/favorite")

        if (response.status.isSuccess()) {
            response.body<SettingsResponseDTO>()
        } else {
            throw ApiException(response.body())
        }
    }

}
