/*
 * Builds the typed query object over a driver. Each table's adapter set gets its column adapters
 * in the order its constructor declares them: Uuid and Instant adapters for ids and timestamps,
 * the LocalDate adapter below for dates, and EnumColumnAdapter for Visibility, ItemStatus and
 * Priority, which stores each constant's name.
 */
package app.drarirex.di

import app.brilavia.ItemStatus
import app.brilavia.Priority
import app.brilavia.Visibility
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import app.wishlist.WishlistAdapters
import app.wishlist.WishlistEntryAdapters
import app.wishlist.WishlistEntryNoteAdapters
import app.wishlist.WishlistEntryPhotoAdapters
import app.wishlist.WishlistQueries2
import database.DatabaseDriver
import kotlinx.datetime.LocalDate

/** Ids and times are stored as text, dates as YYYY-MM-DD, enums by name. */
fun createDatabase(driver: DatabaseDriver): WishlistQueries2 = WishlistQueries2.factory.create(
    driver,
    WishlistAdapters(UuidAdapter.INSTANCE, UuidAdapter.INSTANCE, InstantAdapter.INSTANCE, InstantAdapter.INSTANCE, LocalDateAdapter, EnumColumnAdapter<Visibility>()),
    WishlistEntryAdapters(UuidAdapter.INSTANCE, UuidAdapter.INSTANCE, InstantAdapter.INSTANCE, InstantAdapter.INSTANCE, EnumColumnAdapter<ItemStatus>(), UuidAdapter.INSTANCE, EnumColumnAdapter<Priority>()),
    WishlistEntryNoteAdapters(UuidAdapter.INSTANCE, UuidAdapter.INSTANCE, InstantAdapter.INSTANCE, InstantAdapter.INSTANCE, UuidAdapter.INSTANCE),
    WishlistEntryPhotoAdapters(UuidAdapter.INSTANCE, UuidAdapter.INSTANCE),
)

/**
 * Maps LocalDate to its ISO text and back.
 */
private object LocalDateAdapter : ColumnAdapter<LocalDate, String> {
    // LocalDate.parse throws on text that is not in ISO form, so date columns must hold only what
    // encode wrote.
    override fun decode(databaseValue: String) = LocalDate.parse(databaseValue)

    // LocalDate's toString gives the ISO YYYY-MM-DD text that decode reads back.
    override fun encode(value: LocalDate) = value.toString()
}
