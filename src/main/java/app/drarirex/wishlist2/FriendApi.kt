/*
 * Wraps the friend endpoints on a shared Ktor HttpClient, one suspend method per endpoint, each
 * returning a Result instead of throwing. Every method sends its request and decodes the body into
 * the expected type on a 2xx status. Otherwise it decodes an ApiErrorResponseDTO and throws it as
 * ApiException. Because runCatching wraps each body, that throw, network errors and decoding
 * errors all reach the caller as Result.failure.
 */
package app.drarirex.wishlist2

import app.drarirex.wishlist.ApiErrorResponse as ApiErrorResponseDTO
import app.drarirex.wishlist.FriendResponse as FriendResponseDTO
import app.drarirex.util.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import requests.FriendRequestRequestDTO

/**
 * Holds no state besides the injected client, so its methods need no particular call order.
 */
class FriendApi(
    private val client : HttpClient
) {

    suspend fun approveFriend(
        requestId: i9.b_2
    ): Result<FriendResponseDTO> = runCatching {
        val response = client.post("/users/friends/requests/$requestId/accept")
        if (response.status.isSuccess()) {
            response.body()
        } else {
            // The error body is decoded only on a non-success status; if it cannot be parsed as
            // ApiErrorResponseDTO, that decoding exception becomes the failure instead.
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    suspend fun removeFriend(id: i9.b_2): Result<Unit> = runCatching {
        val response = client.delete("/users/friends/$id")
        if (response.status.isSuccess()) {
            response.body()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    suspend fun rejectFriend(id: i9.b_2): Result<Unit> = runCatching {
        val response = client.delete("/users/friends/requests/$id")
        if (response.status.isSuccess()) {
            response.body()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * Identifies the request by email in a DELETE body, unlike rejectFriend, which puts an id in
     * the path.
     */
    suspend fun deleteFriendRequest(email: String): Result<Unit> = runCatching {
        val response =
            client.delete("/users/friends/requests") {
                setBody(FriendRequestRequestDTO(email))
            }
        if (response.status.isSuccess()) {
            response.body()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * A failed call yields Result.failure rather than an empty list, so an empty success list
     * means the server sent an empty list.
     */
    suspend fun friends(): Result<List<FriendResponseDTO>> = runCatching {
        val response = client.get("/users/friends")
        if (response.status.isSuccess()) {
            response.body()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }

    /**
     * Unlike deleteFriendRequest, this yields the server's FriendResponseDTO rather than Unit.
     */
    suspend fun friendRequest(
        email: String
    ): Result<FriendResponseDTO> = runCatching {
        val response = client.post("/users/friends/requests") {
            setBody(FriendRequestRequestDTO(email))
        }
        if (response.status.isSuccess()) {
            response.body()
        } else {
            throw ApiException(response.body<ApiErrorResponseDTO>())
        }
    }
}
