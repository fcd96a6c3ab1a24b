package m3;

import O3.BaseViewModel;
import O3.ViewModelContext;

import S3.ApiProvider;

import V8.Function1;

import a4.RouteArgsParser;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;

import java.util.Map;

import o4.NavTarget;

import t3.RouteArgs;

/**
 * Captures composition-time values so the view model can be built later, outside composition.
 */
public final class ViewModelFactoryFunction implements Function1 {

    // Values captured when the factory was remembered.
    final Function1 viewModelFactory;
    final String route;
    final androidx.lifecycle.j_2 lifecycle;
    final NavTarget navTarget;
    final ApiProvider apiProvider;
    final C1_2 platformLocal;
    final I1_2 hostLocal;



    /**
     * The route is parsed again on every call, and each call builds a fresh ViewModelContext from
     * the captured values plus params.
     */
    public final BaseViewModel invoke( Map params) {
        final RouteArgs      argsCallFactory;
                             argsCallFactory = RouteArgsParser.parse( route );

        return (BaseViewModel) viewModelFactory.invoke(
                new ViewModelContext( params, lifecycle, navTarget, apiProvider, argsCallFactory, platformLocal, hostLocal) );
    }

    public ViewModelFactoryFunction(Function1 viewModelFactory, String route, androidx.lifecycle.j_2 lifecycle, NavTarget navTarget, ApiProvider apiProvider, C1_2 platformLocal, I1_2 hostLocal) {
        this.viewModelFactory = viewModelFactory;
        this.route = route;
        this.lifecycle = lifecycle;
        this.navTarget = navTarget;
        this.apiProvider = apiProvider;
        this.platformLocal = platformLocal;
        this.hostLocal = hostLocal;

    }

    /**
     * Bridge for the untyped Function1 call; a non-Map argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object params) { return (Object)invoke((Map) params);
    }
}
