package app.ids

import kotlin.uuid.Uuid

/** Parses a link's path segment as an id: null where it is no UUID. */
object UuidParsing {
    @JvmStatic
    fun parseOrNull(companion: Uuid.Companion, text: String): Uuid? = runCatching { Uuid.parse(text) }.getOrNull()
}
