/*
 * Database object and schema for a wishlist store kept in four related tables. The constructor
 * builds one WishlistQueries from the driver and four column adapters, and getWishlist hands out
 * that same instance. The nested WishlistSchema, at version 1, creates the tables, an owner index
 * and two join views in one pass. Its migrate path reruns the same statements when upgrading from
 * version 0. Tables and the index use IF NOT EXISTS, and views are dropped before being recreated,
 * so either path leaves existing tables and their rows in place.
 */
package app.wishlist.db;

import transaction.TransacterImpl;

import sql.AfterVersion;
import sql.QueryResult;
import sql.SqlDriver;
import sql.SqlSchema;

import collections.CollectionUtils;

import app.util.Intrinsics;

import app.wishlist.WishlistAdapters;
import app.wishlist.db.WishlistDatabase;
import app.wishlist.WishlistEntryAdapters;
import app.wishlist.WishlistEntryNoteAdapters;
import app.wishlist.WishlistEntryPhotoAdapters;
import app.wishlist.WishlistQueries;

import androidx.appcompat.app.w_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

final class WishlistDatabaseImpl extends TransacterImpl implements WishlistDatabase {
/**
 * Built once in the constructor and returned by every getWishlist call, so all callers share one
 * query object over the same driver.
 */
private final WishlistQueries queries;

public WishlistDatabaseImpl(SqlDriver driver, WishlistAdapters wishlistAdapter, WishlistEntryAdapters wishlist_entryAdapter, WishlistEntryNoteAdapters wishlist_entry_noteAdapter, WishlistEntryPhotoAdapters wishlist_entry_photoAdapter) {
// Java requires the super call first, so the driver reaches TransacterImpl before the null checks
// below run.
super(driver);
Intrinsics.checkNotNullParameter(driver, "driver");
Intrinsics.checkNotNullParameter(wishlistAdapter, "wishlistAdapter");
Intrinsics.checkNotNullParameter(wishlist_entryAdapter, "wishlist_entryAdapter");
Intrinsics.checkNotNullParameter(wishlist_entry_noteAdapter, "wishlist_entry_noteAdapter");
Intrinsics.checkNotNullParameter(wishlist_entry_photoAdapter, "wishlist_entry_photoAdapter");
// The adapters are only passed through; this class keeps no reference of its own to them.
this.queries = new WishlistQueries(driver, wishlistAdapter, wishlist_entryAdapter, wishlist_entry_noteAdapter, wishlist_entry_photoAdapter);
}

@Override
public WishlistQueries getWishlist() {
return this.queries;
}

/**
 * Schema at version 1. create builds everything in one pass, and migrate upgrades from version 0
 * using the same statements.
 */
public static final class WishlistSchema implements SqlSchema {
public static final WishlistSchema INSTANCE = new WishlistSchema();
public static final class CallbackOrderComparator implements Comparator {
@Override
public final int compare(Object obj, Object obj2) {
w_2.a(obj);
throw null;
}
}

private WishlistSchema() {
}

@Override
public QueryResult create(SqlDriver driver) {
// create ignores any stored version. It runs the full statement list through createTables and
// wraps the Unit it returns.
return QueryResult.Value.of(createTables(driver));
}

@Override
public long getVersion() {
// The private migrate has a branch only for oldVersion <= 0. Raising this number without adding a
// branch would leave databases at version 1 unchanged on upgrade.
return 1L;
}

// Creates the version 1 schema when migrating up from before it
private final Object migrate(SqlDriver driver, long oldVersion, long newVersion) {
// Example: a new database at version 0 migrated to 1 runs every statement below, while 1 to 2 runs
// none of them.
if (oldVersion <= 0 && newVersion > 0) {
// Same statements as createTables. The two copies match, so a change to one belongs in the other.
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist (\n    id TEXT NOT NULL PRIMARY KEY,\n    owner_id TEXT NOT NULL,\n    owner_name TEXT NOT NULL,\n    owner_avatar TEXT,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT,\n    date TEXT,\n    theme TEXT,\n    visibility TEXT NOT NULL\n)", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist_entry (\n    id TEXT NOT NULL PRIMARY KEY,\n    wishlist TEXT NOT NULL,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL,\n    state TEXT NOT NULL,\n    reserved_by TEXT,\n    can_be_reserved INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT,\n    link TEXT,\n    search_link TEXT,\n    priority TEXT NOT NULL,\n    disabled INTEGER NOT NULL,\n    CONSTRAINT fk_wishlist\n        FOREIGN KEY(wishlist)\n        REFERENCES wishlist(id)\n        ON DELETE CASCADE\n)", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist_entry_photo (\n    id TEXT NOT NULL PRIMARY KEY,\n    entry TEXT NOT NULL,\n    url TEXT,\n    CONSTRAINT fk_entry\n        FOREIGN KEY(entry)\n        REFERENCES wishlist_entry(id)\n        ON DELETE CASCADE\n)", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist_entry_note (\n    id TEXT NOT NULL PRIMARY KEY,\n    entry TEXT NOT NULL,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL,\n    creator_name TEXT NOT NULL,\n    creator_id TEXT NOT NULL,\n    body TEXT NOT NULL,\n    CONSTRAINT fk_entry\n        FOREIGN KEY(entry)\n        REFERENCES wishlist_entry(id)\n        ON DELETE CASCADE\n)", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "CREATE INDEX IF NOT EXISTS i_wishlist_user\nON wishlist (owner_id)", 0, null, 8, null);
// Views are dropped first because CREATE VIEW here has no IF NOT EXISTS, and rerunning it over an
// existing view would fail.
SqlDriver.Companion.execute$default(driver, null, "DROP VIEW IF EXISTS wishlist_with_entries", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "DROP VIEW IF EXISTS entry_with_data", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "CREATE VIEW wishlist_with_entries AS\nSELECT\n    wishlist.owner_id AS owner_id,\n    wishlist.owner_name AS owner_name,\n    wishlist.owner_avatar AS owner_avatar,\n    wishlist.id AS id,\n    wishlist.created_at AS created_at,\n    wishlist.updated_at AS updated_at,\n    wishlist.title AS title,\n    wishlist.description AS description,\n    wishlist.date AS date,\n    wishlist.visibility AS visibility,\n    wishlist.theme AS theme,\n    wishlist_entry.id AS entry_id,\n    wishlist_entry.title AS entry_title,\n    wishlist_entry.description AS entry_description,\n    wishlist_entry.link AS entry_link,\n    wishlist_entry.search_link AS entry_search_link,\n    wishlist_entry.priority AS entry_priority,\n    wishlist_entry.state AS entry_state,\n    wishlist_entry.can_be_reserved AS entry_can_be_reserved,\n    wishlist_entry.reserved_by AS entry_reserved_by,\n    wishlist_entry.disabled AS entry_disabled,\n    wishlist_entry.created_at AS entry_created_at,\n    wishlist_entry.updated_at AS entry_updated_at,\n    wishlist_entry_note.id AS entry_note_id,\n    wishlist_entry_note.created_at AS entry_note_created_at,\n    wishlist_entry_note.updated_at AS entry_note_updated_at,\n    wishlist_entry_note.creator_name AS entry_note_creator_name,\n    wishlist_entry_note.creator_id AS entry_note_creator_id,\n    wishlist_entry_note.body AS entry_note_body,\n    wishlist_entry_photo.id AS entry_photo_id,\n    wishlist_entry_photo.url AS entry_photo_url\nFROM wishlist\nLEFT JOIN wishlist_entry ON wishlist.id = wishlist_entry.wishlist\nLEFT JOIN wishlist_entry_note ON wishlist_entry.id = wishlist_entry_note.entry\nLEFT JOIN wishlist_entry_photo ON wishlist_entry.id = wishlist_entry_photo.entry\nORDER BY wishlist.created_at DESC, wishlist_entry.created_at ASC", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "CREATE VIEW entry_with_data AS\nSELECT\n    wishlist_entry.id AS id,\n    wishlist_entry.title AS title,\n    wishlist_entry.description AS description,\n    wishlist_entry.link AS link,\n    wishlist_entry.search_link AS search_link,\n    wishlist_entry.priority AS priority,\n    wishlist_entry.state AS state,\n    wishlist_entry.can_be_reserved AS can_be_reserved,\n    wishlist_entry.reserved_by AS reserved_by,\n    wishlist_entry.disabled AS disabled,\n    wishlist_entry.created_at AS created_at,\n    wishlist_entry.updated_at AS updated_at,\n    wishlist_entry_note.id AS note_id,\n    wishlist_entry_note.created_at AS note_created_at,\n    wishlist_entry_note.updated_at AS note_updated_at,\n    wishlist_entry_note.creator_name AS note_creator_name,\n    wishlist_entry_note.creator_id AS note_creator_id,\n    wishlist_entry_note.body AS note_body,\n    wishlist_entry_photo.id AS photo_id,\n    wishlist_entry_photo.url AS photo_url\nFROM wishlist_entry\nLEFT JOIN wishlist_entry_note ON wishlist_entry.id = wishlist_entry_note.entry\nLEFT JOIN wishlist_entry_photo ON wishlist_entry.id = wishlist_entry_photo.entry\nORDER BY wishlist_entry.created_at ASC", 0, null, 8, null);
}
return QueryResult.Companion.unit();
}

@Override
public QueryResult migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
// Public entry point. The versions and the varargs callbacks go to migrateWithCallbacks, whose
// Unit result is wrapped as a QueryResult value.
return QueryResult.Value.of(migrateWithCallbacks(driver, oldVersion, newVersion, callbacks));
}

public Object createTables(SqlDriver driver) {
Intrinsics.checkNotNullParameter(driver, "driver");
// Ids and timestamps are stored as TEXT. owner_avatar, description, date and theme are the only
// nullable columns.
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist (\n    id TEXT NOT NULL PRIMARY KEY,\n    owner_id TEXT NOT NULL,\n    owner_name TEXT NOT NULL,\n    owner_avatar TEXT,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT,\n    date TEXT,\n    theme TEXT,\n    visibility TEXT NOT NULL\n)", 0, null, 8, null);
// Each entry references a wishlist id, and ON DELETE CASCADE removes entries along with their
// wishlist. can_be_reserved and disabled are INTEGER NOT NULL, and reserved_by may be null.
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist_entry (\n    id TEXT NOT NULL PRIMARY KEY,\n    wishlist TEXT NOT NULL,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL,\n    state TEXT NOT NULL,\n    reserved_by TEXT,\n    can_be_reserved INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT,\n    link TEXT,\n    search_link TEXT,\n    priority TEXT NOT NULL,\n    disabled INTEGER NOT NULL,\n    CONSTRAINT fk_wishlist\n        FOREIGN KEY(wishlist)\n        REFERENCES wishlist(id)\n        ON DELETE CASCADE\n)", 0, null, 8, null);
// Photos cascade from their entry, so deleting a wishlist removes its entries and, in turn, their
// photos and notes. url may be null.
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist_entry_photo (\n    id TEXT NOT NULL PRIMARY KEY,\n    entry TEXT NOT NULL,\n    url TEXT,\n    CONSTRAINT fk_entry\n        FOREIGN KEY(entry)\n        REFERENCES wishlist_entry(id)\n        ON DELETE CASCADE\n)", 0, null, 8, null);
// Every note column is NOT NULL, and notes cascade from their entry just as photos do.
SqlDriver.Companion.execute$default(driver, null, "CREATE TABLE IF NOT EXISTS wishlist_entry_note (\n    id TEXT NOT NULL PRIMARY KEY,\n    entry TEXT NOT NULL,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL,\n    creator_name TEXT NOT NULL,\n    creator_id TEXT NOT NULL,\n    body TEXT NOT NULL,\n    CONSTRAINT fk_entry\n        FOREIGN KEY(entry)\n        REFERENCES wishlist_entry(id)\n        ON DELETE CASCADE\n)", 0, null, 8, null);
// Indexes owner_id so queries that filter wishlists by owner need not scan the table.
SqlDriver.Companion.execute$default(driver, null, "CREATE INDEX IF NOT EXISTS i_wishlist_user\nON wishlist (owner_id)", 0, null, 8, null);
// Same drop-then-create order as in migrate, so create can also run over a database that already
// has the views.
SqlDriver.Companion.execute$default(driver, null, "DROP VIEW IF EXISTS wishlist_with_entries", 0, null, 8, null);
SqlDriver.Companion.execute$default(driver, null, "DROP VIEW IF EXISTS entry_with_data", 0, null, 8, null);
// One row per wishlist for each combination of entry, note and photo. An entry with 2 notes and 3
// photos gives 6 rows, and a wishlist with no entries still gives one row with every entry_ column
// null. Newest wishlists come first, and entries run oldest first within each.
SqlDriver.Companion.execute$default(driver, null, "CREATE VIEW wishlist_with_entries AS\nSELECT\n    wishlist.owner_id AS owner_id,\n    wishlist.owner_name AS owner_name,\n    wishlist.owner_avatar AS owner_avatar,\n    wishlist.id AS id,\n    wishlist.created_at AS created_at,\n    wishlist.updated_at AS updated_at,\n    wishlist.title AS title,\n    wishlist.description AS description,\n    wishlist.date AS date,\n    wishlist.visibility AS visibility,\n    wishlist.theme AS theme,\n    wishlist_entry.id AS entry_id,\n    wishlist_entry.title AS entry_title,\n    wishlist_entry.description AS entry_description,\n    wishlist_entry.link AS entry_link,\n    wishlist_entry.search_link AS entry_search_link,\n    wishlist_entry.priority AS entry_priority,\n    wishlist_entry.state AS entry_state,\n    wishlist_entry.can_be_reserved AS entry_can_be_reserved,\n    wishlist_entry.reserved_by AS entry_reserved_by,\n    wishlist_entry.disabled AS entry_disabled,\n    wishlist_entry.created_at AS entry_created_at,\n    wishlist_entry.updated_at AS entry_updated_at,\n    wishlist_entry_note.id AS entry_note_id,\n    wishlist_entry_note.created_at AS entry_note_created_at,\n    wishlist_entry_note.updated_at AS entry_note_updated_at,\n    wishlist_entry_note.creator_name AS entry_note_creator_name,\n    wishlist_entry_note.creator_id AS entry_note_creator_id,\n    wishlist_entry_note.body AS entry_note_body,\n    wishlist_entry_photo.id AS entry_photo_id,\n    wishlist_entry_photo.url AS entry_photo_url\nFROM wishlist\nLEFT JOIN wishlist_entry ON wishlist.id = wishlist_entry.wishlist\nLEFT JOIN wishlist_entry_note ON wishlist_entry.id = wishlist_entry_note.entry\nLEFT JOIN wishlist_entry_photo ON wishlist_entry.id = wishlist_entry_photo.entry\nORDER BY wishlist.created_at DESC, wishlist_entry.created_at ASC", 0, null, 8, null);
// The same entry, note and photo join without any wishlist columns. Rows are ordered only by entry
// creation time, so entries from different wishlists interleave.
SqlDriver.Companion.execute$default(driver, null, "CREATE VIEW entry_with_data AS\nSELECT\n    wishlist_entry.id AS id,\n    wishlist_entry.title AS title,\n    wishlist_entry.description AS description,\n    wishlist_entry.link AS link,\n    wishlist_entry.search_link AS search_link,\n    wishlist_entry.priority AS priority,\n    wishlist_entry.state AS state,\n    wishlist_entry.can_be_reserved AS can_be_reserved,\n    wishlist_entry.reserved_by AS reserved_by,\n    wishlist_entry.disabled AS disabled,\n    wishlist_entry.created_at AS created_at,\n    wishlist_entry.updated_at AS updated_at,\n    wishlist_entry_note.id AS note_id,\n    wishlist_entry_note.created_at AS note_created_at,\n    wishlist_entry_note.updated_at AS note_updated_at,\n    wishlist_entry_note.creator_name AS note_creator_name,\n    wishlist_entry_note.creator_id AS note_creator_id,\n    wishlist_entry_note.body AS note_body,\n    wishlist_entry_photo.id AS photo_id,\n    wishlist_entry_photo.url AS photo_url\nFROM wishlist_entry\nLEFT JOIN wishlist_entry_note ON wishlist_entry.id = wishlist_entry_note.entry\nLEFT JOIN wishlist_entry_photo ON wishlist_entry.id = wishlist_entry_photo.entry\nORDER BY wishlist_entry.created_at ASC", 0, null, 8, null);
return QueryResult.Companion.unit();
}

public Object migrateWithCallbacks(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
Intrinsics.checkNotNullParameter(driver, "driver");
Intrinsics.checkNotNullParameter(callbacks, "callbacks");
ArrayList arrayList = new ArrayList();
// Migration callbacks are not supported; passing any ends in an exception
if (callbacks.length > 0) {
AfterVersion afterVersion = callbacks[0];
throw null;
}
Iterator it = CollectionUtils.sortedWith(arrayList, new CallbackOrderComparator()).iterator();
while (it.hasNext()) {
w_2.a(it.next());
throw null;
}
// Equal versions, or an older target, run no SQL and still return Unit.
if (oldVersion < newVersion) {
migrate(driver, oldVersion, newVersion);
}
return QueryResult.Companion.unit();
}
}
}
