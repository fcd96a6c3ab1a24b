package app.wishlist4

import model.WishlistEntity
import model.WishlistEntryEntity

/** `copy(entries = ...)` as the Kotlin callers write it; the Java data class has only the full copy. */
fun WishlistEntity.copy(entries: List<WishlistEntryEntity>): WishlistEntity =
    copy(id, owner, createdAt, updatedAt, title, description, date, visibility, entries)

