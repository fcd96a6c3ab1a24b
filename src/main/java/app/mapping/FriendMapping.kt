package app.mapping

import app.drarirex.wishlist.FriendDTO
import app.drarirex.wishlist.FriendRequestDTO
import app.drarirex.wishlist.FriendResponse
import model.Friend
import model.FriendListItem
import model.FriendRequest
import model.UserEntity

/** A friend or a pending request as the friend list keeps it. */
fun FriendResponse.toLocal(): FriendListItem = when (this) {
    is FriendDTO -> Friend(user.userId, user.name, user.avatar)
    is FriendRequestDTO -> FriendRequest(UserEntity(sender.userId, sender.name, sender.avatar), email, sentAt)
    else -> error("Unknown friend response ${this::class.simpleName}")
}
