/*
 * Holds the five SQLDelight ColumnAdapter objects for a note's id, entry, created_at, updated_at
 * and creator_id columns, passed to WishlistQueries2.Factory.create as wishlist_entry_noteAdapter.
 */
package app.wishlist;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistEntryNoteAdapters {
    private final ColumnAdapter createdAt;
    private final ColumnAdapter creatorId;
    private final ColumnAdapter entry;
    private final ColumnAdapter id;
    private final ColumnAdapter updatedAt;

    /**
     * All five are required, and a null argument throws before any field is set. The argument
     * order is id, entry, created_at, updated_at, creator_id. Since every parameter has the same
     * raw type, swapped arguments still type-check.
     */
    public WishlistEntryNoteAdapters(ColumnAdapter idAdapter, ColumnAdapter entryAdapter, ColumnAdapter created_atAdapter, ColumnAdapter updated_atAdapter, ColumnAdapter creator_idAdapter) {
        Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
        Intrinsics.checkNotNullParameter(entryAdapter, "entryAdapter");
        Intrinsics.checkNotNullParameter(created_atAdapter, "created_atAdapter");
        Intrinsics.checkNotNullParameter(updated_atAdapter, "updated_atAdapter");
        Intrinsics.checkNotNullParameter(creator_idAdapter, "creator_idAdapter");
        this.id = idAdapter;
        this.entry = entryAdapter;
        this.createdAt = created_atAdapter;
        this.updatedAt = updated_atAdapter;
        this.creatorId = creator_idAdapter;
    }

    public final ColumnAdapter getCreatedAt() {
        return this.createdAt;
    }

    public final ColumnAdapter getCreatorId() {
        return this.creatorId;
    }

    public final ColumnAdapter getEntry() {
        return this.entry;
    }

    public final ColumnAdapter getId() {
        return this.id;
    }

    public final ColumnAdapter getUpdatedAt() {
        return this.updatedAt;
    }
}
