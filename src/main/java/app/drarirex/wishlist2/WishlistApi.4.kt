package app.drarirex.wishlist2

import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.SettingsResponseDTO
import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Wishlist API calls. Each call returns the parsed response wrapped in a [Result];
 * a non-successful status is turned into an [ApiException] carrying the parsed error body.
 */
@OptIn(ExperimentalUuidApi::class)
class WishlistApi(private val client: HttpClient) {

    // Favorites
    suspend fun unfavoriteWishlist(id: Uuid): Result<SettingsResponseDTO> = runCatching {
        // runCatching catches every Throwable, so network errors and coroutine cancellation also
        // come back as Result.failure rather than being thrown.
        HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                // Both ids are inserted with Uuid.toString, the hyphenated form.
                url("/wishlists/$id/unfavorite")
            }, client
        ).execute().also { res ->
            // throw ApiException if not successful
            if (!res.status.isSuccess()) {
                // If the error body cannot be parsed as ApiErrorResponseDTO, that parsing
                // exception becomes the failure instead of an ApiException.
                throw ApiException(res.body<ApiErrorResponseDTO>())
            }
        }.body<SettingsResponseDTO>()
    }

    /**
     * The entry is addressed under its wishlist, so both ids must match the same entry.
     */
    suspend fun unfavoriteEntry(wishlistId: Uuid, entryId: Uuid): Result<SettingsResponseDTO> = runCatching {
        HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url("/wishlists/$wishlistId/entries/$entryId/unfavorite")
            }, client
        ).execute().also { res ->
            // throw ApiException if not successful
            if (!res.status.isSuccess()) {
                throw ApiException(res.body<ApiErrorResponseDTO>())
            }
        }.body<SettingsResponseDTO>()
    }

    // Mute
    suspend fun unmuteEntry(wishlistId: Uuid, entryId: Uuid): Result<SettingsResponseDTO> = runCatching {
        // Same status check and failure handling as the favorite calls.
        HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Delete
                url("/wishlists/$wishlistId/entries/$entryId/unmute")
            }, client
        ).execute().also { res ->
            // throw ApiException if not successful
            if (!res.status.isSuccess()) {
                throw ApiException(res.body<ApiErrorResponseDTO>())
            }
        }.body<SettingsResponseDTO>()
    }

}
