/*
 * Maps the server's DTOs onto the app's entities. A list maps its owner and each of its entries,
 * and each entry maps its notes and photos, so one call on a WishlistResponseDTO builds the whole
 * tree. Fields pass across by position in constructor order.
 */
package mappers

import app.drarirex.wishlist.CreateWishlistResponseDTO
import app.drarirex.wishlist.SettingsResponseDTO
import app.drarirex.wishlist.UserResponse
import app.drarirex.wishlist.WishlistEntryNoteResponse
import app.drarirex.wishlist.WishlistEntryPhotoResponseDTO
import app.drarirex.wishlist.WishlistEntryResponseDTO
import app.drarirex.wishlist.WishlistResponseDTO
import model.UserEntity
import model.UserSettingsEntity
import model.WishlistEntity
import model.WishlistEntryEntity
import model.WishlistEntryNoteEntity
import model.WishlistEntryPhotoEntity

/** The server's answers as the entities the app keeps. */
fun WishlistResponseDTO.toWishlistEntity() = WishlistEntity(
    id, owner.toUserEntity(), createdAt, updatedAt, title, description, date, visibility,
    entries.map { (it as WishlistEntryResponseDTO).toWishlistEntryEntity() },
)

/** A list just created has no entries yet. */
fun CreateWishlistResponseDTO.toWishlistEntity() = WishlistEntity(
    id, owner.toUserEntity(), createdAt, updatedAt, title, description, date, visibility, emptyList<WishlistEntryEntity>(),
)

/**
 * Notes and photos are cast one element at a time, and an element of another type throws
 * ClassCastException.
 */
fun WishlistEntryResponseDTO.toWishlistEntryEntity() = WishlistEntryEntity(
    id, createdAt, updatedAt, title, description, link, searchLink, priority, state, canBeReserved, reservedBy, disabled,
    notes.map { (it as WishlistEntryNoteResponse).toNoteEntity() },
    photos.map { (it as WishlistEntryPhotoResponseDTO).let { photo -> WishlistEntryPhotoEntity(photo.id, photo.url) } },
)

/**
 * A note keeps only its creator's id and name, flattened out of the creator object.
 */
fun WishlistEntryNoteResponse.toNoteEntity() =
    WishlistEntryNoteEntity(noteId, creator.userId, creator.name, text, createdAt, updatedAt)

/**
 * The settings pass by position, so their order must match UserSettingsEntity's constructor.
 */
fun SettingsResponseDTO.toSettingsEntity() = UserSettingsEntity(
    notifyFriendRequest, notifyListEntryReserved, notifyListEntryNewComment, notifyReservedListEntryEdited,
    notifyReservedListEdited, muted, favorites,
)

/**
 * Private; both list mappers use it for the owner.
 */
private fun UserResponse.toUserEntity() = UserEntity(userId, name, avatar)
