/*
 * Entry points for the wishlist database, written as extensions on the KClass of WishlistDatabase.
 * One returns the shared version 1 schema object. The other builds a WishlistDatabaseImpl over a
 * driver and four column adapters.
 */
package app.wishlist.db;

import sql.SqlDriver;
import sql.SqlSchema;

import app.util.Intrinsics;

import app.wishlist.WishlistAdapters;
import app.wishlist.db.WishlistDatabase;
import app.wishlist.WishlistEntryAdapters;
import app.wishlist.WishlistEntryNoteAdapters;
import app.wishlist.WishlistEntryPhotoAdapters;

import kotlin.reflect.KClass;

public abstract class WishlistDatabaseKt {
public static final SqlSchema wishlistSchema(KClass wishlistDatabase) {
Intrinsics.checkNotNullParameter(wishlistDatabase, "<this>");
// The KClass receiver only has to be non-null; every call returns the same WishlistSchema
// instance.
return WishlistDatabaseImpl.WishlistSchema.INSTANCE;
}

public static final WishlistDatabase newWishlistDatabase(KClass wishlistDatabase, SqlDriver driver, WishlistAdapters wishlistAdapter, WishlistEntryAdapters wishlist_entryAdapter, WishlistEntryNoteAdapters wishlist_entry_noteAdapter, WishlistEntryPhotoAdapters wishlist_entry_photoAdapter) {
Intrinsics.checkNotNullParameter(wishlistDatabase, "<this>");
Intrinsics.checkNotNullParameter(driver, "driver");
Intrinsics.checkNotNullParameter(wishlistAdapter, "wishlistAdapter");
Intrinsics.checkNotNullParameter(wishlist_entryAdapter, "wishlist_entryAdapter");
Intrinsics.checkNotNullParameter(wishlist_entry_noteAdapter, "wishlist_entry_noteAdapter");
Intrinsics.checkNotNullParameter(wishlist_entry_photoAdapter, "wishlist_entry_photoAdapter");
// Each call makes a new database object with its own WishlistQueries. Nothing here creates or
// migrates tables; that goes through the schema returned above.
return new WishlistDatabaseImpl(driver, wishlistAdapter, wishlist_entryAdapter, wishlist_entry_noteAdapter, wishlist_entry_photoAdapter);
}
}
