package app.drarirex

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import app.result.AppContext
import app.wishlist.Wishlist
import database.DatabaseDriver
import java.util.Properties

/**
 * Opens the app's database file and creates what is missing of the schema (its statements may run again).
 * Foreign keys are switched on, so deleting a list also deletes its entries, notes and photos (ON DELETE
 * CASCADE in the schema).
 */
fun createDatabaseDriver(): DatabaseDriver {
    val file = AppContext.getContext().getDatabasePath("wishlist.db")
    file.parentFile?.mkdirs()
    return JdbcSqliteDriver("jdbc:sqlite:${file.path}", Properties().apply { put("foreign_keys", "true") })
        .also { Wishlist.Schema.create(it) }
}
