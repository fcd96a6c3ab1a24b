package app.drarirex.util

import app.drarirex.di.StartRoute
import app.navigation.navigateWithBackStackReset
import o4.f_2

/**
 * AppStartupController's (Kotlin) call of applyStatusIcon: onboarding, then sign-in, then home.
 * Until those screens build (DeepLinkParserKt, which names them, is still out), the one the state
 * picks is found by name in the root graph; while it is not there, the splash stays.
 */
fun f_2.applyStatusIcon(isOnboarded: Boolean, isLoggedIn: Boolean) {
    val name = if (!isOnboarded) "OnboardingScreen" else if (!isLoggedIn) "AuthenticateScreen" else "HomeScreen"
    StartRoute.destinations.firstOrNull { it.a() == name }?.let { navigateWithBackStackReset(it) }
}
