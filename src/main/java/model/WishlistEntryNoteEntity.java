/*
 * Immutable value for one note on a wishlist entry: its id, the creator's id and name, the body
 * text and two timestamps. The constructor passes all six arguments to
 * Intrinsics.checkNotNullParameter, and equals, hashCode and toString each use all six.
 */
package model;

import kotlin.time.Instant;

import W8.Intrinsics;

public final class WishlistEntryNoteEntity {
    private final String body;
    private final Instant createdAt;
    private final kotlin.uuid.Uuid creatorId;
    private final String creatorName;
    private final kotlin.uuid.Uuid id;
    private final Instant updatedAt;

    public WishlistEntryNoteEntity(kotlin.uuid.Uuid id, kotlin.uuid.Uuid creatorId, String creatorName, String body, Instant createdAt, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(creatorId, "creatorId");
        Intrinsics.checkNotNullParameter(creatorName, "creatorName");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // creatorName is stored next to creatorId; nothing here derives one from the other.
        this.id = id;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final kotlin.uuid.Uuid getCreatorId() {
        return this.creatorId;
    }

    public final String getCreatorName() {
        return this.creatorName;
    }

    public final String getBody() {
        return this.body;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistEntryNoteEntity)) {
            return false;
        }
        WishlistEntryNoteEntity wishlistEntryNoteEntity = (WishlistEntryNoteEntity) other;
        // Compares all six fields, so two notes with the same id but a different updatedAt are
        // unequal.
        return Intrinsics.areEqual(this.id, wishlistEntryNoteEntity.id) && Intrinsics.areEqual(this.creatorId, wishlistEntryNoteEntity.creatorId) && Intrinsics.areEqual(this.creatorName, wishlistEntryNoteEntity.creatorName) && Intrinsics.areEqual(this.body, wishlistEntryNoteEntity.body) && Intrinsics.areEqual(this.createdAt, wishlistEntryNoteEntity.createdAt) && Intrinsics.areEqual(this.updatedAt, wishlistEntryNoteEntity.updatedAt);
    }

    public int hashCode() {
        // Calls hashCode on every field without a null test, relying on the constructor's checks;
        // the fold order is id, creatorId, creatorName, body, createdAt, updatedAt.
        return (((((((((this.id.hashCode() * 31) + this.creatorId.hashCode()) * 31) + this.creatorName.hashCode()) * 31) + this.body.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public String toString() {
        kotlin.uuid.Uuid id = this.id;
        kotlin.uuid.Uuid creatorId = this.creatorId;
        String creatorName = this.creatorName;
        String body = this.body;
        Instant createdAt = this.createdAt;
        Instant updatedAt = this.updatedAt;
        // Includes the full body text.
        return "WishlistEntryNoteEntity(id=" + id + ", creatorId=" + creatorId + ", creatorName=" + creatorName + ", body=" + body + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
