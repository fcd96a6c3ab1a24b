/*
 * Turns a params map into a BaseScreenHost for destinationViewModel. It holds the builder and the
 * platform values captured when composition remembered it. On each call it fetches a logger for
 * the route and packs the params with those values into a ViewModelContext. It then returns
 * whatever the wrapped builder makes from that context.
 */
package m3;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import api.ApiErrorHandler;

import V8.Function1;

import a4.LogFactoryHelper;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;

import java.util.Map;

import o4.NavTarget;

import logging.LogFactory;

public final class ViewModelFactoryFunction implements Function1 {

    // Values captured when the factory was remembered.
    final Function1 viewModelFactory;
    final String route;
    final androidx.lifecycle.Lifecycle lifecycle;
    final NavTarget navTarget;
    final ApiErrorHandler apiProvider;
    final C1_2 platformLocal;
    final I1_2 hostLocal;



    public final BaseScreenHost invoke( Map params) {
        final LogFactory      argsCallFactory;
                             // A logger is looked up for each invoke, keyed by the route that was
                             // captured at construction.
                             argsCallFactory = LogFactoryHelper.getLogger( route );

        return (BaseScreenHost) viewModelFactory.invoke(
                new ViewModelContext( params, lifecycle, navTarget, apiProvider, argsCallFactory, platformLocal, hostLocal) );
    }

    public ViewModelFactoryFunction(Function1 viewModelFactory, String route, androidx.lifecycle.Lifecycle lifecycle, NavTarget navTarget, ApiErrorHandler apiProvider, C1_2 platformLocal, I1_2 hostLocal) {
        this.viewModelFactory = viewModelFactory;
        this.route = route;
        this.lifecycle = lifecycle;
        this.navTarget = navTarget;
        this.apiProvider = apiProvider;
        this.platformLocal = platformLocal;
        this.hostLocal = hostLocal;

    }

    /**
     * The generic Function1 entry point casts its argument to Map, so any other type throws
     * ClassCastException before a view model is built.
     */
    @Override
    public Object invoke(Object params) { return (Object)invoke((Map) params);
    }
}
