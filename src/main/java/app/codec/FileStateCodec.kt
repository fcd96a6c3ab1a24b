package app.codec

import app.io.StandardFile
import app.store.StateCodec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Keeps a value as JSON in [file], as {"version": version, "state": value}. Fields the stored state lacks
 * are taken from what [fallback] gives; a file of another version, or one that does not decode, reads as it.
 */
class FileStateCodec(
    private val file: StandardFile,
    private val version: Int,
    private val json: Json,
    serializer: KSerializer<*>,
    private val fallback: () -> Any?,
) : StateCodec {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer as KSerializer<Any?>

    override suspend fun read(): Any? {
        val text = file.read() ?: return null
        return try {
            val stored = json.parseToJsonElement(text).jsonObject
            val storedVersion = stored.getValue(VersionKey).jsonPrimitive.int
            require(storedVersion == version) { "Stored version $storedVersion, expected $version" }
            val defaults = json.encodeToJsonElement(serializer, fallback()).jsonObject
            json.decodeFromJsonElement(serializer, JsonObject(defaults + stored.getValue(StateKey).jsonObject))
        } catch (e: Exception) {
            fallback()
        }
    }

    override suspend fun write(value: Any?) {
        val stored = JsonObject(mapOf(VersionKey to JsonPrimitive(version), StateKey to json.encodeToJsonElement(serializer, value)))
        file.write(stored.toString())
    }

    private companion object {
        const val VersionKey = "version"
        const val StateKey = "state"
    }
}
