/*
 * Turns a parameter map into a screen view model. The composable destination stores the route,
 * lifecycle, navController, apiErrorHandler, keyboardController and uriHandler of one composition
 * pass here. Each invoke wraps those values, together with the map, in a ViewModelContext and
 * hands it to the stored builder.
 */
package app.friends;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;

import androidx.lifecycle.Lifecycle;

import api.ApiErrorHandler;


import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import o4.NavController;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import t3.j_2;

public final class ScreenFactory implements Function1 {
    final Function1 createViewModelLambda;
    final String route;
    final Lifecycle lifecycle;
    final NavController navController;
    final ApiErrorHandler apiErrorHandler;
    final C1_2 keyboardController;
    final I1_2 uriHandler;

    public ScreenFactory(Function1 createViewModelLambda, String route, Lifecycle lifecycle, NavController navController, ApiErrorHandler apiErrorHandler, C1_2 keyboardController, I1_2 uriHandler) {
        this.createViewModelLambda = createViewModelLambda;
        this.route = route;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.keyboardController = keyboardController;
        this.uriHandler = uriHandler;
    }

    /**
     * Each call builds a new logger and a new ViewModelContext, and nothing is cached, so two
     * calls give the builder two separate contexts.
     */
    public final BaseScreenHost create(Map params) {
        Function1 function1 = this.createViewModelLambda;
        logging.LogFactory logger = a4.a_2.a(this.route);
        return (BaseScreenHost)function1.invoke(
                new ViewModelContext(params, this.lifecycle, this.navController, this.apiErrorHandler, logger, this.keyboardController, this.uriHandler)
        );
    }

    @Override
    public Object invoke(Object obj) {
        // This Function1 entry point casts its argument to Map, so an argument of any other type
        // fails with ClassCastException.
        return create((Map)obj);
    }
}
