package app.settings2

/** The settings destination under the name home's view model navigates to. */
fun settingsDestination() = SettingsScreen.getSettingsScreen()
