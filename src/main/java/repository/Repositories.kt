package repository

import app.auth.SettingsRepository
import app.auth.SettingsStore
import app.auth.UserSettingsRepository
import app.drarirex.wishlist2.UserService
import app.prefs.Settings
import auth.TokenManager
import kotlinx.coroutines.CoroutineScope

// AppContainer's names for the repositories, joined to the classes that hold that data.
typealias AccountRepository = app.auth.AppInitializer
typealias AuthRepository = app.auth.AuthSessionManager
typealias CatalogRepository = app.auth.DownloadRepository
typealias ListsRepository = app.auth.WishlistStore
typealias PreferencesRepository = SettingsStore
typealias UsersRepository = UserSettingsRepository

/** WishlistStore takes the scope under its shortened interface (j9.P_2). */
fun ListsRepository(sessionStore: TokenManager, localStore: app.settings.WishlistDao, usersRepository: UserSettingsRepository, scope: CoroutineScope) =
    app.auth.WishlistStore(sessionStore, localStore, usersRepository, object : j9.P_2 {
        override val coroutineContext = scope.coroutineContext
    })

fun PreferencesRepository(storage: Settings) = SettingsStore(SettingsRepository(storage))

/** UserSettingsRepository reads the user's settings through the session and the cache; it takes no API. */
fun UsersRepository(sessionStore: TokenManager, memoryCache: app.settings.SettingsStore, usersApi: UserService, scope: CoroutineScope) =
    UserSettingsRepository(sessionStore, memoryCache, scope)
