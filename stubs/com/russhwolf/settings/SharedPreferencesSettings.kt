// Stands in for com.russhwolf.settings.SharedPreferencesSettings (multiplatform-settings' Android artifact, an
// AAR that is not served): the served ObservableSettings interface over android.content.SharedPreferences.
package com.russhwolf.settings

import android.content.SharedPreferences

/**
 * Always writes with apply(); the library's class also takes a commit flag that makes writes
 * synchronous.
 */
class SharedPreferencesSettings(private val delegate: SharedPreferences) : ObservableSettings {
    override val keys: Set<String> get() = delegate.all.keys
    override val size: Int get() = delegate.all.size

    /**
     * Editor.clear() tells listeners nothing before Android 11 and a null key from then on; the
     * library removes each key in turn instead, so every key's listener hears of it.
     */
    override fun clear() = delegate.edit().clear().apply()
    override fun remove(key: String) = delegate.edit().remove(key).apply()
    override fun hasKey(key: String): Boolean = delegate.contains(key)

    override fun putInt(key: String, value: Int) = delegate.edit().putInt(key, value).apply()
    override fun getInt(key: String, defaultValue: Int): Int = delegate.getInt(key, defaultValue)
    override fun getIntOrNull(key: String): Int? = if (hasKey(key)) delegate.getInt(key, 0) else null

    override fun putLong(key: String, value: Long) = delegate.edit().putLong(key, value).apply()
    override fun getLong(key: String, defaultValue: Long): Long = delegate.getLong(key, defaultValue)
    override fun getLongOrNull(key: String): Long? = if (hasKey(key)) delegate.getLong(key, 0L) else null

    override fun putString(key: String, value: String) = delegate.edit().putString(key, value).apply()
    override fun getString(key: String, defaultValue: String): String = delegate.getString(key, defaultValue) ?: defaultValue
    override fun getStringOrNull(key: String): String? = if (hasKey(key)) delegate.getString(key, null) else null

    override fun putFloat(key: String, value: Float) = delegate.edit().putFloat(key, value).apply()
    override fun getFloat(key: String, defaultValue: Float): Float = delegate.getFloat(key, defaultValue)
    override fun getFloatOrNull(key: String): Float? = if (hasKey(key)) delegate.getFloat(key, 0f) else null

    // Shared preferences have no double; its bits are kept in a long.
    override fun putDouble(key: String, value: Double) = putLong(key, value.toRawBits())
    override fun getDouble(key: String, defaultValue: Double): Double = getDoubleOrNull(key) ?: defaultValue
    override fun getDoubleOrNull(key: String): Double? = getLongOrNull(key)?.let(Double::fromBits)

    override fun putBoolean(key: String, value: Boolean) = delegate.edit().putBoolean(key, value).apply()
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = delegate.getBoolean(key, defaultValue)
    override fun getBooleanOrNull(key: String): Boolean? = if (hasKey(key)) delegate.getBoolean(key, false) else null

    override fun addIntListener(key: String, defaultValue: Int, callback: (Int) -> Unit) = listen(key) { callback(getInt(key, defaultValue)) }
    override fun addLongListener(key: String, defaultValue: Long, callback: (Long) -> Unit) = listen(key) { callback(getLong(key, defaultValue)) }
    override fun addStringListener(key: String, defaultValue: String, callback: (String) -> Unit) = listen(key) { callback(getString(key, defaultValue)) }
    override fun addFloatListener(key: String, defaultValue: Float, callback: (Float) -> Unit) = listen(key) { callback(getFloat(key, defaultValue)) }
    override fun addDoubleListener(key: String, defaultValue: Double, callback: (Double) -> Unit) = listen(key) { callback(getDouble(key, defaultValue)) }
    override fun addBooleanListener(key: String, defaultValue: Boolean, callback: (Boolean) -> Unit) = listen(key) { callback(getBoolean(key, defaultValue)) }
    override fun addIntOrNullListener(key: String, callback: (Int?) -> Unit) = listen(key) { callback(getIntOrNull(key)) }
    override fun addLongOrNullListener(key: String, callback: (Long?) -> Unit) = listen(key) { callback(getLongOrNull(key)) }
    override fun addStringOrNullListener(key: String, callback: (String?) -> Unit) = listen(key) { callback(getStringOrNull(key)) }
    override fun addFloatOrNullListener(key: String, callback: (Float?) -> Unit) = listen(key) { callback(getFloatOrNull(key)) }
    override fun addDoubleOrNullListener(key: String, callback: (Double?) -> Unit) = listen(key) { callback(getDoubleOrNull(key)) }
    override fun addBooleanOrNullListener(key: String, callback: (Boolean?) -> Unit) = listen(key) { callback(getBooleanOrNull(key)) }

    /** Shared preferences hold their listeners weakly, so the returned handle keeps this one alive. */
    private fun listen(key: String, onChange: () -> Unit): SettingsListener {
        // Calls back on every change notice for the key, even when the value is the same; the
        // library remembers the last value and calls back only when it differs.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == null || changed == key) onChange() }
        delegate.registerOnSharedPreferenceChangeListener(listener)
        return object : SettingsListener {
            override fun deactivate() = delegate.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
