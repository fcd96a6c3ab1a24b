/*
 * Builds a screen host from a Map: it wraps the map, the captured lifecycle, navController,
 * uriHandler, keyboardController and apiErrorHandler, plus a log factory derived from the route,
 * in a ViewModelContext, then runs the captured builder on that context.
 */
package app.home;

import a4.a_2;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import S3.g_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import o4.f_2;

public final class ViewModelFactoryLambda implements Function1 {
    /**
     * Captured once at construction; buildNavDestination makes a new instance whenever any of
     * these inputs change, so none of them is refreshed in place.
     */
    final Function1 createViewModelFn;
    final String route;
    final Lifecycle lifecycle;
    final f_2 navController;
    final g_2 uriHandler;
    final C1_2 keyboardController;
    final I1_2 apiErrorHandler;

    public ViewModelFactoryLambda(
            Function1 createViewModelFn,
            String route,
            Lifecycle lifecycle,
            f_2 navController,
            g_2 uriHandler,
            C1_2 keyboardController,
            I1_2 apiErrorHandler
    ) {
        this.createViewModelFn = createViewModelFn;
        this.route = route;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.uriHandler = uriHandler;
        this.keyboardController = keyboardController;
        this.apiErrorHandler = apiErrorHandler;
    }

    /**
     * Each call asks a_2.a for a log factory and builds a new ViewModelContext; the cast throws
     * ClassCastException if the builder returns something that is not a BaseScreenHost.
     */
    public final BaseScreenHost createViewModel(Map map) {
        Function1 function1 = createViewModelFn;
        logging.LogFactory factory = a_2.a(route);
        ViewModelContext context = new ViewModelContext(map, lifecycle, navController, uriHandler, factory, keyboardController, apiErrorHandler);
        Object obj = function1.invoke(context);
        return (BaseScreenHost) obj;
    }

    /**
     * The argument is cast to Map, so any other type throws ClassCastException here.
     */
    @Override
    public Object invoke(Object obj) {
        return createViewModel((Map) obj);
    }
}
