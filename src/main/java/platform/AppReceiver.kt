package platform

/**
 * Receiver of the platform facts in AppInfoKt (getVersionName(AppReceiver) ...); it carries no state.
 */
object AppReceiver {
    /** The receiver itself, under the name AppStartupMigration passes to sentryRelease. */
    @JvmField val SYNC: AppReceiver = this
}
