package prefs

/** The app's key-value store. */
typealias Settings = app.prefs.Settings
