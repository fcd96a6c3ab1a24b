/*
 * Builds a screen host from a map by bundling it into a ViewModelContext together with a
 * lifecycle, nav controller, error handler, keyboard and uri handlers and a logger. That context
 * is then passed to the supplied builder function.
 */
package app.wishlist3;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import app.base.LogTags;

import api.ApiErrorHandler;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import logging.LogFactory;

import o4.NavController;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

public final class ScreenStateFactory implements Function1
{
    final String friendKey;
    /**
     * Builder that turns a ViewModelContext into the host; the friend screen supplies one that
     * creates a WishlistViewModel.
     */
    final Function1 composer;
    final Lifecycle lifecycle;
    final ApiErrorHandler apiErrorHandler;
    final I1_2 uriHandler;
    final C1_2 keyboardController;
    final NavController navController;


    public ScreenStateFactory(final Function1 composer, final String friendKey, final Lifecycle lifecycle, final NavController navController, final ApiErrorHandler apiErrorHandler, final C1_2 keyboardController, final I1_2 uriHandler)
    {
        this.friendKey = friendKey;
        this.composer = composer;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.keyboardController = keyboardController;
        this.uriHandler = uriHandler;
    }

    public final BaseScreenHost createState(final Map map)
    {
        final Function1 arguments = composer;
        // The logger is looked up from friendKey on each call rather than stored.
        final LogFactory logger = LogTags.tagFor(friendKey);
        // The builder's result is cast to BaseScreenHost, so it must return one.
        return (BaseScreenHost) arguments.invoke(new ViewModelContext(map, lifecycle, navController, apiErrorHandler, logger, keyboardController, uriHandler));
    }

    @Override
    public Object invoke(final Object map)
    {
        return createState((Map)map);
    }
}
