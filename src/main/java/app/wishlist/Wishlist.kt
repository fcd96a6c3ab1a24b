package app.wishlist

import app.cash.sqldelight.db.SqlSchema

/** The Wishlist.sq database by its file name; [Schema] creates and migrates its tables. */
object Wishlist {
    val Schema: SqlSchema<*>
        get() = WishlistQueries2.factory.schema
}
