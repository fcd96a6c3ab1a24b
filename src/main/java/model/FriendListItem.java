package model;

/**
 * An entry of the friends list: a friend, or a friend request still open. Sealed, so a `when` over
 * the two kinds is exhaustive.
 */
public sealed interface FriendListItem permits Friend, FriendRequest {
}
