package authenticate

import app.drarirex.di.StartRoute
import o4.i_2

/**
 * The sign-in destination as AppStartupController names it. Until AuthenticateScreenKt builds, it
 * is found by name in the root graph.
 */
val authenticateScreen: i_2
    get() = StartRoute.destinations.first { it.a() == "AuthenticateScreen" }
