/*
 * Object form of the mappers-package extensions, turning wish list and entry response DTOs into
 * entities by plain delegation.
 */
package app.mapper

import app.drarirex.wishlist.WishlistEntryResponseDTO
import app.drarirex.wishlist.WishlistResponseDTO
import mappers.toWishlistEntity
import mappers.toWishlistEntryEntity

object WishlistMapper {
    fun toWishlistEntity(dto: WishlistResponseDTO) = dto.toWishlistEntity()

    fun toWishlistEntryEntity(dto: WishlistEntryResponseDTO) = dto.toWishlistEntryEntity()
}
