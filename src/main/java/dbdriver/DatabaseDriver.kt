package dbdriver

/** The driver the wishlist database runs on. */
typealias DatabaseDriver = database.DatabaseDriver
