package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Makes the bytes of a picked image small enough to upload.
 */
object ThumbnailLoader {
    /**
     * Reads [uri] off the main thread. An image of at most [resizeThresholdBytes] is handed on as it
     * is; a larger one is scaled down to fit [width] x [height] (keeping its proportions; a side of 0
     * is free) and encoded as JPEG at [compressionQuality] (0..1). [onResult] gets the bytes in
     * [scope], or null when the image cannot be read.
     */
    fun requestThumbnail(
        context: Context,
        scope: CoroutineScope,
        uri: Uri,
        width: Int,
        height: Int,
        resizeThresholdBytes: Long,
        compressionQuality: Double,
        onResult: (ByteArray?) -> Unit,
    ) {
        scope.launch {
            val bytes = withContext(Dispatchers.IO) {
                runCatching { load(context, uri, width, height, resizeThresholdBytes, compressionQuality) }.getOrNull()
            }
            onResult(bytes)
        }
    }

    private fun load(context: Context, uri: Uri, width: Int, height: Int, threshold: Long, quality: Double): ByteArray? {
        val original = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        if (original.size <= threshold) return original
        val bitmap = BitmapFactory.decodeByteArray(original, 0, original.size) ?: return null
        val scale = minOf(
            if (width > 0) width.toFloat() / bitmap.width else 1f,
            if (height > 0) height.toFloat() / bitmap.height else 1f,
            1f,
        )
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        } else bitmap
        return ByteArrayOutputStream().use { out ->
            scaled.compress(Bitmap.CompressFormat.JPEG, (quality * 100).toInt().coerceIn(0, 100), out)
            out.toByteArray()
        }
    }
}
