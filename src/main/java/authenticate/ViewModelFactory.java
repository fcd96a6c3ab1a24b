/*
 * Creates a screen view model from navigation arguments by combining them with values captured
 * during composition into a ViewModelContext and handing that to the stored builder.
 */
package authenticate;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import api.ApiErrorHandler;

import kotlin.jvm.functions.Function1;

import logging.LogFactory;

import app.logger.LoggerKt;

import o4.f_2;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

public final class ViewModelFactory implements Function1 {
    final Function1 $block;
    final Lifecycle $lifecycle;
    final I1_2 $apiErrorHandler;
    final C1_2 $uriHandler;
    final f_2 $navController;
    final ApiErrorHandler $keyboardController;
    final String $screenName;

    public ViewModelFactory(Function1 function1, String str, Lifecycle lifecycle, f_2 navController, ApiErrorHandler keyboardController, C1_2 uriHandler, I1_2 apiErrorHandler) {
        this.$block = function1;
        this.$screenName = str;
        this.$lifecycle = lifecycle;
        this.$navController = navController;
        this.$keyboardController = keyboardController;
        this.$uriHandler = uriHandler;
        this.$apiErrorHandler = apiErrorHandler;
    }

    /**
     * The argument is cast to Map, so a value of any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        return createViewModel((Map) obj);
    }

    /**
     * A logger is obtained for the screen name on every call, and the builder's result is cast to
     * BaseScreenHost, so a builder returning another type fails here.
     */
    public final BaseScreenHost createViewModel(Map args) {
        Function1 function1 = this.$block;
        LogFactory logFactory = LoggerKt.getLogger(this.$screenName);
        return (BaseScreenHost) function1.invoke(new ViewModelContext(args, this.$lifecycle, this.$navController, this.$keyboardController, logFactory, this.$uriHandler, this.$apiErrorHandler));
    }
}
