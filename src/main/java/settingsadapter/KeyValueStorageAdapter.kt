/*
 * Wraps observable settings in the app's Settings key-value store type.
 */
package settingsadapter

import app.prefs.Settings
import com.russhwolf.settings.ObservableSettings

fun asKeyValueStorage(settings: ObservableSettings): Settings = Settings(settings)
