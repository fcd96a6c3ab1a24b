/*
 * Turns a Map into a BaseScreenHost: invoke casts its argument to Map and wraps it, with the six
 * values captured at construction, in a ViewModelContext, which it hands to the stored factory
 * function. The composable destination creates one instance per set of captured values and keeps
 * it while those values stay the same.
 */
package dorviria;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;


import api.ApiErrorHandler;

import kotlin.jvm.functions.Function1;

import logging.LogFactory;


import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import java.util.Map;

public final class DorviRiaRouteLambda implements Function1 {

    final Function1 scopeFactory;
    final String route;
    final Lifecycle lifecycle;
    final o4.f_2 backStackEntry;
    final ApiErrorHandler hostValue;
    final C1_2 platformValue;
    final I1_2 optionalPlatformValue;

    public DorviRiaRouteLambda(Function1 function1, String route, Lifecycle lifecycle, o4.f_2 backStackEntry, ApiErrorHandler hostValue, C1_2 platformValue, I1_2 optionalPlatformValue) {

        this.scopeFactory = function1;
        this.route = route;
        this.lifecycle = lifecycle;
        this.backStackEntry = backStackEntry;
        this.hostValue = hostValue;
        this.platformValue = platformValue;
        this.optionalPlatformValue = optionalPlatformValue;
    }

    @Override
    public Object invoke(Object obj) {
        return buildViewModelParams((Map) obj);
    }

    public final BaseScreenHost buildViewModelParams(Map map) {
        Function1 function1 = scopeFactory;
        // A LogFactory is obtained from the route on every call, not cached in a field.
        LogFactory logFactory = a4.a_2.a(route);
        // The factory result is cast to BaseScreenHost, so a factory that returns any other type
        // fails here with ClassCastException.
        return (BaseScreenHost) function1.invoke(new ViewModelContext(map, lifecycle, backStackEntry, hostValue, logFactory, platformValue, optionalPlatformValue));
    }
}
