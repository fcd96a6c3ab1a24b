package storage

/** The app's key-value store. */
typealias KeyValueStorage = app.prefs.Settings
