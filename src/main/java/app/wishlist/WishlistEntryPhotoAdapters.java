/*
 * Holds the two SQLDelight ColumnAdapter objects for a photo's id and entry columns, passed to
 * WishlistQueries2.Factory.create as its last adapter argument.
 */
package app.wishlist;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistEntryPhotoAdapters {
    private final ColumnAdapter entry;
    private final ColumnAdapter id;

    /**
     * Both adapters are required; id comes first and entry second.
     */
    public WishlistEntryPhotoAdapters(ColumnAdapter idAdapter, ColumnAdapter entryAdapter) {
        Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
        Intrinsics.checkNotNullParameter(entryAdapter, "entryAdapter");
        this.id = idAdapter;
        this.entry = entryAdapter;
    }

    public final ColumnAdapter getEntry() {
        return this.entry;
    }

    public final ColumnAdapter getId() {
        return this.id;
    }
}
