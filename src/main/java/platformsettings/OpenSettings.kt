package platformsettings

import android.content.Context
import app.result.AppContext
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SharedPreferencesSettings

/** Opens the named settings file of the app (Android shared preferences). */
fun openSettings(name: String): ObservableSettings =
    SharedPreferencesSettings(AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE))
