/*
 * Validates an entry's title, description and link, sends the update with updateEntry, maps the
 * returned DTO to an entry entity and upserts it under the wishlist id. The first failed check is
 * returned as WishlistUpdateResult.Invalid naming that field. A network failure is rethrown by
 * getOrThrow before any local write.
 */
package app.wishlist6

import app.brilavia.Priority
import app.mapper.WishlistMapper
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.validation.InvalidUrl
import app.validation.TooLong
import app.validation.ValidationError
import j8.c0_2
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class WishlistUpdater(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {

    suspend fun updateWishlist(
        wishlistId: Uuid,
        entryId: Uuid,
        title: String,
        description: String,
        link: String,
        priority: Priority,
        canBeReserved: Boolean,
    ): WishlistUpdateResult {
        if (title.isBlank()) return WishlistUpdateResult.Invalid(title = ValidationError.Blank)
        // Checked after trimming: "  Socks  " counts 5, but the untrimmed title is what gets sent.
        if (title.trim().length > 30) return WishlistUpdateResult.Invalid(
            title = TooLong(30)
        )

        if (description.trim().length > 4000) return WishlistUpdateResult.Invalid(
            description = TooLong(4000))

        // A blank link skips both checks and is later sent as null.
        if (link.isNotBlank()) {
            // Unlike the title check, this length includes surrounding spaces.
            if (link.length > 1000) return WishlistUpdateResult.Invalid(
                link = TooLong(1000))
            // The parser yields null for a link that is not a valid URL
            c0_2.k(link) ?: return WishlistUpdateResult.Invalid(link = InvalidUrl)
        }

        val description = description.takeIf { it.isNotBlank() }
        val link = link.takeIf { it.isNotBlank() }

        val dto = wishlistNetworkDataSource.updateEntry(
            wishlistId = wishlistId,
            entryId = entryId,
            title = title,
            description = description,
            link = link,
            priority = priority,
            canBeReserved = canBeReserved,
        ).getOrThrow()

        val entity = WishlistMapper.toWishlistEntryEntity(dto)
        // The entity is built from the server's response rather than the inputs, so local data
        // matches what the server kept.
        wishlistDao.upsertEntry(entity, wishlistId)

        return WishlistUpdateResult.Success(wishlistId, entity)
    }
}
