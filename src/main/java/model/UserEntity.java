/*
 * User record with a required uuid id and name and an optional avatar, compared by value over all
 * three fields; FriendRequest holds one as its sender.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    private final kotlin.uuid.Uuid id;
    private final String name;
    private final String avatar;

    /**
     * Only the avatar may be null; a null id or name fails in the constructor.
     */
    public UserEntity(kotlin.uuid.Uuid id2, String name2, String avatar) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(name2, "name");
        this.id = id2;
        this.name = name2;
        this.avatar = avatar;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity userEntity = (UserEntity) obj;
        return Intrinsics.areEqual(this.id, userEntity.id) && Intrinsics.areEqual(this.name, userEntity.name) && Intrinsics.areEqual(this.avatar, userEntity.avatar);
    }

    public int hashCode() {
        // The avatar hashes to 0 when null. id and name need no check because the constructor
        // rejects null for them.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (this.avatar == null ? 0 : this.avatar.hashCode());
    }

    public String toString() {
        return "UserEntity(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ')';
    }
}
