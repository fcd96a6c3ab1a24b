/*
 * Builds the edit screen's state holder from a navigation state map. The edit-entry destination
 * creates it with the dependencies it read during composition and remembers it. When invoked, it
 * wraps the map and those dependencies in a ViewModelContext, with a logger named after the route,
 * hands that to the captured factory and casts the result to BaseScreenHost.
 */
package wishlist.entry;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import app.logger.LoggerKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.Lifecycle;

import logging.LogFactory;

import kotlin.jvm.functions.Function1;

import api.ApiErrorHandler;

import o4.f_2;

import java.util.Map;

public final class EditEntryNavLambda implements Function1 {
    /**
     * Factory that turns the context into the screen model; for the edit screen it builds a
     * WishlistEntryEditor.
     */
    final Function1 factory;
    final String route;
    final Lifecycle lifecycle;
    final f_2 navController;
    final ApiErrorHandler apiErrorHandler;
    final SoftwareKeyboardController keyboardController;
    /**
     * Null when the destination could not read a URI handler.
     */
    final UriHandler uriHandler;

    public EditEntryNavLambda(Function1 factory, String str, Lifecycle lifecycle, f_2 navController, ApiErrorHandler apiErrorHandler, SoftwareKeyboardController softwareKeyboardController, UriHandler uriHandler) {
        this.factory = factory;
        this.route = str;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.keyboardController = softwareKeyboardController;
        this.uriHandler = uriHandler;
    }

    public final BaseScreenHost createState(Map map) {
        Function1 function1 = this.factory;
        LogFactory logFactory = LoggerKt.getLogger(this.route);
        return (BaseScreenHost) function1.invoke(new ViewModelContext(map, this.lifecycle, this.navController, this.apiErrorHandler, logFactory, (androidx.compose.ui.platform.C1_2) this.keyboardController, (androidx.compose.ui.platform.I1_2) this.uriHandler));
    }

    @Override
    public Object invoke(Object obj) {
        return createState((Map) obj);
    }
}
