/*
 * Immutable value for one wishlist: id, owner, two timestamps, title, optional description and
 * date, visibility, and its list of entries. The constructor and copy accept null only for
 * description and date and pass the other seven references to Intrinsics.checkNotNullParameter.
 * copy$default fills copy's arguments from an existing instance under a bit mask. equals and
 * hashCode cover all nine fields including entries, so a change to any entry makes two otherwise
 * identical wishlists unequal.
 */
package model;

import kotlin.time.Instant;

import W8.Intrinsics;

import app.brilavia.Visibility;

import java.util.List;

public final class WishlistEntity {
    private final Instant createdAt;
    /**
     * Stored as a raw List; getEntries hands it out as List<WishlistEntryEntity> through an
     * unchecked conversion, with no check of element types.
     */
    private final List entries;
    /**
     * Nullable like description; neither the constructor nor copy checks it.
     */
    private final kotlinx.datetime.LocalDate date;
    private final String description;
    private final kotlin.uuid.Uuid id;
    private final UserEntity owner;
    private final String title;
    private final Instant updatedAt;
    private final Visibility visibility;

    // Each set bit in mask keeps the current value of that property
    public static WishlistEntity copy$default(WishlistEntity wishlistEntity, kotlin.uuid.Uuid id, UserEntity owner, Instant createdAt, Instant updatedAt, String title, String description, kotlinx.datetime.LocalDate date, Visibility visibility, List entries, int mask, Object obj) {
        // Example: mask 0x110 (16 | 256) keeps the current title and entries and takes the other
        // seven values from the arguments; bits above 256 have no effect.
        return wishlistEntity.copy((mask & 1) != 0 ? wishlistEntity.id : id, (mask & 2) != 0 ? wishlistEntity.owner : owner, (mask & 4) != 0 ? wishlistEntity.createdAt : createdAt, (mask & 8) != 0 ? wishlistEntity.updatedAt : updatedAt, (mask & 16) != 0 ? wishlistEntity.title : title, (mask & 32) != 0 ? wishlistEntity.description : description, (mask & 64) != 0 ? wishlistEntity.date : date, (mask & 128) != 0 ? wishlistEntity.visibility : visibility, (mask & 256) != 0 ? wishlistEntity.entries : entries);
    }

    /**
     * Runs the same null checks as the constructor, so description and date are the only arguments
     * that may be null.
     */
    public final WishlistEntity copy(kotlin.uuid.Uuid id, UserEntity owner, Instant createdAt, Instant updatedAt, String title, String description, kotlinx.datetime.LocalDate date, Visibility visibility, List entries) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new WishlistEntity(id, owner, createdAt, updatedAt, title, description, date, visibility, entries);
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
    }

    public final UserEntity getOwner() {
        return this.owner;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final kotlinx.datetime.LocalDate getDate() {
        return this.date;
    }

    public final Visibility getVisibility() {
        return this.visibility;
    }

    /**
     * Returns the stored list itself, so callers see any later change made to the list that was
     * passed in.
     */
    public final List<WishlistEntryEntity> getEntries() {
        return this.entries;
    }

    public WishlistEntity(kotlin.uuid.Uuid id, UserEntity owner, Instant createdAt, Instant updatedAt, String title, String description, kotlinx.datetime.LocalDate date, Visibility visibility, List entries) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Each argument is stored by reference as given; entries is not copied.
        this.id = id;
        this.owner = owner;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.date = date;
        this.visibility = visibility;
        this.entries = entries;
    }

    public String toString() {
        kotlin.uuid.Uuid id = this.id;
        UserEntity owner = this.owner;
        Instant createdAt = this.createdAt;
        Instant updatedAt = this.updatedAt;
        String title = this.title;
        String description = this.description;
        kotlinx.datetime.LocalDate date = this.date;
        Visibility visibility = this.visibility;
        List entries = this.entries;
        // Includes the full owner and every entry, so the text grows with the number of entries.
        return "WishlistEntity(id=" + id + ", owner=" + owner + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", title=" + title + ", description=" + description + ", date=" + date + ", visibility=" + visibility + ", entries=" + entries + ")";
    }

    public int hashCode() {
        // Folds id, owner, createdAt, updatedAt and title with multiplier 31; the trailing * 31
        // makes room for description.
        int result = ((((this.id.hashCode() * 31 + this.owner.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        // description and date each add 0 when null before visibility and entries are folded in.
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        kotlinx.datetime.LocalDate date = this.date;
        return ((withDescription + (date != null ? date.hashCode() : 0)) * 31 + this.visibility.hashCode()) * 31 + this.entries.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistEntity)) {
            return false;
        }
        WishlistEntity wishlistEntity = (WishlistEntity) other;
        // visibility is compared with ==, and the other fields through Intrinsics.areEqual;
        // whether two owners match depends on UserEntity's equals.
        return Intrinsics.areEqual(this.id, wishlistEntity.id) && Intrinsics.areEqual(this.owner, wishlistEntity.owner) && Intrinsics.areEqual(this.createdAt, wishlistEntity.createdAt) && Intrinsics.areEqual(this.updatedAt, wishlistEntity.updatedAt) && Intrinsics.areEqual(this.title, wishlistEntity.title) && Intrinsics.areEqual(this.description, wishlistEntity.description) && Intrinsics.areEqual(this.date, wishlistEntity.date) && this.visibility == wishlistEntity.visibility && Intrinsics.areEqual(this.entries, wishlistEntity.entries);
    }
}
