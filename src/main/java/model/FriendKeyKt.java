package model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class FriendKeyKt {
    // Stable key of a list item: the friend's id, or the sender's id followed by the request e-mail
    public static final String key(FriendListItem friendListItem) {
        Intrinsics.checkNotNullParameter(friendListItem, "<this>");
        if (friendListItem instanceof Friend) {
            return ((Friend) friendListItem).getId().toString();
        }
        if (friendListItem instanceof FriendRequest) {
            return ((FriendRequest) friendListItem).getSender().getId() + ((FriendRequest) friendListItem).getEmail();
        }
        // Only Friend and FriendRequest are handled. Any other FriendListItem throws, so a new
        // subtype needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }
}
