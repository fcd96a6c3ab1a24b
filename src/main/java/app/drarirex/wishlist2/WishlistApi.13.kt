package app.drarirex.wishlist2

import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.SettingsResponseDTO
import app.drarirex.common.payloads.responses.WishlistResponseDTO
import app.drarirex.util.ApiException
import i9.b_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.isSuccess

// Wishlist endpoints: fetching the reserved wishlists, and muting a single entry or a
// whole wishlist. Each returns a Result; any failure, including an error response, is
// returned as Result.failure.
class WishlistApi(
    private val client: HttpClient
) {
    suspend fun getReservedWishlists(): Result<List<WishlistResponseDTO>> {
        return try {
            val response = client.get { url("/wishlists/reserved") }
            if (response.status.isSuccess()) {
                Result.success(response.body<List<WishlistResponseDTO>>())
            } else {
                // A non-success status throws here so the catch below returns it as a failure. If
                // the error body cannot be decoded as ApiErrorResponseDTO, that decoding exception
                // becomes the failure instead.
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches CancellationException, so a cancelled call comes
            // back as Result.failure rather than propagating.
            Result.failure(e)
        }
    }

    suspend fun muteEntry(wishlistId: b_2, entryId: b_2): Result<SettingsResponseDTO> {
        return try {
            // Both ids are placed into the path through their string form.
            val response = client.post { url("/wishlists/$wishlistId/entries/$entryId/mute") }
            if (response.status.isSuccess()) {
                Result.success(response.body<SettingsResponseDTO>())
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun muteWishlist(wishlistId: b_2): Result<SettingsResponseDTO> {
        return try {
            val response = client.post { url("/wishlists/$wishlistId/mute") }
            if (response.status.isSuccess()) {
                Result.success(response.body<SettingsResponseDTO>())
            } else {
                throw ApiException(response.body<ApiErrorResponseDTO>())
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
