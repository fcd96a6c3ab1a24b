package usecase.app

import app.account.AppStartupMigration
import app.account.RequiredActionsUseCase
import app.auth.AbstractPushReceiver
import app.auth.AppInitializer
import app.auth.AuthSessionManager
import app.auth.SettingsStore
import app.drarirex.wishlist2.AppRepository
import co.touchlab.kermit.Logger
import database.DatabaseDriver
import kotlinx.coroutines.CoroutineScope
import logging.LogFactory

// AppContainer's names for the start-up use cases: each is the class that does that job.
typealias AppInitUseCase = AppStartupMigration
typealias HandleRequiredActionsUseCase = RequiredActionsUseCase
typealias RegisterDeviceUseCase = app.account.NotificationSettingsSync
typealias ObserveAppEventsUseCase = app.account.HandleNotificationUseCase

// The container hands these two its kermit loggers; they log through LogFactory under the same tag.
fun AppInitUseCase(
    accounts: AppInitializer, preferences: SettingsStore, devices: AbstractPushReceiver, authentication: AuthSessionManager,
    actions: RequiredActionsUseCase, driver: DatabaseDriver, logger: Logger,
) = AppStartupMigration(accounts, preferences, devices, authentication, actions, driver, LogFactory(logger.config, logger.tag))

fun HandleRequiredActionsUseCase(scope: CoroutineScope, api: AppRepository, accounts: AppInitializer, logger: Logger) =
    RequiredActionsUseCase(scope, api, accounts, LogFactory(logger.config, logger.tag))
