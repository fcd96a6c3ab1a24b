/*
 * Backs the settings screen: it republishes the session and user-settings flows, derives
 * notification, guest and profile flags from claims and settings flows inside derivedState blocks,
 * and runs most user actions in coroutines started by launch. Account deletion and sign-out
 * navigate to the authentication screen through a back-stack reset only after their call returns;
 * if that call throws, the navigation line is not reached.
 */
package app.settings2

import app.account.NotificationSettingsSync
import app.auth.AbstractPushReceiver
import app.auth.SettingsStore
import app.auth.UserSettingsRepository
import app.auth2.DeleteAccountUseCase
import app.auth2.EditUserSettingsUseCase
import app.auth2.SessionCleaner
import app.drarirex.di.DependencyAccessor
import app.drarirex.di.DependencyRegistry
import app.flow.derivedState
import app.flow.given
import model.UserSettingsEntity
import app.nav.navigate
import app.navigation.BaseScreenHost
import app.navigation.ViewModelContext
import app.navigation.navigateWithBackStackReset
import app.drarirex.util.GuestCheck
import auth.TokenManager
import auth.SettingsRepository
import auth.model.Claims
import authenticate.authenticateScreen2
import authenticate.upgradeGuestAccountScreen2
import kotlinx.coroutines.flow.StateFlow

/**
 * Every dependency defaults to a lookup in the dependency accessors, so the screen needs only a
 * context, while a caller may pass its own instances instead.
 */
internal class SettingsViewModel(
    context: ViewModelContext,
    private val settingsRepository: SettingsStore = DependencyAccessor.dependencies.dataComponent.c(),
    private val authRepository: TokenManager = DependencyAccessor.dependencies.a().a(),
    private val userSettingsRepository: UserSettingsRepository = DependencyAccessor.dependencies.e().b(),
    private val signOutUseCase: SessionCleaner = DependencyAccessor.storeProviders.a(),
    private val toggleReceiveNotificationsUseCase: NotificationSettingsSync = DependencyAccessor.featureProviders.a(),
    private val deleteAccountUseCase: DeleteAccountUseCase = DependencyRegistry.dependencies.e().a().c(),
    private val editUserSettingsUseCase: EditUserSettingsUseCase = DependencyRegistry.dependencies.e().a().d(),
    private val notificationsRepository: AbstractPushReceiver = DependencyRegistry.dependencies.a().b()
) : BaseScreenHost(context) {

    /** The Java destination's constructor with the Kotlin default mask; its one caller passes 510, every dependency defaulted. */
    constructor(
        context: ViewModelContext, settingsRepository: SettingsStore?, authRepository: TokenManager?,
        userSettingsRepository: UserSettingsRepository?, signOutUseCase: SessionCleaner?,
        toggleReceiveNotificationsUseCase: NotificationSettingsSync?, deleteAccountUseCase: DeleteAccountUseCase?,
        editUserSettingsUseCase: EditUserSettingsUseCase?, notificationsRepository: AbstractPushReceiver?, mask: Int, marker: Any?,
    ) : this(context)

    /**
     * Shares the token manager's StateFlow object itself rather than building a new flow.
     */
    val authState: StateFlow<SettingsRepository> = authRepository.sessionFlow
    val userSettingsState: StateFlow<UserSettingsEntity?> = userSettingsRepository.userSettingsFlow

    /**
     * True only when both flags are true; for example, notifications enabled but prompt state
     * false gives false.
     */
    val notificationsState: StateFlow<Boolean> = derivedState {
        settingsRepository.notificationsFlow.given() && notificationsRepository.promptState.given()
    }

    // Without claims the user is treated as a guest.
    val guestState: StateFlow<Boolean> = derivedState {
        authRepository.claimsFlow.given()?.let { GuestCheck.isGuest(it) } ?: true
    }

    val profileState: StateFlow<Boolean> = derivedState {
        // Null claims make the safe call yield null, so the result is false; claims with a
        // non-null idp give true.
        authRepository.claimsFlow.given()?.idp != null
    }

    fun deleteAccount() {
        launch {
            deleteAccountUseCase.deleteAccount()
            navController.navigateWithBackStackReset(authenticateScreen2)
        }
    }

    /**
     * Nothing here writes notificationsState; it changes only through the flows it reads.
     */
    fun setReceiveNotifications(receive: Boolean) {
        launch {
            toggleReceiveNotificationsUseCase.syncNotificationSettings(receive)
        }
    }

    fun setUserSettings(userSettings: UserSettingsEntity) {
        launch {
            editUserSettingsUseCase.edit(userSettings)
        }
    }

    fun signOut() {
        launch {
            signOutUseCase.clearSessions()
            navController.navigateWithBackStackReset(authenticateScreen2)
        }
    }

    /**
     * Runs directly without a coroutine and keeps the back stack, unlike the sign-out and deletion
     * paths.
     */
    fun upgradeAccount(){
        navController.navigate(upgradeGuestAccountScreen2)
    }

    /**
     * Launches restoreSession and returns at once; callers get no result or navigation from it.
     */
    fun changePassword() {
        launch {
            authRepository.restoreSession()
        }
    }
}
