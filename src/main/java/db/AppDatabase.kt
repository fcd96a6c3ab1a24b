package db

/** AppContainer's name for the database made by createDatabase. */
typealias AppDatabase = app.wishlist.WishlistQueries2
