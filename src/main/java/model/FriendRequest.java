/*
 * Friend request entry for the friend list, holding the sending user, an e-mail address and the
 * time it was sent, all required and compared by value.
 */
package model;

import kotlin.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class FriendRequest implements FriendListItem {
    private final String email;
    private final UserEntity sender;
    private final Instant sentAt;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequest)) {
            return false;
        }
        FriendRequest friendRequest = (FriendRequest) obj;
        return Intrinsics.areEqual(this.sender, friendRequest.sender) && Intrinsics.areEqual(this.email, friendRequest.email) && Intrinsics.areEqual(this.sentAt, friendRequest.sentAt);
    }

    public int hashCode() {
        // Folds the three field hashes with multiplier 31, in the same order equals compares them.
        // No null check is needed because the constructor refuses nulls.
        return (((this.sender.hashCode() * 31) + this.email.hashCode()) * 31) + this.sentAt.hashCode();
    }

    public String toString() {
        return "FriendRequest(sender=" + this.sender + ", email=" + this.email + ", sentAt=" + this.sentAt + ')';
    }

    /**
     * Rejects a null sender, email or sentAt before any field is assigned.
     */
    public FriendRequest(UserEntity userEntity, String str, Instant sentAt) {
        Intrinsics.checkNotNullParameter(userEntity, "sender");
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(sentAt, "sentAt");
        this.sender = userEntity;
        this.email = str;
        this.sentAt = sentAt;
    }

    public final UserEntity getSender() {
        return this.sender;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Instant getSentAt() {
        return this.sentAt;
    }
}
