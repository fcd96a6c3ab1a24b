package authenticate

/** The sign-in destination under the name the settings view model resets to after signing out or deleting the account. */
val authenticateScreen2 get() = authenticateScreen
