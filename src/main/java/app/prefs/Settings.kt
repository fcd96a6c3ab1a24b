/*
 * Wraps an observable key-value store and passes each read, write and removal straight through.
 * Typed getters either take a default or answer null for a missing key, and each listener comes
 * back in a Registration that detaches it.
 */
package app.prefs

import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SettingsListener

/**
 * The app's key-value store over a multiplatform-settings [ObservableSettings]. A key that was never
 * written reads as null where no default is given.
 */
class Settings(private val store: ObservableSettings) {
    fun getString(key: String): String? = store.getStringOrNull(key)

    fun putString(key: String, value: String) = store.putString(key, value)

    fun remove(key: String) = store.remove(key)

    fun getInt(key: String, defaultValue: Int): Int = store.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = store.putInt(key, value)

    fun getLong(key: String, defaultValue: Long): Long = store.getLong(key, defaultValue)

    /**
     * Same lookup as getLongOrNull; both answer null when the key is absent.
     */
    fun getLong(key: String): Long? = store.getLongOrNull(key)

    fun getLongOrNull(key: String): Long? = store.getLongOrNull(key)

    fun putLong(key: String, value: Long) = store.putLong(key, value)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = store.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = store.putBoolean(key, value)

    /**
     * When the key is missing, the callback gets defaultValue, as getBoolean would return it.
     */
    fun addBooleanListener(key: String, defaultValue: Boolean, callback: (Boolean) -> Unit) =
        Registration(store.addBooleanListener(key, defaultValue, callback))

    /**
     * Once the key is removed, the callback is given null.
     */
    fun addLongListener(key: String, callback: (Long?) -> Unit) = Registration(store.addLongOrNullListener(key, callback))

    fun addStringListener(key: String, callback: (String?) -> Unit) = Registration(store.addStringOrNullListener(key, callback))

    /** A listener added to the store; [remove] stops its callbacks. */
    class Registration(private val listener: SettingsListener) {
        fun remove() = listener.deactivate()
    }
}
