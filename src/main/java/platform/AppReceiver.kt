package platform

/**
 * Receiver of the platform facts in AppInfoKt (getVersionName(AppReceiver) ...); it carries no state.
 */
object AppReceiver
