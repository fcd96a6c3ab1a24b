/*
 * Declares the app's dependency graph as interfaces. AppGraph groups four components, and each
 * component exposes its repositories, most of them together with a nested UseCases holder.
 * Top-level aliases and helpers then give the start-up hooks, the logger configuration and the
 * token manager's user id the names other code calls them by.
 */
package app.drarirex.di

import analytics.AnalyticsRepository
import app.auth2.DeleteAccountUseCase
import auth.TokenManager
import auth.TokenStorage
import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig
import events.AppEvents
import io.ktor.client.HttpClient
import local.LocalListsStore
import local.MemoryCache
import repository.AccountRepository
import repository.AuthRepository
import repository.CatalogRepository
import repository.ListsRepository
import repository.PreferencesRepository
import repository.UsersRepository
import usecase.app.AppInitUseCase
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
import usecase.lists.ShareListUseCase
import usecase.lists.SortItemsUseCase
import usecase.lists.SyncListsUseCase
import usecase.lists.UnfollowListUseCase
import usecase.lists.UpdateItemUseCase
import usecase.lists.UpdateListUseCase
import usecase.users.ClearSessionUseCase
import usecase.users.LoadUserUseCase
import usecase.users.SignInUseCase
import usecase.users.SignOutUseCase

/** The part of AppComponent that AppContainer builds: its four components, the image client and the loggers. */
interface AppGraph {
    /**
     * Use cases are reached through their component, as in core.useCases.appInit or
     * lists.useCases.syncLists.
     */
    val core: CoreComponent
    val users: UsersComponent
    val lists: ListsComponent
    val catalog: CatalogComponent
    /**
     * The HttpClient that images are fetched with. It is declared at the top level, beside the
     * components rather than inside them.
     */
    val imageClient: HttpClient

    /**
     * Returns a kermit Logger for the given tag.
     */
    fun logger(tag: String): Logger
}

/**
 * App-wide state: preferences, account, tokens, the event stream, analytics and auth, plus the
 * three start-up use cases.
 */
interface CoreComponent {
    val preferencesRepository: PreferencesRepository
    val accountRepository: AccountRepository
    val tokenStorage: TokenStorage
    val appEvents: AppEvents
    val analyticsRepository: AnalyticsRepository
    val authRepository: AuthRepository
    val useCases: UseCases

    /**
     * These are the use cases run around app start: initialising, registering the device and
     * observing app events.
     */
    interface UseCases {
        val appInit: AppInitUseCase
        val registerDevice: RegisterDeviceUseCase
        val observeAppEvents: ObserveAppEventsUseCase
    }
}

/**
 * User data held next to an in-memory cache, with the session and account use cases.
 */
interface UsersComponent {
    val memoryCache: MemoryCache
    val usersRepository: UsersRepository
    val useCases: UseCases

    /**
     * DeleteAccountUseCase comes from app.auth2 and not from usecase.users, like the other four
     * members here.
     */
    interface UseCases {
        val signOut: SignOutUseCase
        val deleteAccount: DeleteAccountUseCase
        val signIn: SignInUseCase
        val clearSession: ClearSessionUseCase
        val loadUser: LoadUserUseCase
    }
}

/**
 * Lists come from a local store and a repository, with sixteen use cases covering lists, their
 * items, following, sharing and link parsing.
 */
interface ListsComponent {
    val localStore: LocalListsStore
    val listsRepository: ListsRepository
    val useCases: UseCases

    interface UseCases {
        val syncLists: SyncListsUseCase
        val cancelReservation: CancelReservationUseCase
        val followList: FollowListUseCase
        val unfollowList: UnfollowListUseCase
        val sortItems: SortItemsUseCase
        val loadList: LoadListUseCase
        val deleteItem: DeleteItemUseCase
        val updateList: UpdateListUseCase
        val updateItem: UpdateItemUseCase
        val moveItem: MoveItemUseCase
        val deleteList: DeleteListUseCase
        val createList: CreateListUseCase
        val addItem: AddItemUseCase
        val loadLists: LoadListsUseCase
        val shareList: ShareListUseCase
        val parseLink: ParseLinkUseCase
    }
}

/**
 * The only component with no UseCases holder: it exposes just its repository.
 */
interface CatalogComponent {
    val catalogRepository: CatalogRepository
}

/** The start-up hooks AppContainer's init installs: the sign-in configuration and the app's platform configuration. */
typealias DefaultAuthPlatform = AuthConfig
typealias DefaultAppInfoProvider = AppConfig

/** The loggers' configuration: DependencyRegistry's settings (Debug in a debuggable build, else Assert). */
fun loggerConfig(): LoggerConfig = DependencyRegistry.getSettings()

/** The signed-in user's id (null when signed out), as the analytics tracker reports it. */
val TokenManager.userId get() = currentUserId
