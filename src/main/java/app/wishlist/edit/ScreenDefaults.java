/*
 * Builds two composable lambdas once, as static fields, and hands them out through Companion: the
 * destination content (from defaultTransitions) and the save label for the app bar's submit
 * button. The content reads the list id from the nav args and remembers a ScreenParamsMapper that
 * creates an EditWishlistViewModel. It then gets the view model through createScreenHost, passes
 * it to the loading observer, and renders EditWishlistScreen with the view model's fields, its
 * visibility, and callbacks to setVisibility and submit.
 */
package app.wishlist.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.uuid.Uuid;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.LifecycleOwner;

import api.ApiErrorHandler;

import app.brilavia.Visibility;
import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import app.navigation.LoadingObserverKt;
import app.navigation.ViewModelContext;
import app.wishlist2.ScreenParamsMapper;

import m4.NavDestinationHelper;
import m4.NavDestinationScope;

import o4.NavController;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The composable pieces of the edit-list destination: its content, which builds the view model of
 * the list named by the navigation argument and shows the form, and the app bar's submit button.
 */
public final class ScreenDefaults {
    public static final Companion Companion = new Companion();
    /**
     * The lambda casts its untyped arguments, so the scope must be a NavDestinationScope or a
     * ClassCastException is thrown.
     */
    private static final Function3 content = ComposableLambdaKt.composableLambdaInstance(-1877315542, false,
            (Function3) (scope, composer, changed) -> content((NavDestinationScope) scope, (Composer) composer, (Integer) changed));
    /**
     * The scope argument is dropped because the button label does not use it.
     */
    private static final Function3 submitButton = ComposableLambdaKt.composableLambdaInstance(1024738021, false,
            (Function3) (scope, composer, changed) -> submitButton((Composer) composer, (Integer) changed));

    public static final class Companion {
        private Companion() {
        }

        public final Function3 defaultTransitions() {
            return content;
        }

        public final Function3 submitButtonContent() {
            return submitButton;
        }
    }

    private static Unit submitButton(Composer composer, int changed) {
        TextKt.Text(StringResourcesKt.stringResource(StringResources2.getButtonSave(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Unit content(NavDestinationScope scope, Composer composer, int changed) {
        // The destination must be opened with a Uuid argument, as EditWishlistRoutes'
        // navigate(EditWishlistScreen, id) does; anything else fails this cast.
        Uuid wishlistId = (Uuid) NavDestinationHelper.navArgs(scope);
        NavController navController = NavDestinationHelper.rememberNavController(scope, composer, 0);
        String route = NavDestinationHelper.currentBackStackEntry(scope, composer, 0).getDestination().getRoute();
        Object mapper = composer.rememberedValue();
        // Composer.Empty means first composition: the mapper is built once and stored at 723, so
        // later recompositions reuse it with the id, route and locals captured then.
        if (mapper == Composer.Companion.getEmpty()) {
            V8.Function1 create = context -> new EditWishlistViewModel((ViewModelContext) context, wishlistId);
            mapper = new ScreenParamsMapper(create, route, ((LifecycleOwner) composer.consume(g2.c_2.c())).getLifecycle(), navController,
                    (ApiErrorHandler) composer.consume(S3.f_2.h()), (C1_2) composer.consume(u0_2.q()), (I1_2) composer.consume(u0_2.s()));
            composer.updateRememberedValue(mapper);
        }
        // The mapper is passed as the factory, so ScreenParamsMapper must be a V8.Function1; the
        // result is cast to EditWishlistViewModel.
        EditWishlistViewModel viewModel = (EditWishlistViewModel) NavDestinationHelper.createScreenHost(scope, "EditWishlistViewModel", (V8.Function1) mapper, composer, 0);
        ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(viewModel, composer, 0);
        State visibility = g2.a_2.b(viewModel.getVisibilityState(), null, null, null, composer, 0, 7);
        V8.Function1 onChangeVisibility = value -> { viewModel.setVisibility((Visibility) value); return Unit.INSTANCE; };
        // submit returns without sending when the title or description fails validation.
        V8.Function0 onSubmit = () -> { viewModel.submit(); return Unit.INSTANCE; };
        EditWishlistScreenKt.EditWishlistScreen(null, viewModel.getTitleState(), viewModel.getDescriptionState(), viewModel.getDateState(),
                (Visibility) visibility.getValue(), onChangeVisibility, onSubmit, (Z.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
