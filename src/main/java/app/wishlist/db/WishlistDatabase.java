package app.wishlist.db;

import app.wishlist.WishlistQueries2;

/**
 * The wishlist database as WishlistDatabaseImpl builds it: a Transacter whose getWishlist() holds every
 * statement of Wishlist.sq.
 */
public interface WishlistDatabase extends WishlistQueries2 {
}
