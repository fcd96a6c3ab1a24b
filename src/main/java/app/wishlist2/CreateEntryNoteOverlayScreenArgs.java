/*
 * Immutable value object holding the wishlist id and entry id of the entry a note is created for.
 * It travels with the note overlay destination when a route is built. Two instances are equal
 * exactly when both ids match.
 */
package app.wishlist2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.uuid.Uuid;

public final class CreateEntryNoteOverlayScreenArgs {
    private final Uuid entryId;
    private final Uuid wishlistId;

    /**
     * Both ids are required, and the null checks throw before any field is set. Note that the
     * parameter order is wishlistId then entryId, the reverse of the field declarations.
     */
    public CreateEntryNoteOverlayScreenArgs(Uuid wishlistId, Uuid entryId) {
        Intrinsics.checkNotNullParameter(wishlistId, "wishlistId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.wishlistId = wishlistId;
        this.entryId = entryId;
    }

    public final Uuid getWishlistId() {
        return this.wishlistId;
    }

    public final Uuid getEntryId() {
        return this.entryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEntryNoteOverlayScreenArgs)) {
            return false;
        }
        CreateEntryNoteOverlayScreenArgs createEntryNoteOverlayScreenArgs = (CreateEntryNoteOverlayScreenArgs) other;
        if (!Intrinsics.areEqual(this.wishlistId, createEntryNoteOverlayScreenArgs.wishlistId) || !Intrinsics.areEqual(this.entryId, createEntryNoteOverlayScreenArgs.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Neither id can be null, so no null branch is needed; the result is 31 times the wishlist
        // hash plus the entry hash.
        return (this.wishlistId.hashCode() * 31) + this.entryId.hashCode();
    }

    @Override
    public String toString() {
        return "CreateEntryNoteOverlayScreenArgs(wishlistId=" + this.wishlistId + ", entryId=" + this.entryId + ")";
    }
}
