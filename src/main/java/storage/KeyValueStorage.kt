package storage

/** AppContainer's name for the app's key-value store. */
typealias KeyValueStorage = app.prefs.Settings
