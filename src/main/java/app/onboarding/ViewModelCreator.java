/*
 * Turns a saved-state map into a screen host. create wraps the map with the lifecycle, navigation
 * controller, error handler, route-named logger, keyboard controller and URI handler captured at
 * construction, then passes that ViewModelContext to the stored factory.
 */
package app.onboarding;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import api.ApiErrorHandler;

import V8.Function1;

import app.logger.LoggerKt;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import o4.NavController;

import java.util.Map;

public final class ViewModelCreator implements Function1 {
    final Function1 viewModelFactory;
    final String routeName;
    final Lifecycle lifecycle;
    final NavController navController;
    final ApiErrorHandler apiErrorHandler;
    final C1_2 keyboardController;
    /**
     * May be null when the URI handler lookup failed; it is stored and forwarded unchanged.
     */
    final I1_2 uriHandler;

    public ViewModelCreator(Function1 viewModelFactory, String routeName, Lifecycle lifecycle, NavController navController, ApiErrorHandler apiErrorHandler, C1_2 keyboardController, I1_2 uriHandler) {
        this.viewModelFactory = viewModelFactory;
        this.routeName = routeName;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.keyboardController = keyboardController;
        this.uriHandler = uriHandler;
    }

    public final BaseScreenHost create(Map savedState) {
        Function1 function1 = this.viewModelFactory;
        String str = this.routeName;
        // getLogger is called with routeName on every create, and the factory's result is cast to
        // BaseScreenHost, throwing ClassCastException if it is anything else.
        return (BaseScreenHost) function1.invoke(new ViewModelContext(savedState, this.lifecycle, this.navController, this.apiErrorHandler, LoggerKt.getLogger(str), this.keyboardController, this.uriHandler));
    }

    @Override // V8.Function1
    public Object invoke(Object savedState) {
        // Any non-Map argument fails the cast with ClassCastException; null passes through to
        // create.
        return create((Map) savedState);
    }
}
