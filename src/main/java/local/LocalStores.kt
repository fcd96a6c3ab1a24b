package local

// AppContainer's names for the local stores: the lists' database and the in-memory user settings.
typealias LocalListsStore = app.settings.WishlistDao
typealias MemoryCache = app.settings.SettingsStore
