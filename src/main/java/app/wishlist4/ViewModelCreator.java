/*
 * Turns a map into a BaseScreenHost. create packs the map with the lifecycle, saved-state adapter,
 * navigation options, clipboard manager and context value captured at construction, plus a logger
 * named by the stored string, into a ViewModelContext, then hands that context to the stored
 * builder function. invoke is the Function1 entry point and only casts its argument to Map before
 * calling create.
 */
package app.wishlist4;

import V8.Function1;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import logging.LogFactory;

import app.logger.LoggerKt;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import S3.g_2;

import o4.f_2;

public final class ViewModelCreator implements Function1 {
    final I1_2 contextValue;
    final C1_2 clipboardManager;
    final Function1 composer;
    final Lifecycle lifecycle;
    final g_2 navigationOptions;
    final f_2 savedStateAdapter;
    final String str;

    public ViewModelCreator(Function1 function1, String str, Lifecycle lifecycle, f_2 savedStateAdapter, g_2 navigationOptions, C1_2 clipboardManager, I1_2 contextValue) {
        this.composer = function1;
        this.str = str;
        this.lifecycle = lifecycle;
        this.savedStateAdapter = savedStateAdapter;
        this.navigationOptions = navigationOptions;
        this.clipboardManager = clipboardManager;
        this.contextValue = contextValue;
    }

    public final BaseScreenHost create(Map map) {
        Function1 function1 = this.composer;
        // The logger is looked up again on every create call, using str as its name; nothing is
        // cached in this object.
        LogFactory parentLogWriter = LoggerKt.getLogger(this.str);
        return (BaseScreenHost) function1.invoke(new ViewModelContext(map, this.lifecycle, this.savedStateAdapter, this.navigationOptions, parentLogWriter, this.clipboardManager, this.contextValue));
    }

    @Override // V8.Function1
    public Object invoke(Object o) {
        // A non-Map argument fails this cast with ClassCastException before any context is built.
        return create((Map) o);
    }
}
