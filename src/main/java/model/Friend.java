/*
 * Friend list entry with a required uuid id and name and an optional avatar, compared by value
 * over all three fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Friend implements FriendListItem {
    private final String avatar;
    private final kotlin.uuid.Uuid id;
    private final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) obj;
        return Intrinsics.areEqual(this.id, friend.id) && Intrinsics.areEqual(this.name, friend.name) && Intrinsics.areEqual(this.avatar, friend.avatar);
    }

    public int hashCode() {
        // A null avatar contributes 0. id and name cannot be null here because the constructor
        // rejects null for both.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (this.avatar == null ? 0 : this.avatar.hashCode());
    }

    public String toString() {
        return "Friend(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ')';
    }

    /**
     * Only the avatar may be null; a null id or name fails in the constructor.
     */
    public Friend(kotlin.uuid.Uuid id, String str, String str2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = id;
        this.name = str;
        this.avatar = str2;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAvatar() {
        return this.avatar;
    }
}
