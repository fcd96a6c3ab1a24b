/*
 * Immutable value for one item on a wishlist: text and links, priority and state, reservation
 * data, and its notes and photos lists. The constructor requires id, both timestamps, title,
 * priority, state, notes and photos, and leaves description, link, searchLink and reservedBy
 * nullable. equals, hashCode and toString each cover all fourteen fields, so any differing field,
 * timestamps included, makes two entries unequal.
 */
package model;

import kotlin.time.Instant;

import W8.Intrinsics;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;

import java.util.List;

public final class WishlistEntryEntity {
    /**
     * Kept independently of reservedBy; the constructor does not relate the two, so any
     * combination is accepted.
     */
    private final boolean canBeReserved;
    private final Instant createdAt;
    private final String description;
    private final boolean disabled;
    private final kotlin.uuid.Uuid id;
    private final String link;
    /**
     * notes and photos are raw lists, returned untyped by getNotes and getPhotos.
     */
    private final List notes;
    private final List photos;
    private final Priority priority;
    /**
     * Nullable; it holds a uuid, not a user object.
     */
    private final kotlin.uuid.Uuid reservedBy;
    private final String searchLink;
    private final ItemStatus state;
    private final String title;
    private final Instant updatedAt;

    /**
     * The two booleans are arguments 10 and 12 with reservedBy between them, so swapping
     * canBeReserved and disabled at a call site still compiles.
     */
    public WishlistEntryEntity(kotlin.uuid.Uuid id, Instant createdAt, Instant updatedAt, String title, String description, String link, String searchLink, Priority priority, ItemStatus state, boolean canBeReserved, kotlin.uuid.Uuid reservedBy, boolean disabled, List notes, List photos) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.link = link;
        this.searchLink = searchLink;
        this.priority = priority;
        this.state = state;
        this.canBeReserved = canBeReserved;
        this.reservedBy = reservedBy;
        this.disabled = disabled;
        // notes and photos keep the references passed in; no copy is made.
        this.notes = notes;
        this.photos = photos;
    }

    public final kotlin.uuid.Uuid getId() {
        return this.id;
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

    public final String getLink() {
        return this.link;
    }

    public final String getSearchLink() {
        return this.searchLink;
    }

    public final Priority getPriority() {
        return this.priority;
    }

    public final ItemStatus getState() {
        return this.state;
    }

    public final boolean getCanBeReserved() {
        return this.canBeReserved;
    }

    public final kotlin.uuid.Uuid getReservedBy() {
        return this.reservedBy;
    }

    public final boolean getDisabled() {
        return this.disabled;
    }

    public final List getNotes() {
        return this.notes;
    }

    public final List getPhotos() {
        return this.photos;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistEntryEntity)) {
            return false;
        }
        WishlistEntryEntity wishlistEntryEntity = (WishlistEntryEntity) other;
        // priority and state are compared with ==, the booleans with ==, and every other field
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, wishlistEntryEntity.id) && Intrinsics.areEqual(this.createdAt, wishlistEntryEntity.createdAt) && Intrinsics.areEqual(this.updatedAt, wishlistEntryEntity.updatedAt) && Intrinsics.areEqual(this.title, wishlistEntryEntity.title) && Intrinsics.areEqual(this.description, wishlistEntryEntity.description) && Intrinsics.areEqual(this.link, wishlistEntryEntity.link) && Intrinsics.areEqual(this.searchLink, wishlistEntryEntity.searchLink) && this.priority == wishlistEntryEntity.priority && this.state == wishlistEntryEntity.state && this.canBeReserved == wishlistEntryEntity.canBeReserved && Intrinsics.areEqual(this.reservedBy, wishlistEntryEntity.reservedBy) && this.disabled == wishlistEntryEntity.disabled && Intrinsics.areEqual(this.notes, wishlistEntryEntity.notes) && Intrinsics.areEqual(this.photos, wishlistEntryEntity.photos);
    }

    public int hashCode() {
        // Folds id, createdAt, updatedAt and title with multiplier 31; each nullable field below
        // (description, link, searchLink, reservedBy) adds 0 when null.
        int result = (((this.id.hashCode() * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        String link = this.link;
        int withLink = (withDescription + (link == null ? 0 : link.hashCode())) * 31;
        String searchLink = this.searchLink;
        // withCanBeReserved is the running sum after searchLink, priority, state and canBeReserved
        // have been folded in.
        int withCanBeReserved = ((((withLink + (searchLink == null ? 0 : searchLink.hashCode())) * 31 + this.priority.hashCode()) * 31 + this.state.hashCode()) * 31 + Boolean.hashCode(this.canBeReserved)) * 31;
        kotlin.uuid.Uuid reservedBy = this.reservedBy;
        return (((withCanBeReserved + (reservedBy != null ? reservedBy.hashCode() : 0)) * 31 + Boolean.hashCode(this.disabled)) * 31 + this.notes.hashCode()) * 31 + this.photos.hashCode();
    }

    public String toString() {
        kotlin.uuid.Uuid id = this.id;
        Instant createdAt = this.createdAt;
        Instant updatedAt = this.updatedAt;
        String title = this.title;
        String description = this.description;
        String link = this.link;
        String searchLink = this.searchLink;
        Priority priority = this.priority;
        ItemStatus state = this.state;
        boolean canBeReserved = this.canBeReserved;
        kotlin.uuid.Uuid reservedBy = this.reservedBy;
        boolean disabled = this.disabled;
        List notes = this.notes;
        List photos = this.photos;
        // Prints every field, including the whole notes and photos lists.
        return "WishlistEntryEntity(id=" + id + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", title=" + title + ", description=" + description + ", link=" + link + ", searchLink=" + searchLink + ", priority=" + priority + ", state=" + state + ", canBeReserved=" + canBeReserved + ", reservedBy=" + reservedBy + ", disabled=" + disabled + ", notes=" + notes + ", photos=" + photos + ")";
    }
}
