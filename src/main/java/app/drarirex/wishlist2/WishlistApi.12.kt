package app.drarirex.wishlist2

import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.WishlistResponseDTO
import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class WishlistApi(private val client: HttpClient) {
    suspend fun getWishlists(): Result<List<WishlistResponseDTO>> {
        // Network and parsing failures come back as a failed Result instead of being thrown.
        return runCatching {
            val response = client.get("/wishlists")
            if (response.status.isSuccess()) {
                response.body<List<WishlistResponseDTO>>()
            } else {
                // A non-success status becomes an ApiException carrying the server's error body;
                // if that body doesn't parse as ApiErrorResponseDTO, the Result holds the parsing
                // error instead.
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
    }

    suspend fun getFavoriteWishlists(): Result<List<WishlistResponseDTO>> {
        return runCatching {
            val response = client.get("/wishlists/favorites")
            if (response.status.isSuccess()) {
                response.body<List<WishlistResponseDTO>>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun getFriendWishlists(userId: Uuid): Result<List<WishlistResponseDTO>> {
        return runCatching {
            // Uuid prints in its standard hyphenated hex form, so the path segment needs no
            // escaping.
            val response = client.get("/users/friends/$userId/wishlists")
            if (response.status.isSuccess()) {
                response.body<List<WishlistResponseDTO>>()
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        }
    }
}
