/*
 * Validates a new entry's name and description, creates it on the server, converts the returned
 * DTO with WishlistMapper, upserts that entity locally and returns it in Theme.Success. Each
 * validation problem comes back as Theme.Invalid naming one field.
 */
package app.wishlist6

import app.brilavia.Visibility
import app.mapper.WishlistMapper
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.validation.TooLong
import app.validation.ValidationError
import kotlinx.datetime.LocalDate
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class WishlistItemAdder(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {

    suspend fun addItemToWishlist(
        wishlistId: Uuid,
        name: String,
        description: String,
        date: LocalDate?,
        visibility: Visibility,
    ): Theme {
        if (name.isBlank()) return Theme.Invalid(name = ValidationError.Blank)
        // Measured after trimming, so "  Bike  " counts 4, yet the untrimmed name is what gets
        // sent.
        if (name.trim().length > 30) return Theme.Invalid(name = TooLong(30))
        if (description.trim().length > 4000) return Theme.Invalid(description = TooLong(4000))

        // A blank description goes to the server as null instead of an empty string.
        val description = description.takeIf { it.isNotBlank() }

        val dto = wishlistNetworkDataSource.createWishlistEntry(
            wishlistId = wishlistId,
            title = name,
            description = description,
            date = date,
            visibility = visibility,
        ).getOrThrow()
        // The stored entity comes from the server's response, so the cache holds what the server
        // kept.
        val entity = WishlistMapper.toWishlistEntity(dto)

        wishlistDao.upsertWishlist(entity)

        return Theme.Success(entity)
    }
}
