/*
 * Both Factory methods delegate to WishlistDatabaseKt, keyed on the Kotlin class object of this
 * interface, so the interface itself holds no state. The four adapter holders must be built before
 * calling create, because it rejects null for each of them. Since WishlistQueries2 extends
 * Transacter, the returned instance offers SQLDelight's transaction methods alongside getWishlist.
 */
package app.wishlist;

import app.cash.sqldelight.Transacter;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.wishlist.db.WishlistDatabaseKt;

/**
 * Database entry point; {@link Factory} exposes the schema and builds an instance
 * from a driver and the per-table column adapters.
 */
public interface WishlistQueries2 extends Transacter {
    /**
     * Static alias for the single Factory instance, so Java callers can write
     * WishlistQueries2.factory.
     */
    public static final Factory factory = Factory.instance;

    WishlistQueries getWishlist();

    public static final class Factory {
        static final Factory instance = new Factory();

        /**
         * Private, so instance is the only Factory that exists.
         */
        private Factory() {
        }

        public final SqlSchema getSchema() {
            return WishlistDatabaseKt.wishlistSchema(Reflection.getOrCreateKotlinClass(WishlistQueries2.class));
        }

        public final WishlistQueries2 create(SqlDriver driver, WishlistAdapters wishlistAdapter, WishlistEntryAdapters wishlist_entryAdapter, WishlistEntryNoteAdapters wishlist_entry_noteAdapter, WishlistEntryPhotoAdapters wishlist_entry_photoAdapter) {
            Intrinsics.checkNotNullParameter(driver, "driver");
            Intrinsics.checkNotNullParameter(wishlistAdapter, "wishlistAdapter");
            Intrinsics.checkNotNullParameter(wishlist_entryAdapter, "wishlist_entryAdapter");
            Intrinsics.checkNotNullParameter(wishlist_entry_noteAdapter, "wishlist_entry_noteAdapter");
            Intrinsics.checkNotNullParameter(wishlist_entry_photoAdapter, "wishlist_entry_photoAdapter");
            // The driver is wrapped through sql.SqlDriver.of before being handed on. The adapter
            // holders follow in wishlist, entry, note, photo order.
            return WishlistDatabaseKt.newWishlistDatabase(Reflection.getOrCreateKotlinClass(WishlistQueries2.class), sql.SqlDriver.of(driver), wishlistAdapter, wishlist_entryAdapter, wishlist_entry_noteAdapter, wishlist_entry_photoAdapter);
        }
    }
}
