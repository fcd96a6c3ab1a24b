/*
 * Holds the inputs gathered during composition and, when invoked with a Map, assembles a
 * ViewModelContext from that map, those inputs and a logger made from routeKey, then returns what
 * viewModelBuilder makes from it.
 */
package app.qr;

import app.navigation.ViewModelContext;
import app.navigation.BaseScreenHost;

import S3.g_2;

import V8.l_2;

import a4.a_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.j_2;

import java.util.Map;

public final class QrScanViewModelFactory implements l_2 {
    final l_2 viewModelBuilder;
    final String routeKey;
    final j_2 lifecycle;
    final o4.f_2 navController;
    final g_2 localService;
    final C1_2 compositionLocal;
    final I1_2 optionalLocal;

    public QrScanViewModelFactory(l_2 viewModelBuilder, String routeKey, j_2 lifecycle, o4.f_2 navController, g_2 localService, C1_2 compositionLocal, I1_2 optionalLocal) {
        this.viewModelBuilder = viewModelBuilder;
        this.routeKey = routeKey;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.localService = localService;
        this.compositionLocal = compositionLocal;
        this.optionalLocal = optionalLocal;
    }

    public final BaseScreenHost create(Map map) {
        l_2 builder = viewModelBuilder;
        // A new logger comes from a_2.a(routeKey) on each create call.
        logging.LogFactory logger = a_2.a(routeKey);
        return (BaseScreenHost) builder.j(new ViewModelContext(map, lifecycle, navController, localService, logger, compositionLocal, optionalLocal));
    }

    /**
     * j is the l_2 entry point; its argument must be a Map or the cast throws ClassCastException.
     */
    @Override
    public Object j(Object o) {
        return create((Map) o);
    }
}
