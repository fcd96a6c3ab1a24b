/*
 * Delegates to the mappers-package extension that turns an entry DTO into its entity.
 */
package app.mappers

import app.drarirex.wishlist.WishlistEntryResponseDTO
import mappers.toWishlistEntryEntity

object WishlistEntryMapper {
    fun toEntity(dto: WishlistEntryResponseDTO) = dto.toWishlistEntryEntity()
}
