/*
 * Holds the factory and the environment values gathered in EntryScreenSingletons. When invoked
 * with a map, it combines them into a ViewModelContext, and the stored factory turns that context
 * into a BaseScreenHost.
 */
package app.wishlist.detail;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import api.ApiErrorHandler;

import kotlin.jvm.functions.Function1;

import app.logger.LoggerKt;

import logging.LogFactory;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

public final class ViewModelCreator implements Function1 {
    final Function1 factory;
    final String route;
    final Lifecycle lifecycle;
    final o4.f_2 navController;
    final ApiErrorHandler apiErrorHandler;
    final C1_2 softwareKeyboardController;
    final I1_2 uriHandler;

    public ViewModelCreator(
            Function1 factory,
            String route,
            Lifecycle lifecycle,
            o4.f_2 navController,
            ApiErrorHandler apiErrorHandler,
            C1_2 softwareKeyboardController,
            I1_2 uriHandler) {
        this.factory = factory;
        this.route = route;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.softwareKeyboardController = softwareKeyboardController;
        this.uriHandler = uriHandler;
    }

    /**
     * The map is the context's first argument. The factory's result is cast to BaseScreenHost, so
     * any other return type throws ClassCastException.
     */
    public final BaseScreenHost createScreenModel(Map map) {
        Function1 factoryFn = this.factory;
        // A logger named after the route is fetched on every call rather than stored.
        LogFactory logger = LoggerKt.getLogger(this.route);
        return (BaseScreenHost) factoryFn.invoke(
                new ViewModelContext(map, this.lifecycle, this.navController, this.apiErrorHandler, logger, this.softwareKeyboardController, this.uriHandler));
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Map fails this cast with ClassCastException.
        return createScreenModel((Map) obj);
    }
}
