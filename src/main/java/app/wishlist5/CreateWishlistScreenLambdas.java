/*
 * Creates two composable lambdas once, as static fields, and hands them out through getters: a top
 * bar and the destination content. The content reads the nav controller and the current route from
 * the destination scope and remembers a mapper across recompositions. It gets the view model from
 * the screen host through that mapper. It then passes the view model's states and two callbacks to
 * CreateWishlistScreen inside a back-handler wrapper.
 */
package app.wishlist5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.LifecycleOwner;

import api.ApiErrorHandler;

import app.brilavia.Visibility;
import app.drarirex.di.DependencyRegistry;
import app.drarirex.ui.AppBarKt;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;
import app.wishlist2.ScreenParamsMapper;

import m4.NavDestinationHelper;
import m4.NavDestinationScope;

import o4.NavController;

import ui.FractionHolder;

/**
 * The composable lambdas of CreateWishlistScreenKt: the destination's content, which builds the
 * view model from the navigation scope and shows the form, and the screen's top bar.
 */
public final class CreateWishlistScreenLambdas {
    public static final CreateWishlistScreenLambdas INSTANCE = new CreateWishlistScreenLambdas();
    /**
     * Built when the class loads, so every caller gets the same lambda instance; the body casts
     * the boxed arguments and unboxes the changed flags to int.
     */
    private static final Function3 topBar = ComposableLambdaKt.composableLambdaInstance(-1311584519, false,
            (Function3) (scope, composer, changed) -> topBar((FractionHolder) scope, (Composer) composer, (Integer) changed));
    private static final Function3 screenContent = ComposableLambdaKt.composableLambdaInstance(1580470962, false,
            (Function3) (scope, composer, changed) -> screenContent((NavDestinationScope) scope, (Composer) composer, (Integer) changed));

    private static Unit topBar(FractionHolder scope, Composer composer, int changed) {
        // The only value this scope gives the bar is its scale fraction, read through that
        // method's default-argument form.
        AppBarKt.appBar(null, null, false, null, null, FractionHolder.scaleFraction$default(scope, 0.0f, 1, null), (Z.l_2) composer, 6, 30);
        return Unit.INSTANCE;
    }

    private static Unit screenContent(NavDestinationScope scope, Composer composer, int changed) {
        NavController navController = NavDestinationHelper.rememberNavController(scope, composer, 0);
        String route = NavDestinationHelper.currentBackStackEntry(scope, composer, 0).getDestination().getRoute();
        // The composer's remembered slot is empty on the first composition, so the mapper is built
        // and stored once; later recompositions reuse it, with the route, lifecycle and controller
        // it captured first.
        Object mapper = composer.rememberedValue();
        if (mapper == Composer.Companion.getEmpty()) {
            // Runs only when the mapper creates a view model, so the create-wishlist use case is
            // taken from the registry at that moment, not on each composition.
            V8.Function1 create = context -> new CreateWishlistViewModel((ViewModelContext) context,
                    DependencyRegistry.dependencies.useCases().wishlists().createWishlist());
            mapper = new ScreenParamsMapper(create, route, ((LifecycleOwner) composer.consume(g2.c_2.c())).getLifecycle(), navController,
                    (ApiErrorHandler) composer.consume(S3.f_2.h()), (C1_2) composer.consume(u0_2.q()), (I1_2) composer.consume(u0_2.s()));
            composer.updateRememberedValue(mapper);
        }
        // The remembered mapper goes to the host as the Function1 it uses for the
        // "CreateWishlistViewModel" key.
        CreateWishlistViewModel viewModel = (CreateWishlistViewModel) NavDestinationHelper.createScreenHost(scope, "CreateWishlistViewModel", (Function1) mapper, composer, 0);
        ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(viewModel, composer, 0);
        State visibility = g2.a_2.b(viewModel.getVisibilityState(), null, null, null, composer, 0, 7);
        // rememberComposableLambda keeps this inner lambda across recompositions; visibility is
        // read inside it, so its value is taken where the form composes.
        NavBackHandlerHost.WithNavBackHandler(scope, h0.ComposableLambdaKt.rememberComposableLambda(-1001406011, true,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    // The form's callbacks forward to the view model: a chosen visibility goes to
                    // setVisibility, the submit action to submit.
                    Function1 onChangeVisibility = value -> { viewModel.setVisibility((Visibility) value); return Unit.INSTANCE; };
                    Function0 onSubmit = () -> { viewModel.submit(); return Unit.INSTANCE; };
                    CreateWishlistScreenKt.CreateWishlistScreen(null, viewModel.getTitleState(), viewModel.getDescriptionState(), viewModel.getDateState(),
                            (Visibility) visibility.getValue(), onChangeVisibility, onSubmit, (Composer) inner, 0, 1);
                    return Unit.INSTANCE;
                }, composer, 54), (Z.l_2) composer, 48);
        return Unit.INSTANCE;
    }

    /**
     * Both getters return the shared static instances, never new lambdas.
     */
    public final Function3 getTopBar() {
        return topBar;
    }

    public final Function3 getScreenContent() {
        return screenContent;
    }
}
