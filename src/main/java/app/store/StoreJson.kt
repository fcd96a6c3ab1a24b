package app.store

import kotlinx.serialization.json.Json

/** The JSON form of stored state; keys a newer version wrote are skipped. */
val storeJson = Json { ignoreUnknownKeys = true }
