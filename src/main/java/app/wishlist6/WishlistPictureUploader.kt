/*
 * Rejects oversized photo bytes before sending, uploads them for an entry, then records the
 * returned photo id and url against that entry locally.
 */
package app.wishlist6

import i9.b_2
import app.drarirex.wishlist2.WishlistApi
import app.settings.WishlistDao
import app.drarirex.util.ApiException
import app.drarirex.wishlist.BadRequest

class WishlistPictureUploader(
    private val wishlistNetworkDataSource: WishlistApi,
    private val wishlistDao: WishlistDao,
) {
	suspend fun uploadPicture(wishlistId: b_2, entryId: b_2, bytes: ByteArray) {
		// Uploads are limited to 5 MiB
		if (bytes.size > 5 * 1024 * 1024) throw ApiException(BadRequest())

		val response = wishlistNetworkDataSource.uploadEntryPhoto(wishlistId, entryId, bytes).getOrThrow()
		wishlistDao.updateEntryPhoto(response.id, entryId, response.url)
	}
}
