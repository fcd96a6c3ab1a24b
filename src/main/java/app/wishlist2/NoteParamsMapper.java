/*
 * Turns a Map into a screen host. invoke casts its argument to Map, and createParams wraps it into
 * a ViewModelContext together with the lifecycle, nav controller, error handler, keyboard
 * controller, URI handler and a logger for the route. The stored creator then builds the host from
 * that context.
 */
package app.wishlist2;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import a4.LogFactoryHelper;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import o4.NavController;

import api.ApiErrorHandler;

import V8.Function1;

public final class NoteParamsMapper implements Function1 {
    final C1_2 $keyboardController;
    final Lifecycle $lifecycleOwner;
    final ApiErrorHandler $localApiErrorHandler;
    final NavController $navController;
    final String $route;
    final I1_2 $uriHandler;
    /**
     * The creator's result must be a BaseScreenHost, or the cast in createParams throws.
     */
    final Function1 $viewModelCreator;

    public NoteParamsMapper(Function1 viewModelCreator, String route, Lifecycle lifecycle, NavController navController, ApiErrorHandler apiErrorHandler, C1_2 keyboardController, I1_2 uriHandler) {
        this.$viewModelCreator = viewModelCreator;
        this.$route = route;
        this.$lifecycleOwner = lifecycle;
        this.$navController = navController;
        this.$localApiErrorHandler = apiErrorHandler;
        this.$keyboardController = keyboardController;
        this.$uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Map argument throws ClassCastException here.
        return createParams((Map) obj);
    }

    public final BaseScreenHost createParams(Map it) {
        // The logger is fetched from the route on every call rather than stored in a field.
        return (BaseScreenHost) this.$viewModelCreator.invoke(new ViewModelContext(it, this.$lifecycleOwner, this.$navController, this.$localApiErrorHandler, LogFactoryHelper.getLogger(this.$route), this.$keyboardController, this.$uriHandler));
    }
}
