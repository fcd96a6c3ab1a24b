/*
 * Wraps calls to the user endpoints of the injected Ktor client, each returning a Result instead
 * of throwing. Every method follows the same path: it sends one request, and on a 2xx status
 * deserializes the body into the expected type. On any other status it reads the body as
 * ApiErrorResponse and throws it as ApiException. The catch then turns that exception, and any
 * network or parsing error, into Result.failure. The methods share only the client, and no call
 * order is required.
 */
package app.drarirex.wishlist2

import app.drarirex.wishlist.ApiErrorResponse as ApiErrorResponseDTO
import app.drarirex.wishlist.SettingsResponseDTO
import auth.model.TokenResponseDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import requests.CreateGuestUserRequest
import requests.EditSettingsRequestDTO
import app.drarirex.util.ApiException

class UserService(private val client: HttpClient) {

    /**
     * Sends PUT /users with the name wrapped in CreateGuestUserRequest, and on success reads the
     * body as TokenResponseDTO.
     */
    suspend fun fetchUser(name: String): Result<TokenResponseDTO> {
        return try {
            val response = client.request {
                method = HttpMethod.Put
                url("/users")
                setBody(CreateGuestUserRequest(name))
            }

            if (response.status.isSuccess()) {
                Result.success(response.body())
            } else {
                // If the error body cannot be read as ApiErrorResponse, this read throws instead,
                // and that exception becomes the failure in place of ApiException.
                val errorBody: ApiErrorResponseDTO = response.body()
                throw ApiException(errorBody)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Sends DELETE /users with no body and reports success as Unit.
     */
    suspend fun syncUsers(): Result<Unit> {
        return try {
            val response = client.request {
                method = HttpMethod.Delete
                url("/users")
            }

            if (response.status.isSuccess()) {
                Result.success(response.body())
            } else {
                val errorBody: ApiErrorResponseDTO = response.body()
                throw ApiException(errorBody)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun updateSettings(
        notifyFriendRequest: Boolean?,
        notifyListEntryReserved: Boolean?,
        notifyListEntryNewComment: Boolean?,
        notifyReservedListEntryEdited: Boolean?,
        notifyReservedListEdited: Boolean?,
        ): Result<SettingsResponseDTO> {
        return try {
            val response = client.request {
                method = HttpMethod.Patch
                url("/users/settings")
                // Each flag is passed to the DTO unchanged and in the same order, null included.
                setBody(
                    EditSettingsRequestDTO(
                        notifyFriendRequest,
                        notifyListEntryReserved,
                        notifyListEntryNewComment,
                        notifyReservedListEntryEdited,
                        notifyReservedListEdited,
                    )
                )
            }

            if (response.status.isSuccess()) {
                Result.success(response.body())
            } else {
                val errorBody: ApiErrorResponseDTO = response.body()
                throw ApiException(errorBody)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Sends GET /users/settings and handles the status the same way as the other methods.
     */
    suspend fun fetchSettings(): Result<SettingsResponseDTO> {
        return try {
            val response = client.get("/users/settings")

            if (response.status.isSuccess()) {
                Result.success(response.body())
            } else {
                val errorBody: ApiErrorResponseDTO = response.body()
                throw ApiException(errorBody)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
