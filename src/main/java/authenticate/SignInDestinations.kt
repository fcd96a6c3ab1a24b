package authenticate

/**
 * The sign-in destinations under the names the Kotlin code imports: the start's routing
 * (authenticateScreen), the settings screen (upgradeGuestAccountScreen2) and home
 * (upgradeGuestAccountDestination).
 */
val authenticateScreen get() = AuthenticateScreenKt.getAuthenticateScreen()

val upgradeGuestAccountScreen2 get() = UpgradeGuestAccountScreenKt.getUpgradeGuestAccountScreen()

fun upgradeGuestAccountDestination() = UpgradeGuestAccountScreenKt.getUpgradeGuestAccountScreen()
