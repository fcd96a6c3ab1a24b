package app.drarirex.wishlist2

import A8.a_2
import P7.c_2
import e8.f_2
import e8.h_2
import g8.g_2
import i9.b_2
import j8.C_2
import j8.G_2
import kotlin.reflect.typeOf
import app.brilavia.Visibility
import requests.CreateWishlistRequestDTO
import responses.ApiErrorResponseDTO
import responses.CreateWishlistResponseDTO
import responses.WishlistEntryResponseDTO
import app.drarirex.util.ApiException
import v9.j_2

/**
 * Each method runs inside runCatching, so every exception becomes a failed Result instead of being
 * thrown, coroutine cancellation included.
 */
class WishlistApi(
    /** Client that sends every request of this class. */
    private val client: c_2,
) {

    /**
     * Clears an entry of a wishlist and returns the entry as the server
     * sends it back.
     */
    suspend fun clearEntry(
        wishlistId: b_2,
        entryId: b_2,
    ): Result<WishlistEntryResponseDTO> = runCatching {
        val path = "/wishlists/$wishlistId/entries/$entryId/clear"
        val builder = f_2()
        builder.p(C_2.b.g())
        h_2.e(builder, path)
        val response = g_2(builder, client).b()
        // The body is read with its class and, where available, its full type.
        when {
            // The body is read once, either as the entry or as the error wrapped in ApiException.
            // A body of another type fails the cast with ClassCastException, which also becomes a
            // failed Result.
            G_2.b(response.e()) -> response.o1().a(
                a_2(
                    WishlistEntryResponseDTO::class,
                    try { typeOf<WishlistEntryResponseDTO>() } catch (e: Throwable) { null },
                ),
            ) as WishlistEntryResponseDTO
            else -> throw ApiException(
                response.o1().a(
                    a_2(
                        ApiErrorResponseDTO::class,
                        try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null },
                    ),
                ) as ApiErrorResponseDTO,
            )
        }
    }

    /**
     * This follows the flow of clearEntry, but also sends the four arguments as a
     * CreateWishlistRequestDTO body.
     */
    suspend fun createWishlist(
        title: String,
        description: String,
        owner: j_2,
        visibility: Visibility,
    ): Result<CreateWishlistResponseDTO> = runCatching {
        val builder = f_2()
        builder.p(C_2.b.h())
        h_2.e(builder, "/wishlists")
        builder.k(
            CreateWishlistRequestDTO(
                title,
                description,
                owner,
                visibility,
            ),
        )
        // The body's type goes with it, and if typeOf throws, null is passed so only the class is
        // given.
        builder.l(
            a_2(
                CreateWishlistRequestDTO::class,
                try { typeOf<CreateWishlistRequestDTO>() } catch (e: Throwable) { null },
            ),
        )
        val response = g_2(builder, client).b()
        when {
            G_2.b(response.e()) -> response.o1().a(
                a_2(
                    CreateWishlistResponseDTO::class,
                    try { typeOf<CreateWishlistResponseDTO>() } catch (e: Throwable) { null },
                ),
            ) as CreateWishlistResponseDTO
            else -> throw ApiException(
                response.o1().a(
                    a_2(
                        ApiErrorResponseDTO::class,
                        try { typeOf<ApiErrorResponseDTO>() } catch (e: Throwable) { null },
                    ),
                ) as ApiErrorResponseDTO,
            )
        }
    }

}
