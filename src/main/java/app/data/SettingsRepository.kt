package app.data

/** The app settings as the home screen names them: one class, app.auth.SettingsStore. */
typealias SettingsRepository = app.auth.SettingsStore
