package app.store

import kotlinx.serialization.json.Json

/**
 * Where a StateStore keeps its value: read gives null when nothing is stored yet.
 */
interface StateCodec {
    suspend fun write(value: Any?)

    suspend fun read(): Any?
}

/**
 * The Json of stored state; keys a newer version wrote are skipped.
 */
val storeJson = Json { ignoreUnknownKeys = true }
