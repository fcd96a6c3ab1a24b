package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The home screen's fixed composable lambdas under the names HomeScreen reads. They are the ones
 * HomeScreenComposables holds, matched by the HomeScreen.kt line each was written at.
 */
public final class HomeScreenLambdas {
    public static final HomeScreenLambdas INSTANCE = new HomeScreenLambdas();

    private HomeScreenLambdas() {
    }

    private static ComposableLambdaImpl of(Object lambda) {
        return (ComposableLambdaImpl) lambda;
    }

    /** The "/wishlists" destination's content (HomeScreen.kt:104). */
    public final ComposableLambdaImpl getDestinationContent() {
        return of(HomeScreenComposables.INSTANCE.getNavDestinationLambda());
    }

    /** The bottom bar's settings action icon (HomeScreen.kt:190). */
    public final ComposableLambdaImpl getSettingsActionIcon() {
        return of(HomeScreenComposables.INSTANCE.getContentLambda1());
    }

    /** The bottom bar's friend list action icon (HomeScreen.kt:195). */
    public final ComposableLambdaImpl getFriendListActionIcon() {
        return of(HomeScreenComposables.INSTANCE.getContentLambda2());
    }

    /** The create-list floating button's icon (HomeScreen.kt:209). */
    public final ComposableLambdaImpl getCreateWishlistFabContent() {
        return of(HomeScreenComposables.INSTANCE.getContentLambda3());
    }

    /** The rail's friend list icon (HomeScreen.kt:294). */
    public final ComposableLambdaImpl getFriendListRailIcon() {
        return of(HomeScreenComposables.INSTANCE.getContentLambda4());
    }

    /** The rail's settings icon (HomeScreen.kt:301). */
    public final ComposableLambdaImpl getSettingsRailIcon() {
        return of(HomeScreenComposables.INSTANCE.getContentLambda5());
    }

    /** The rail's create-list button content (HomeScreen.kt:315). */
    public final ComposableLambdaImpl getCreateWishlistRailFabContent() {
        return of(HomeScreenComposables.INSTANCE.getContentLambda6());
    }

    /** A tab segment's icon, which is empty (HomeScreen.kt:391). */
    public final ComposableLambdaImpl getSegmentIcon() {
        return of(HomeScreenComposables.INSTANCE.getEmptyContentLambda());
    }
}
