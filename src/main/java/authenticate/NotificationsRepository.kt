package authenticate

import app.auth2.AccountSessionUseCase
import app.auth2.SessionResult
import app.drarirex.di.DependencyRegistry
import app.home.HomeScreen
import app.navigation.BaseScreenHost
import app.navigation.NavigationExtensions
import app.navigation.ViewModelContext

/**
 * The view model of the sign-in screens (Authenticate, UpgradeGuestAccount), under the name their
 * destinations give it: the browser sign-in, the sign-in through the Google identity provider and
 * the exchange of a Google token, each through the account session use case. A session opened
 * leads home, with the back stack reset.
 */
class NotificationsRepository(
    context: ViewModelContext,
    private val accountSession: AccountSessionUseCase,
) : BaseScreenHost(context) {
    /** As the destinations call it: bit 2 of [mask] takes the app's account session use case. */
    constructor(context: ViewModelContext, accountSession: AccountSessionUseCase?, mask: Int, marker: Any?) :
        this(context, if (mask and 2 != 0) DependencyRegistry.getDependencies().users.useCases.signOut else accountSession!!)

    fun signIn() = signInWith { signInWithToken(null) }

    fun signInIdp() = signInWith { signInWithDefaultToken() }

    fun exchangeToken(token: String) = signInWith { transferGuestAccount(token) }

    private fun signInWith(signIn: suspend AccountSessionUseCase.() -> Result<SessionResult>) {
        launchTask {
            if (accountSession.signIn().getOrThrow() is SessionResult.Success) {
                NavigationExtensions.navigateWithBackStackReset(navController, HomeScreen.getHomeDestination())
            }
        }
    }
}
