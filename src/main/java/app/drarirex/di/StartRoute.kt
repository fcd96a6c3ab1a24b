package app.drarirex.di

import app.qr.QrScanNavigation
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
    val destinations: List<i_2> = listOf(
        SplashScreenKt.getSplashScreen(),
        QrScanNavigation.getQrScanScreen(),
        CreateWishlistScreenKt.getCreateWishlistScreen(),
        EditWishlistScreenKt.getEditWishlistScreen(),
        EditEntryScreenKt.getEditEntryScreen(),
        app.wishlist4.wishlistScreen,
        app.wishlist.detail.entryScreen,
        app.wishlist2.CreateEntryScreenKt2.getCreateEntryScreen(),
    )
}
