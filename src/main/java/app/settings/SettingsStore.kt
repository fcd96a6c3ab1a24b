/*
 * Gives each user a settings store backed by a JSON file named after the user in the app's files
 * directory. Stores are built on first use and kept in the cache. Read and observe turn a null
 * state into the default settings. Writes go through the same per-user store, so readers and
 * observers see what was saved.
 */
package app.settings

import app.codec.FileStateCodec
import app.result.AppContext
import app.fallback.defaultValueProvider
import app.io.StandardFile
import app.store.StateStore
import app.store.storeJson
import app.user.UserId
import model.UserSettingsDefaults
import model.UserSettingsEntity
import app.util.CacheMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsStore {

    private val cache: MutableMap<UserId, StateStore> = CacheMap()

    suspend fun readSettings(userId: UserId): UserSettingsEntity {
        val store = getStore(userId)
        // With caching on, the file is read only while the state still equals the defaults; after
        // that the held state is returned.
        return store.refresh() as UserSettingsEntity?
            ?: UserSettingsDefaults.getDefaultSettings()
    }

    suspend fun writeSettings(userId: UserId, settings: UserSettingsEntity) {
        val store = getStore(userId)
        store.save(settings)
    }

    fun observeSettings(userId: UserId): Flow<UserSettingsEntity> {
        val store = getStore(userId)
        val baseFlow = store.observe()
        return baseFlow.map {
            // Null emissions become defaults, so collectors never receive null.
            it as UserSettingsEntity? ?: UserSettingsDefaults.getDefaultSettings()
        }
    }

    fun settingsFileName(userId: UserId): String {
        // If a user id renders as "42", this gives "42_settings", and getStore adds ".json".
        return "${userId}_settings"
    }

    private fun getStore(userId: UserId): StateStore {
        val cacheStore = cache[userId]
        return if (cacheStore != null) {
            cacheStore
        } else {
            val filename = settingsFileName(userId)
            val defaultSettings = UserSettingsDefaults.getDefaultSettings()
            val fallback = defaultValueProvider(defaultSettings)
            val codec = FileStateCodec(
                StandardFile(AppContext.getContext().filesDir.path, "$filename.json"),
                1,
                storeJson,
                UserSettingsEntity.Serializer.INSTANCE,
                fallback
            )
            // The defaults serve as both the initial state and the marker that tells load the file
            // has not been read yet.
            val store = StateStore(defaultSettings, true, codec)
            // Later calls for this user reuse this store, so they share one mutex and one state
            // flow.
            cache[userId] = store
            store
        }
    }
}
