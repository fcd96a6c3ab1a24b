/*
 * Gathers every destination of the root graph in a single list. Some entries come from getter
 * calls, such as the generated Kt classes, while others are referenced directly as an object or as
 * top-level values.
 */
package app.drarirex.di

import app.friends.FriendListScreenKt
import app.home.HomeScreen
import app.onboarding.OnboardingScreen2
import app.qr.QrScanNavigation
import app.settings2.SettingsScreen
import app.wishlist3.FriendScreenKt
import authenticate.AuthenticateScreenKt
import authenticate.UpgradeGuestAccountScreenKt
import dorviria.DorviRiaScreenKt
import app.splash.SplashScreenKt
import app.wishlist.edit.EditWishlistScreenKt
import app.wishlist5.CreateWishlistScreenKt
import o4.i_2
import wishlist.entry.EditEntryScreenKt

/**
 * The root graph that App hosts (the start at the splash, `/`): every screen destination the root
 * controller navigates to, one a line.
 */
object StartRoute {
    /**
     * Sixteen destinations, built once when StartRoute is first used. OnboardingScreen2 is an
     * object, wishlistScreen and entryScreen are top-level values, and every other entry comes
     * from a getter call.
     */
    val destinations: List<i_2> = listOf(
        SplashScreenKt.getSplashScreen(),
        OnboardingScreen2,
        AuthenticateScreenKt.getAuthenticateScreen(),
        UpgradeGuestAccountScreenKt.getUpgradeGuestAccountScreen(),
        HomeScreen.getHomeScreen(),
        FriendListScreenKt.getFriendListScreen(),
        FriendScreenKt.getFriendScreen(),
        SettingsScreen.getSettingsScreen(),
        DorviRiaScreenKt.getDorviRiaScreen(),
        QrScanNavigation.getQrScanScreen(),
        CreateWishlistScreenKt.getCreateWishlistScreen(),
        EditWishlistScreenKt.getEditWishlistScreen(),
        EditEntryScreenKt.getEditEntryScreen(),
        app.wishlist4.wishlistScreen,
        app.wishlist.detail.entryScreen,
        app.wishlist2.CreateEntryScreenKt2.getCreateEntryScreen(),
    )
}
