/*
 * Builds the application's object graph: repositories, use cases, HTTP clients, the database and
 * JSON settings, exposed through component interfaces (core, users, lists, catalog and the
 * session, data, store and feature views). Nearly every member is `by lazy`, so each object is
 * built on its first read and reused afterwards. Components reach into each other (authRepository
 * reads lists.useCases.syncLists, signOut reads core.authRepository), so build order follows the
 * order of access, not the order of declaration. Every HTTP client except the analytics one is
 * derived from baseClient with config, adding logging, JSON and auth per client. The session store
 * and push receiver are read from getRemote() on every access through the platform object.
 */
package app.drarirex.di

import analytics.AnalyticsRepository

import api.AccountApi
import api.CatalogApi
import api.ListsApi
import api.UsersApi
import api.installErrorHandling

import app.drarirex.createDatabaseDriver

import platform.AppInfo
import appinfo.clientInfo
import appinfo.initAppInfo
import appinfo.userAgent

import auth.SettingsTokenStorage
import auth.TokenStorage
import auth.initAuthPlatform
import auth.installAuth

import co.touchlab.kermit.Logger

import db.AppDatabase

import dbdriver.DatabaseDriver

import events.AppEvents

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.Logger as HttpLogger
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import io.sentry.kotlin.multiplatform.Sentry

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.plus
import kotlinx.serialization.json.Json

import local.LocalListsStore
import local.MemoryCache

import platformsettings.openSettings

import repository.AccountRepository
import repository.AuthRepository
import repository.CatalogRepository
import repository.ListsRepository
import repository.PreferencesRepository
import repository.UsersRepository

import settingsadapter.asKeyValueStorage

import storage.KeyValueStorage

import usecase.app.AppInitUseCase
import usecase.app.HandleRequiredActionsUseCase
import usecase.app.ObserveAppEventsUseCase
import usecase.app.RegisterDeviceUseCase

import usecase.lists.AddItemUseCase
import usecase.lists.CancelReservationUseCase
import usecase.lists.CreateListUseCase
import usecase.lists.DeleteItemUseCase
import usecase.lists.DeleteListUseCase
import usecase.lists.FollowListUseCase
import usecase.lists.LoadListUseCase
import usecase.lists.LoadListsUseCase
import usecase.lists.MoveItemUseCase
import usecase.lists.ParseLinkUseCase
import usecase.lists.ReserveItemUseCase
import usecase.lists.ShareListUseCase
import usecase.lists.SortItemsUseCase
import usecase.lists.SyncListsUseCase
import usecase.lists.UnfollowListUseCase
import usecase.lists.UpdateItemUseCase
import usecase.lists.UpdateListUseCase

import usecase.users.ClearSessionUseCase
import app.auth2.DeleteAccountUseCase
import app.auth2.EditUserSettingsUseCase
import app.auth.AbstractPushReceiver
import app.auth.SettingsRepository
import app.wishlist6.WishlistSynchronizer
import auth.TokenManager
import usecase.users.LoadUserUseCase
import usecase.users.RefreshSessionUseCase
import usecase.users.SignInUseCase
import usecase.users.SignOutUseCase

/**
 * Abstract: the concrete subclass provides the members used here but not defined, such as
 * getRemote() and loggerConfig(), plus any AppComponent members left open.
 */
abstract class AppContainer : AppComponent {

    /**
     * Kotlin runs init blocks and property initializers in textual order, so this block runs
     * before mainScope and before any lazy client can call AppInfo.userAgent() or installAuth,
     * which need these platform hooks registered.
     */
    init {
        initAuthPlatform(DefaultAuthPlatform())
        initAppInfo(DefaultAppInfoProvider())
    }

    /**
     * MainScope brings a SupervisorJob, so one failing child does not cancel its siblings; the
     * handler catches what escapes launch-started coroutines, logs it and reports it to Sentry.
     * Exceptions from async are kept in the Deferred and never reach this handler. Because the
     * property is open, a subclass override replaces this scope for every repository that receives
     * mainScope.
     */
    open val mainScope: CoroutineScope = MainScope() + CoroutineExceptionHandler { _, throwable ->
        Logger.e("Uncaught MainScope error: ${throwable.message}", throwable)
        Sentry.captureException(throwable)
    }

    /**
     * Building this object touches none of its lazy members, so chains that come back into core
     * resolve without re-entering a lazy that is still running. One example: accountRepository →
     * accountApi → apiClient → core.tokenStorage.
     */
    override val core: CoreComponent by lazy {
        object : CoreComponent {
            /**
             * This single storage backs both preferencesRepository and tokenStorage, so
             * preferences and tokens are written through the same settings object opened under
             * "drarirex".
             */
            private val keyValueStorage: KeyValueStorage by lazy {
                asKeyValueStorage(openSettings("drarirex"))
            }

            override val preferencesRepository: PreferencesRepository by lazy {
                PreferencesRepository(keyValueStorage)
            }

            /**
             * accountApi is declared further down in this object; lazy delegation makes that order
             * harmless.
             */
            override val accountRepository: AccountRepository by lazy {
                val sessionStore = platform.sessionStore
                val preferences = preferencesRepository
                AccountRepository(accountApi, platform.deviceRepository, preferences, sessionStore, mainScope)
            }

            override val tokenStorage: TokenStorage by lazy {
                SettingsTokenStorage(keyValueStorage)
            }

            override val appEvents: AppEvents by lazy {
                AppEvents()
            }

            override val analyticsRepository: AnalyticsRepository by lazy {
                val analyticsUrl = AppConfig.analyticsUrl
                val analyticsAppId = AppConfig.analyticsAppId
                // The user id flow is mapped to text for analytics: a null id, with no one signed
                // in, stays null rather than becoming the string "null". createAnalyticsClient()
                // builds a fresh client for this repository.
                AnalyticsRepository(
                    // The signed-in user's id, passed on as text
                    platform.sessionStore.userId.map { it?.toString() },
                    createAnalyticsClient(),
                    analyticsUrl,
                    analyticsAppId,
                    "app.example",
                    mainScope,
                    logger("AnalyticsRepository"),
                )
            }

            /**
             * Reading lists.useCases.syncLists builds the lists component and its use-case holder
             * on first access. authClient carries no installAuth, unlike apiClient and
             * imageClient.
             */
            override val authRepository: AuthRepository by lazy {
                val sessionStore = platform.sessionStore
                AuthRepository(tokenStorage, preferencesRepository, sessionStore, authClient, lists.useCases.syncLists)
            }

            /**
             * Not part of CoreComponent, so it can only be reached inside this object; apiClient
             * gives it the base URL, JSON handling and auth.
             */
            val accountApi: AccountApi by lazy {
                AccountApi(apiClient)
            }

            override val useCases: CoreComponent.UseCases by lazy {
                object : CoreComponent.UseCases {
                    override val appInit: AppInitUseCase by lazy {
                        val accounts = accountRepository
                        val devices = platform.deviceRepository
                        val preferences = preferencesRepository
                        val authentication = authRepository
                        val driver = databaseDriver
                        val appInitLogger = logger("AppInitUseCase")
                        // handleRequiredActions comes from this same UseCases object, and the
                        // driver is the container's databaseDriver, the one database is also built
                        // over.
                        AppInitUseCase(accounts, preferences, devices, authentication, handleRequiredActions, driver, appInitLogger)
                    }

                    /**
                     * Not exposed on CoreComponent.UseCases; appInit is the only thing that reads
                     * it.
                     */
                    val handleRequiredActions: HandleRequiredActionsUseCase by lazy {
                        HandleRequiredActionsUseCase(mainScope, accountApi, accountRepository, logger("HandleRequiredActionsUseCase"))
                    }

                    override val registerDevice: RegisterDeviceUseCase by lazy {
                        RegisterDeviceUseCase(platform.deviceRepository, preferencesRepository, platform.sessionStore, accountRepository)
                    }

                    override val observeAppEvents: ObserveAppEventsUseCase by lazy {
                        ObserveAppEventsUseCase(appEvents)
                    }
                }
            }
        }
    }

    override val users: UsersComponent by lazy {
        object : UsersComponent {
            val usersApi: UsersApi by lazy {
                UsersApi(apiClient)
            }

            /**
             * One cache instance is shared by usersRepository, followList, unfollowList and the
             * store component's editUserSettings, so an entry written by one is seen by the
             * others.
             */
            override val memoryCache: MemoryCache by lazy {
                MemoryCache()
            }

            override val usersRepository: UsersRepository by lazy {
                UsersRepository(platform.sessionStore, memoryCache, usersApi, mainScope)
            }

            override val useCases: UsersComponent.UseCases by lazy {
                object : UsersComponent.UseCases {
                    override val signOut: SignOutUseCase by lazy {
                        // The list holds apiClient and imageClient, the two clients that install
                        // auth; authClient and the analytics client are not in it.
                        SignOutUseCase(platform.sessionStore, core.accountRepository, core.authRepository, listOf(apiClient, imageClient))
                    }

                    override val deleteAccount: DeleteAccountUseCase by lazy {
                        // clearSession is resolved from this same UseCases object, so deleting an
                        // account and clearing the session share one ClearSessionUseCase instance.
                        DeleteAccountUseCase(usersApi, platform.sessionStore, lists.localStore, core.preferencesRepository, clearSession)
                    }

                    override val signIn: SignInUseCase by lazy {
                        val api = usersApi
                        // Reading lists.localStore builds the lists component and LocalListsStore,
                        // and through it the database, the first time signIn is resolved.
                        val localStore = lists.localStore
                        SignInUseCase(api, platform.sessionStore, core.accountRepository, listOf(apiClient, imageClient))
                    }

                    override val clearSession: ClearSessionUseCase by lazy {
                        ClearSessionUseCase(platform.sessionStore, core.accountRepository, listOf(apiClient, imageClient))
                    }

                    private val refreshSession: RefreshSessionUseCase by lazy {
                        // Private to this object and not exposed through UsersComponent.UseCases.
                        RefreshSessionUseCase(platform.sessionStore, core.tokenStorage)
                    }

                    override val loadUser: LoadUserUseCase by lazy {
                        LoadUserUseCase(usersRepository)
                    }
                }
            }
        }
    }

    override val lists: ListsComponent by lazy {
        object : ListsComponent {
            /**
             * One store over the container's database, shared by every lists use case,
             * listsRepository, deleteAccount and the data component's WishlistSynchronizer.
             */
            override val localStore: LocalListsStore by lazy {
                LocalListsStore(database)
            }

            val listsApi: ListsApi by lazy {
                ListsApi(apiClient)
            }

            override val listsRepository: ListsRepository by lazy {
                ListsRepository(platform.sessionStore, localStore, users.usersRepository, mainScope)
            }

            /**
             * Unlike its siblings, this holder is created eagerly with the lists component, but
             * every use case inside it stays lazy.
             */
            override val useCases: ListsComponent.UseCases = object : ListsComponent.UseCases {
                override val syncLists: SyncListsUseCase by lazy {
                    SyncListsUseCase(platform.sessionStore, localStore, listsApi)
                }

                override val cancelReservation: CancelReservationUseCase by lazy {
                    CancelReservationUseCase(platform.sessionStore, localStore, listsApi)
                }

                private val reserveItem: ReserveItemUseCase by lazy {
                    // Private here; the data component builds a separate WishlistSynchronizer for
                    // reservation.
                    ReserveItemUseCase(platform.sessionStore, localStore, listsApi)
                }

                override val followList: FollowListUseCase by lazy {
                    val cache = users.memoryCache
                    FollowListUseCase(platform.sessionStore, listsApi, cache)
                }

                override val unfollowList: UnfollowListUseCase by lazy {
                    val cache = users.memoryCache
                    UnfollowListUseCase(platform.sessionStore, listsApi, cache)
                }

                override val sortItems: SortItemsUseCase by lazy {
                    SortItemsUseCase(localStore, listsApi)
                }

                override val loadList: LoadListUseCase by lazy {
                    val store = localStore
                    LoadListUseCase(listsApi, store)
                }

                override val deleteItem: DeleteItemUseCase by lazy {
                    val store = localStore
                    DeleteItemUseCase(listsApi, store)
                }

                override val updateList: UpdateListUseCase by lazy {
                    val store = localStore
                    UpdateListUseCase(listsApi, store)
                }

                override val updateItem: UpdateItemUseCase by lazy {
                    val store = localStore
                    UpdateItemUseCase(listsApi, store)
                }

                override val moveItem: MoveItemUseCase by lazy {
                    MoveItemUseCase(localStore, listsApi)
                }

                override val deleteList: DeleteListUseCase by lazy {
                    DeleteListUseCase(localStore, listsApi)
                }

                override val createList: CreateListUseCase by lazy {
                    val store = localStore
                    CreateListUseCase(listsApi, store)
                }

                override val addItem: AddItemUseCase by lazy {
                    val store = localStore
                    AddItemUseCase(listsApi, store)
                }

                override val loadLists: LoadListsUseCase by lazy {
                    LoadListsUseCase(listsApi, localStore)
                }

                override val shareList: ShareListUseCase by lazy {
                    ShareListUseCase(platform.sessionStore, listsApi, localStore)
                }

                override val parseLink: ParseLinkUseCase by lazy {
                    ParseLinkUseCase(listsApi)
                }
            }
        }
    }

    override val catalog: CatalogComponent by lazy {
        object : CatalogComponent {
            override val catalogRepository: CatalogRepository by lazy {
                // Each CatalogApi here wraps the same apiClient, so catalog calls share its base
                // URL, auth and error handling.
                CatalogRepository(CatalogApi(apiClient))
            }

            private val catalogApi: CatalogApi by lazy {
                CatalogApi(apiClient)
            }
        }
    }

    /**
     * Open so a subclass can provide its own driver; both database and appInit read this one
     * instance.
     */
    open val databaseDriver: DatabaseDriver by lazy {
        createDatabaseDriver()
    }

    open val database: AppDatabase by lazy {
        // Built only after databaseDriver, which this lazy forces first.
        createDatabase(databaseDriver)
    }

    // Shared base; the other clients are derived from it with config
    private val baseClient: HttpClient by lazy {
        // Timeouts apply per attempt, and retries are capped at 3 after the first try, so up to 4
        // attempts. Retries happen on status 500 and above, spaced by a fixed 1000 ms delay. A
        // request that times out every time ends after about 4 × 10 s + 3 × 1 s = 43 s. A 503
        // followed by a 200 takes two attempts and one 1 s wait. 4xx responses are never retried.
        HttpClient {
            install(UserAgent) {
                agent = AppInfo.userAgent()
            }
            install(HttpTimeout) {
                val timeout = 10_000L
                requestTimeoutMillis = timeout
                connectTimeoutMillis = timeout
                socketTimeoutMillis = timeout
            }
            install(HttpRequestRetry) {
                maxRetries = 3
                retryIf { _, response -> response.status.value >= 500 }
                retryOnExceptionIf { _, cause -> cause is W7.Q_2 }
                delayMillis { 1000L }
            }
        }
    }

    override val imageClient: HttpClient by lazy {
        // config returns a new client that keeps baseClient's UserAgent, timeout and retry
        // settings and adds logging and auth on top.
        baseClient.config {
            installLogging("Coil")
            val sessionStore = platform.sessionStore
            installAuth(core.tokenStorage, sessionStore)
        }
    }

    open val apiClient: HttpClient by lazy {
        baseClient.config {
            // Every request gets the API server as its default base, a JSON content type and the
            // client-info header, unless the caller sets its own.
            defaultRequest {
                d(AppConfig.apiServer)
                contentType(ContentType.Application.Json)
                header(HttpHeaders.e(), AppInfo.clientInfo())
            }
            install(ContentNegotiation) {
                json(Json {
                    i(true)
                    g(false)
                    f(true)
                    h(true)
                })
            }
            install(d8.g_2.d)
            installLogging("ApiClient")
            val sessionStore = platform.sessionStore
            installAuth(core.tokenStorage, sessionStore)
            // Error handling decodes with the container's json instance, not the Json built inline
            // for ContentNegotiation above.
            installErrorHandling(json)
            t(false)
        }
    }

    val authClient: HttpClient by lazy {
        // With no defaultRequest here, requests carry only the URL the caller passes, and no
        // installAuth means no tokens are attached.
        baseClient.config {
            install(ContentNegotiation) {
                json(Json {
                    i(true)
                    g(false)
                    f(true)
                    h(true)
                })
            }
            installLogging("AuthClient")
            t(false)
        }
    }

    /**
     * Open and shared: the analytics client's ContentNegotiation, installErrorHandling and
     * getHttpClientEngine() all receive this same instance.
     */
    open val json: Json by lazy {
        Json {
            i(true)
            h(true)
            f(true)
            g(false)
        }
    }

    /**
     * Each call builds a new Logger from loggerConfig() with the given tag; callers keep the
     * result.
     */
    override fun logger(tag: String): Logger = Logger(loggerConfig(), tag)

    // Builds a new client on every call
    open fun createAnalyticsClient(): HttpClient = HttpClient {
        install(UserAgent) {
            agent = AppInfo.userAgent()
        }
        install(ContentNegotiation) {
            json(json, ContentType.Application.Json)
        }
        install(HttpTimeout) {
            val timeout = 10_000L
            requestTimeoutMillis = timeout
            connectTimeoutMillis = timeout
            socketTimeoutMillis = timeout
        }
        install(HttpRequestRetry) {
            maxRetries = 3
            retryIf { _, response -> response.status.value >= 500 }
            retryOnExceptionIf { _, cause -> cause is W7.Q_2 }
            delayMillis { 1000L }
        }
        install(Logging) {
            logger = object : HttpLogger {
                // Created once per client, when this logger object is built, not once per message.
                private val analyticsLog = this@AppContainer.logger("AnalyticsClient")

                override fun log(message: String) {
                    analyticsLog.d(message)
                }
            }
            level = LogLevel.ALL
        }
    }

    /**
     * LogLevel.HEADERS logs the headers of every request and response, with Authorization masked.
     * Each client gets its own tag so its lines can be told apart.
     */
    private fun HttpClientConfig<*>.installLogging(tag: String) {
        // The tagged Logger is created once per installation; each message passes the tag again
        // explicitly.
        val tagLogger = logger(tag)
        install(Logging) {
            logger = object : HttpLogger {
                override fun log(message: String) {
                    tagLogger.d(message, tag = tag)
                }
            }
            level = LogLevel.HEADERS
            sanitizeHeader { header -> header == HttpHeaders.Authorization }
        }
    }

    /**
     * The signed-in session and the push receiver, as the components above name them: both come from
     * getRemote(), which the concrete container builds for its Context.
     */
    private val platform = object {
        // These are computed getters, so every read calls getRemote() again. A lazy consumer keeps
        // whatever instance getRemote() returned when that consumer was first built.
        val sessionStore: TokenManager get() = getRemote().authRepository
        val deviceRepository: AbstractPushReceiver get() = getRemote().notificationsRepository
    }

    /** The names the screens and ContextComponent reach the same instances by; mainScope under its shortened interface. */
    fun getCoroutineScope(): j9.P_2 = scopeHolder

    // Not named coroutineScope: its private getter would be a second getCoroutineScope() that javac may link.
    private val scopeHolder by lazy {
        // Copies mainScope's context, including its Job and exception handler, so cancelling
        // mainScope also cancels work launched through this holder.
        object : j9.P_2 {
            override val coroutineContext = mainScope.coroutineContext
        }
    }

    // KeycloakAuthRepository's decoder
    fun getHttpClientEngine(): Json = json

    /**
     * A new instance is created on every call, using loggerConfig() and the given name.
     */
    override fun createService(name: String): t3.j_2 = t3.j_2(loggerConfig(), name)

    /**
     * Returns the shared apiClient itself, not a new client.
     */
    override fun getLogger(): HttpClient = apiClient

    override fun getSession(): SessionComponent = sessionComponent

    override fun getProviders(): DataComponent = dataComponent

    override fun getStore(): StoreComponent = storeComponent

    override fun getFeatures(): FeatureComponent = featureComponent

    private val sessionComponent: SessionComponent by lazy {
        object : SessionComponent {
            /**
             * Each call hands back the single catalogRepository held by the catalog component.
             */
            override fun getSession() = catalog.catalogRepository
        }
    }

    private val dataComponent: DataComponent by lazy {
        object : DataComponent {
            /**
             * Read when dataComponent is first built, which forces the lists component; the
             * providers below only touch each lazy use case when their getter is called.
             */
            private val useCases = lists.useCases

            private val dataProviders = object : DataComponent.DataProviders {
                // getSearchService and getNotificationsService both return shareList;
                // getMediaService and getCacheService both return updateItem.
                override fun getListsService() = useCases.moveItem
                override fun getItemsService() = useCases.deleteList
                override fun getUsersService() = useCases.addItem
                override fun getEventsService() = useCases.sortItems
                override fun getSharingService() = useCases.deleteItem
                override fun getSearchService() = useCases.shareList
                override fun getPaymentsService() = useCases.followList
                override fun getNotificationsService() = useCases.shareList
                override fun getFeedService() = useCases.unfollowList
                override fun getMediaService() = useCases.updateItem
                override fun getTagsService() = useCases.createList
                override fun getCategoriesService() = useCases.updateList
                override fun getSettingsService() = useCases.loadLists
                override fun getSyncService(): WishlistSynchronizer = reserveService
                override fun getLinksService() = useCases.cancelReservation
                override fun getCacheService() = useCases.updateItem
                override fun getGetWishlistUseCase() = useCases.loadList
            }

            // Reserving an entry; the lists component keeps its own one private
            // (not named syncService: inside the providers object that name is their own getSyncService())
            private val reserveService: WishlistSynchronizer by lazy { WishlistSynchronizer(lists.localStore, useCases.parseLink) }

            override fun getProviders() = dataProviders
            /**
             * Both calls hand back the lists component's single instances, shared with the lists
             * use cases.
             */
            override fun getRepositories() = lists.listsRepository
            override fun getConfig() = lists.localStore
        }
    }

    private val storeComponent: StoreComponent by lazy {
        object : StoreComponent {
            /**
             * users.usersApi is not part of UsersComponent, so a separate UsersApi over the same
             * apiClient is built here; the memory cache is the shared one.
             */
            private val editUserSettings by lazy { EditUserSettingsUseCase(UsersApi(apiClient), platform.sessionStore, users.memoryCache) }

            private val storeProviders = object : StoreComponent.StoreProviders {
                override fun a() = users.useCases.clearSession
                override fun c() = users.useCases.deleteAccount
                // clearSession and deleteAccount come from the users component, so they are the
                // same instances its own use cases use.
                override fun d() = editUserSettings
            }

            override fun getProviders() = storeProviders
            override fun getUserSettingsRepository() = users.usersRepository
        }
    }

    private val featureComponent: FeatureComponent by lazy {
        object : FeatureComponent {
            private val accountProviders = object : FeatureComponent.AccountProviders {
                // Each provider returns the lazy core use case, so the first call here may build
                // the core component and its repositories.
                override fun getAccountService() = core.useCases.registerDevice
                override fun getAccountStore() = core.useCases.appInit
                override fun getAccountSession() = core.useCases.observeAppEvents
            }

            private val loader: b4.a_2 by lazy { object : b4.a_2 {} }

            override fun getNavigationProviders() = accountProviders
            /**
             * Each getter returns core's single lazy instance, so every screen gets the same
             * repository or storage object.
             */
            override fun getPreferences() = core.accountRepository
            override fun getNetworkApi() = core.preferencesRepository
            override fun getImageLoader() = loader
            override fun getSessionStore() = core.authRepository
            override fun getLocalization() = core.analyticsRepository
            override fun getAppState() = core.tokenStorage

            // The settings file the preferences repository reads, for the theme and onboarding screens
            private val settingsRepository by lazy { SettingsRepository(asKeyValueStorage(openSettings("drarirex"))) }

            override fun getDependencies() = settingsRepository
        }
    }
}
