/*
 * Carries navigation, lifecycle and platform values captured during composition and, when called
 * with a Map, wraps them with that map into a ViewModelContext and runs the stored builder on it.
 * The settings destination stores one instance per set of inputs and gives it to J_2.C0.
 */
package app.settings2;

import S3.g_2;

import V8.l_2;

import a4.a_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import o4.f_2;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

public final class SettingsViewModelFactory implements l_2 {
    final l_2 buildViewModel;
    final String route;
    final Lifecycle lifecycle;
    final f_2 navArgs;
    final g_2 navigationState;
    final C1_2 context;
    /**
     * Null when reading the platform local failed in the destination lambda.
     */
    final I1_2 configuration;

    public SettingsViewModelFactory(l_2 buildViewModel, String route,
                             Lifecycle lifecycle,
                             f_2 navArgs,
                             g_2 navigationState,
                             C1_2 context,
                             I1_2 configuration) {
        this.buildViewModel = buildViewModel;
        this.route = route;
        this.lifecycle = lifecycle;
        this.navArgs = navArgs;
        this.navigationState = navigationState;
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Object j(Object obj) {
        return createViewModel((Map) obj);
    }

    public final BaseScreenHost createViewModel(Map keyHolder) {
        // The route passes through a4.a_2.a before it goes into the context, and the cast needs
        // the builder to return a BaseScreenHost.
        return (BaseScreenHost) buildViewModel.j(new ViewModelContext(keyHolder, lifecycle, navArgs, navigationState, a_2.a(route), context, configuration));
    }
}
