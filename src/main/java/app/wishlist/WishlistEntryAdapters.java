/*
 * Bundles seven SQLDelight ColumnAdapter objects, one each for an entry's id, wishlist,
 * created_at, updated_at, state, reserved_by and priority columns. It is passed to
 * WishlistQueries2.Factory.create as the wishlist_entryAdapter argument. The holder only stores
 * and returns the adapters; the conversions happen inside each ColumnAdapter when values are
 * encoded or decoded.
 */
package app.wishlist;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistEntryAdapters {
    private final ColumnAdapter createdAt;
    private final ColumnAdapter id;
    private final ColumnAdapter priority;
    private final ColumnAdapter reservedBy;
    private final ColumnAdapter state;
    private final ColumnAdapter updatedAt;
    private final ColumnAdapter wishlist;

    /**
     * All seven adapters are required and are null-checked in parameter order, so the first null
     * argument throws and no field is set. All seven share the raw ColumnAdapter type, so two
     * arguments passed in swapped positions still type-check; only the parameter order ties each
     * adapter to its column.
     */
    public WishlistEntryAdapters(ColumnAdapter idAdapter, ColumnAdapter wishlistAdapter, ColumnAdapter created_atAdapter, ColumnAdapter updated_atAdapter, ColumnAdapter stateAdapter, ColumnAdapter reserved_byAdapter, ColumnAdapter priorityAdapter) {
        Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
        Intrinsics.checkNotNullParameter(wishlistAdapter, "wishlistAdapter");
        Intrinsics.checkNotNullParameter(created_atAdapter, "created_atAdapter");
        Intrinsics.checkNotNullParameter(updated_atAdapter, "updated_atAdapter");
        Intrinsics.checkNotNullParameter(stateAdapter, "stateAdapter");
        Intrinsics.checkNotNullParameter(reserved_byAdapter, "reserved_byAdapter");
        Intrinsics.checkNotNullParameter(priorityAdapter, "priorityAdapter");
        this.id = idAdapter;
        this.wishlist = wishlistAdapter;
        this.createdAt = created_atAdapter;
        this.updatedAt = updated_atAdapter;
        this.state = stateAdapter;
        this.reservedBy = reserved_byAdapter;
        this.priority = priorityAdapter;
    }

    public final ColumnAdapter getCreatedAt() {
        return this.createdAt;
    }

    public final ColumnAdapter getId() {
        return this.id;
    }

    public final ColumnAdapter getPriority() {
        return this.priority;
    }

    public final ColumnAdapter getReservedBy() {
        return this.reservedBy;
    }

    public final ColumnAdapter getState() {
        return this.state;
    }

    public final ColumnAdapter getUpdatedAt() {
        return this.updatedAt;
    }

    public final ColumnAdapter getWishlist() {
        return this.wishlist;
    }
}
