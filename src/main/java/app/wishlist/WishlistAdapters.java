/*
 * Bundles the six SQLDelight ColumnAdapter objects for the wishlist id, owner_id, created_at,
 * updated_at, date and visibility columns, so they can be passed as one argument to
 * WishlistQueries2.Factory.create. Each adapter converts between an application value and its
 * stored column form; this holder only keeps and returns them.
 */
package app.wishlist;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistAdapters {
    private final ColumnAdapter createdAt;
    private final ColumnAdapter date;
    private final ColumnAdapter id;
    private final ColumnAdapter ownerId;
    private final ColumnAdapter updatedAt;
    private final ColumnAdapter visibility;

    /**
     * All six adapters are required, and a null argument throws before anything is stored. The
     * parameter order (id, owner_id, created_at, updated_at, date, visibility) differs from the
     * alphabetical field order. Because every parameter has the same raw type, swapped arguments
     * still type-check.
     */
    public WishlistAdapters(ColumnAdapter idAdapter, ColumnAdapter owner_idAdapter, ColumnAdapter created_atAdapter, ColumnAdapter updated_atAdapter, ColumnAdapter dateAdapter, ColumnAdapter visibilityAdapter) {
        Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
        Intrinsics.checkNotNullParameter(owner_idAdapter, "owner_idAdapter");
        Intrinsics.checkNotNullParameter(created_atAdapter, "created_atAdapter");
        Intrinsics.checkNotNullParameter(updated_atAdapter, "updated_atAdapter");
        Intrinsics.checkNotNullParameter(dateAdapter, "dateAdapter");
        Intrinsics.checkNotNullParameter(visibilityAdapter, "visibilityAdapter");
        this.id = idAdapter;
        this.ownerId = owner_idAdapter;
        this.createdAt = created_atAdapter;
        this.updatedAt = updated_atAdapter;
        this.date = dateAdapter;
        this.visibility = visibilityAdapter;
    }

    public final ColumnAdapter getCreatedAt() {
        return this.createdAt;
    }

    public final ColumnAdapter getDate() {
        return this.date;
    }

    public final ColumnAdapter getId() {
        return this.id;
    }

    public final ColumnAdapter getOwnerId() {
        return this.ownerId;
    }

    public final ColumnAdapter getUpdatedAt() {
        return this.updatedAt;
    }

    public final ColumnAdapter getVisibility() {
        return this.visibility;
    }
}
