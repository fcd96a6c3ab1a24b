package mapper

import app.drarirex.wishlist.AppConfigDTO
import app.drarirex.wishlist.PartnerIdDTO
import model.AppConfigEntity
import model.PartnerId

/** The server's app configuration as the app keeps it (affiliate partners, gift search). */
object AppStateActionsMapper {
    fun map(dto: AppConfigDTO) = AppConfigEntity(
        dto.partnerIds.map { (it as PartnerIdDTO).let { partner -> PartnerId(partner.tag, partner.hosts, partner.locales) } },
        dto.canDoGiftSearch,
    )
}
