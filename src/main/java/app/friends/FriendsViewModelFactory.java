/*
 * Holds the values captured from the composition (destination name, lifecycle, nav controller, API
 * error handler, keyboard controller and URI handler) inside a one-argument function. When invoked
 * with a map of handlers, it combines that map with the stored values into a ViewModelContext. It
 * then passes the context to block and returns the result as a BaseScreenHost.
 */
package app.friends;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import api.ApiErrorHandler;

import kotlin.jvm.functions.Function1;


import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import o4.NavController;

import logging.LogFactory;

public final class FriendsViewModelFactory implements Function1 {
    public FriendsViewModelFactory(Function1 block, String name, Lifecycle lifecycle, NavController navController, ApiErrorHandler apiErrorHandler, SoftwareKeyboardController keyboardController, UriHandler uriHandler) {
        this.block = block;
        this.name = name;
        this.lifecycle = lifecycle;
        this.navController = navController;
        this.apiErrorHandler = apiErrorHandler;
        this.keyboardController = keyboardController;
        this.uriHandler = uriHandler;
    }

    final Function1 block;
    final String name;
    final Lifecycle lifecycle;
    final NavController navController;
    final ApiErrorHandler apiErrorHandler;
    final SoftwareKeyboardController keyboardController;
    final UriHandler uriHandler;

    @Override
    public Object invoke(Object object) {
        // An argument that is not a Map fails this cast with ClassCastException.
        return create((Map) object);
    }

    /**
     * name goes to a4.a_2.a on every call. The keyboard controller and URI handler are cast to
     * C1_2 and I1_2, so other non-null types throw ClassCastException, while null passes through.
     */
    public final BaseScreenHost create(Map handlers) {
        LogFactory logger = a4.a_2.a(name);
        return (BaseScreenHost) block.invoke(new ViewModelContext(handlers, lifecycle, navController, apiErrorHandler, logger, (androidx.compose.ui.platform.C1_2) keyboardController, (androidx.compose.ui.platform.I1_2) uriHandler));
    }
}
