package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The wish list row's fixed composable lambda under the name WishlistItemKt reads: the one
 * WishlistItemComposables holds (WishlistItem.kt:87).
 */
public final class WishlistItemSingletons {
    public static final WishlistItemSingletons INSTANCE = new WishlistItemSingletons();

    private WishlistItemSingletons() {
    }

    /** The row's trailing icon. */
    public final ComposableLambdaImpl getTrailingContent() {
        return (ComposableLambdaImpl) WishlistItemComposables.INSTANCE.getContentLambda();
    }
}
