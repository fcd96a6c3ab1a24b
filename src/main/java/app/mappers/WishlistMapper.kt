package app.mappers

import app.drarirex.wishlist.SettingsResponseDTO
import mappers.toSettingsEntity

object WishlistMapper {
    fun toSettingsEntity(dto: SettingsResponseDTO) = dto.toSettingsEntity()

    /** The same, as WishlistRepository calls it. */
    fun map(dto: SettingsResponseDTO) = dto.toSettingsEntity()
}
