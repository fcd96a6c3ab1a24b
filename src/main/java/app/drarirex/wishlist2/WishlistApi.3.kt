package app.drarirex.wishlist2

import A8.a_2
import P7.c_2
import app.drarirex.common.payloads.responses.ApiErrorResponseDTO
import app.drarirex.common.payloads.responses.WishlistEntryResponseDTO
import app.drarirex.util.ApiException
import e8.f_2
import e8.h_2
import g8.g_2
import i9.b_2
import j8.C_2
import j8.G_2
import kotlin.reflect.typeOf
import requests.EditWishlistEntryRequestDTO

// Wishlist API calls that reserve a gift entry and that change an entry's state.
// Each call builds a request, sends it, and either decodes the success body or
// throws an error decoded from the failure body.
class WishlistApi(private val client: c_2) {

    suspend fun reserveEntry(wishlistId: b_2, entryId: b_2): Result<WishlistEntryResponseDTO> {
        // Any exception from building, sending or decoding ends up as Result.failure, so nothing
        // escapes to the caller.
        return kotlin.runCatching {

            val path = "/wishlists/$wishlistId/entries/${entryId}/reserve"

            val request = f_2()
            request.p(C_2.b.g())
            h_2.e(request, path)
            val httpResponse = g_2(request, client).b()
            val status = httpResponse.e()
            
            if (G_2.b(status)) {
                 // Because runCatching is inline, this return leaves reserveEntry itself. A decode
                 // or cast error thrown while building the value is still caught as a failure.
                 return Result.success(
                     httpResponse.o1().a(
                         // typeOf may fail at runtime; the class alone is used then
                         a_2(
                             WishlistEntryResponseDTO::class,
                             try { typeOf<WishlistEntryResponseDTO>() } catch (e: Throwable) { null }
                         )
                     ) as WishlistEntryResponseDTO
                 )
            } else {
                // The enclosing runCatching catches this ApiException, so callers see it as
                // Result.failure carrying the decoded error body.
                throw ApiException(
                    httpResponse.o1().a(
                        a_2(
                            ApiErrorResponseDTO::class,
                            try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null }
                        )
                    ) as ApiErrorResponseDTO
                )
                
            }
        }
    }
    /**
     * Only the disabled flag goes in the body. Both ids go in the path, which is the reserve path
     * without its last segment.
     */
    suspend fun updateEntryState(
        wishlistId: b_2,
        entryId: b_2,
        disabled: Boolean,
    ): Result<WishlistEntryResponseDTO> {
        return kotlin.runCatching {

            val path = "/wishlists/$wishlistId/entries/${entryId}"

            val request = f_2()
            request.p(C_2.b.f())
            h_2.e(request, path)
            // The body object and its type description are set as a pair, and both must be in
            // place before the send below.
            request.k(
                EditWishlistEntryRequestDTO(
                    disabled = disabled
                )
            )
            request.l(
                a_2(
                    EditWishlistEntryRequestDTO::class,
                    try { typeOf<EditWishlistEntryRequestDTO>() } catch (e: Throwable) { null }
                )
            )
            val httpResponse = g_2(request, client).b()
            val status = httpResponse.e()
            
            if (G_2.b(status)) {
                 return Result.success(
                     httpResponse.o1().a(
                         a_2(
                             WishlistEntryResponseDTO::class,
                             try { typeOf<WishlistEntryResponseDTO>() } catch (e: Throwable) { null }
                         )
                     ) as WishlistEntryResponseDTO
                 )
            } else {
                throw ApiException(
                    httpResponse.o1().a(
                        a_2(
                            ApiErrorResponseDTO::class,
                            try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null }
                        )
                    ) as ApiErrorResponseDTO
                )
                
            }
        }
    }
}
