package database

/** The driver the wishlist database runs on. */
typealias DatabaseDriver = app.cash.sqldelight.db.SqlDriver
