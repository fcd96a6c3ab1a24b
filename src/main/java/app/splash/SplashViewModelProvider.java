package app.splash;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.j_2;

import backstack.BackStackEntry;

import logging.LogFactory;

import logsupport.Logs;

import scopes.StateHolder;

/**
 * Builds a screen host on demand. Each invoke wraps the captured store, back-stack entry, state
 * holder, UI context and optional owner, plus a logger tagged with the route name, in a fresh
 * ViewModelContext and passes it to the factory. The captured values are fixed at construction, so
 * the composable rebuilds the provider when any of them changes.
 */
public final class SplashViewModelProvider implements Function0 {
    final Function1 viewModelFactory;
    final String routeName;
    final j_2 viewModelStore;
    final BackStackEntry backStackEntry;
    final StateHolder stateHolder;
    final C1_2 uiContext;
    final I1_2 owner;

    public SplashViewModelProvider(Function1 viewModelFactory, String routeName, j_2 viewModelStore, BackStackEntry backStackEntry, StateHolder stateHolder, C1_2 uiContext, I1_2 owner) {
        this.viewModelFactory = viewModelFactory;
        this.routeName = routeName;
        this.viewModelStore = viewModelStore;
        this.backStackEntry = backStackEntry;
        this.stateHolder = stateHolder;
        this.uiContext = uiContext;
        this.owner = owner;
    }

    @Override
    public final BaseScreenHost invoke() {
        Function1 viewModelFactory = this.viewModelFactory;
        LogFactory log = Logs.forTag(routeName);
        // The first ViewModelContext argument is left null, and the factory's result is cast to
        // BaseScreenHost.
        return (BaseScreenHost) viewModelFactory.invoke(new ViewModelContext(null, viewModelStore, backStackEntry, stateHolder, log, uiContext, owner));
    }
}
