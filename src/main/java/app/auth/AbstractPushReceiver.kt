package app.auth

import app.account.HandleNotificationUseCase
import kotlinx.coroutines.CoroutineScope
import logging.LogFactory

/**
 * The push receiver as the start-up and settings code names it: [NotificationsRepository] taking the
 * app's kermit logger, with refreshPushStatus = setup and resumePushStatus = handlePrompt.
 */
abstract class AbstractPushReceiver(
    logger: t3.j_2,
    handleNotificationUseCase: HandleNotificationUseCase,
    scope: CoroutineScope,
) : NotificationsRepository(LogFactory(logger.config, logger.tag), handleNotificationUseCase, scope) {
    suspend fun refreshPushStatus() = setup()

    suspend fun resumePushStatus() = handlePrompt()
}
