/*
 * Creates screen view models on request: the captured route, lifecycle, back-stack entry and
 * platform services are bundled with each incoming map into a ViewModelContext, which is passed to
 * the builder function. Instances are immutable once constructed.
 */
package authenticate;

import S3.g_2;

import V8.Function1;

import a4.a_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import o4.f_2;

/* compiled from: CreateGuestAccountOverlayScreen.kt */
public final class ViewModelFactory implements Function1 {
    final Function1 builder;
    final String route;
    final Lifecycle lifecycle;
    final f_2 backStackEntry;
    final g_2 uriHandler;
    final C1_2 platformServices;
    final I1_2 platformBridge;

    public ViewModelFactory(Function1 builder, String route, Lifecycle lifecycle, f_2 backStackEntry, g_2 uriHandler, C1_2 platformServices, I1_2 platformBridge) {
        this.builder = builder;
        this.route = route;
        this.lifecycle = lifecycle;
        this.backStackEntry = backStackEntry;
        this.uriHandler = uriHandler;
        this.platformServices = platformServices;
        this.platformBridge = platformBridge;
    }

    public final BaseScreenHost createViewModel(Map map) {
        // Each call creates a fresh ViewModelContext, passing the route through a_2.a first. The
        // builder's result is cast to BaseScreenHost, so a builder that returns any other type
        // throws ClassCastException.
        return (BaseScreenHost) builder.invoke(new ViewModelContext(map, lifecycle, backStackEntry, uriHandler, a_2.a(route), platformServices, platformBridge));
    }

    @Override
    public Object invoke(Object obj) {
        return createViewModel((Map) obj);
    }
}
