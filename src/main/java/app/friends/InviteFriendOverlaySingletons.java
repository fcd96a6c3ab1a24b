/*
 * Supplies three composable lambdas, each created once as a static field and handed out by the
 * getters: a navigation destination body and two label bodies that each pass a string resource to
 * h1_2.b. The destination body builds a UserProfileViewModel through a remembered ScreenFactory,
 * calls the loading-state local with it, and wraps its content in
 * NavBackHandlerHost.WithNavBackHandler. Inside that wrapper, navBackHandlerContent opens an
 * AppBottomSheet whose content, bottomSheetContent, shows FriendInputField. FriendInputField is
 * bound to the view model's form state and gets a remembered SubmitAction as its submit callback.
 * The only state kept across recompositions is in the composer's remembered slots: the builder
 * lambda, the factory and the submit action.
 */
package app.friends;

import U.h1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import api.ApiErrorHandler;
import app.api.ApiErrorHandlerKt;
import sheets.AppBottomSheetKt;
import m4.NavDestinationScope;
import app.navdestination.NavigationHelpersKt;
import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;
import o4.NavController;
import app.strings.Res;
import app.drarirex.strings.StringResources;
import app.validation.StringField;

import g2.c_2;

import actionsheet.G_2;

import G8.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.compose.resources.StringResourcesKt;

import y.j_2;

public final class InviteFriendOverlaySingletons {
    public static final InviteFriendOverlaySingletons INSTANCE = new InviteFriendOverlaySingletons();
    /**
     * The key 470644737 is the same one navDestinationContent passes to traceEventStart, and the
     * other two fields pair their keys with their bodies in the same way.
     */
    private static Function3 navDestinationLambda = ComposableLambdaKt.composableLambdaInstance(470644737, false,
            (Function3) (scope, composer, changed) -> navDestinationContent((NavDestinationScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 leadingIconLambda = ComposableLambdaKt.composableLambdaInstance(1157001453, false,
            (Function2) (composer, changed) -> leadingIconContent((Composer) composer, (Integer) changed));
    private static Function2 trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(-799145460, false,
            (Function2) (composer, changed) -> trailingIconContent((Composer) composer, (Integer) changed));

    private static final Unit leadingIconContent(Composer $composer, int $changed) {
        // The body runs unless ($changed & 3) equals 2, with bit 0 passed along; when it does not
        // run, skipToGroupEnd keeps the previous output and leaves the group balanced.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1157001453, $changed, -1, "app.drarirex.screens.friends.list.ComposableSingletons$InviteFriendOverlayScreenKt.lambda$1157001453.<anonymous> (InviteFriendOverlayScreen.kt:75)");
            }
            // The string is resolved through the composer and is the only explicit argument; mask
            // 131070 sets bits 1 through 16, so each of the other sixteen arguments takes its
            // default.
            h1_2.b(StringResourcesKt.stringResource(StringResources.getLeadingIconLabel(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The builder and then the factory are remembered in this order, and the composer matches
     * remembered values by position, so that order must stay the same on every pass.
     */
    private static final Unit navDestinationContent(NavDestinationScope navDestination, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navDestination, "$this$navDestination");
        // When the caller left bits 1 to 3 at zero, the composer is asked whether navDestination
        // changed: 4 marks it as changed and 2 marks it as the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(navDestination) ? 4 : 2;
        }
        // Masked with 19, only the value 18 lets the body skip; for example, 2|16 = 18 can skip,
        // while 4|16 = 20 gives 16 and always runs.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(470644737, $changed, -1, "app.drarirex.screens.friends.list.ComposableSingletons$InviteFriendOverlayScreenKt.lambda$470644737.<anonymous> (InviteFriendOverlayScreen.kt:34)");
            }
            // The builder is stored on first composition, when the slot still holds the Empty
            // marker, so every recomposition hands the same Function1 to ScreenFactory; the
            // builder is not one of the keys that rebuild the factory.
            Object rememberedBuilder = $composer.rememberedValue();
            if (rememberedBuilder == Composer.Companion.getEmpty()) {
                rememberedBuilder = (Function1) context -> buildViewModel((ViewModelContext) context);
                $composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 f1 = (Function1) rememberedBuilder;
            // scopeChanged keeps bits 1 to 3, the navDestination flags; because 3072 & 14 is 0,
            // entryChanged equals scopeChanged, for example 4 | 3072 = 3076 and 3076 & 14 = 4.
            int scopeChanged = $changed & 14;
            int viewModelChanged = scopeChanged | 3072;
            Object boxedUriHandler;
            // Any Throwable from consume is caught into a failure Result, so composition goes on
            // and the screen is still built.
            try {
                Result.Companion companion = Result.Companion;
                boxedUriHandler = Result.b((I1_2) $composer.consume(u0_2.s()));
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                boxedUriHandler = Result.b(ResultKt.createFailure(th));
            }
            // A failed lookup of the local yields no handler
            I1_2 uriHandler = (I1_2) (Result.g(boxedUriHandler) ? null : boxedUriHandler);
            // The lifecycle comes from the LifecycleOwner that the c_2.c() local yields; it is one
            // of the keys that rebuild the factory and is carried into the ViewModelContext.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(c_2.c())).getLifecycle();
            int entryChanged = viewModelChanged & 14;
            NavController navController = NavigationHelpersKt.getNavController(navDestination, $composer, entryChanged);
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) $composer.consume(ApiErrorHandlerKt.getLocalApiErrorHandler());
            C1_2 keyboardController = (C1_2) $composer.consume(u0_2.q());
            // The route is read from the current entry's destination; it is a key for rebuilding
            // the factory and is also the argument ScreenFactory uses to obtain the context's
            // logger.
            String route = NavigationHelpersKt.currentEntry(navDestination, $composer, entryChanged).getDestination().getRoute();
            // The non-short-circuiting | makes every changed and changedInstance call run on each
            // pass, so each keeps its stored comparison value in step; with ||, an early true
            // would skip the later calls.
            boolean invalid = $composer.changed(route) | $composer.changedInstance(lifecycle) | $composer.changedInstance(navController) | $composer.changedInstance(apiErrorHandler) | $composer.changed(keyboardController) | $composer.changedInstance(uriHandler);
            Object rememberedFactory = $composer.rememberedValue();
            // A new ScreenFactory replaces the remembered one whenever any key changed, so the
            // remembered factory always holds this pass's route, lifecycle, controllers and
            // handlers.
            if (invalid || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = new ScreenFactory(f1, route, lifecycle, navController, apiErrorHandler, keyboardController, uriHandler);
                $composer.updateRememberedValue(rememberedFactory);
            }
            Function1 screenFactory = (Function1) rememberedFactory;
            // The class's simple name is the key given to viewModel; KClass.getSimpleName may
            // return null, and checkNotNull turns that into an exception instead of a null key.
            String factoryClassName = Reflection.getOrCreateKotlinClass(UserProfileViewModel.class).getSimpleName();
            Intrinsics.checkNotNull(factoryClassName);
            // The result is typed as BaseScreenHost; the cast to UserProfileViewModel further down
            // relies on the factory's builder constructing a UserProfileViewModel.
            BaseScreenHost viewModel2 = (BaseScreenHost) NavigationHelpersKt.viewModel(navDestination, factoryClassName, screenFactory, $composer, viewModelChanged & 14);
            // The loading-state local is a Function3 that is called with the view model inside its
            // own replace group, which keeps its slots apart from the surrounding ones.
            $composer.startReplaceGroup(-420409123);
            ((Function3) $composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(viewModel2, $composer, 0);
            $composer.endReplaceGroup();
            UserProfileViewModel viewModel3 = (UserProfileViewModel) viewModel2;
            // The wrapper receives a remembered lambda with key 1180470932, which matches
            // traceEventStart in navBackHandlerContent and captures viewModel3 for the sheet.
            NavBackHandlerHost.WithNavBackHandler(navDestination,
                    (V8.p_2) ComposableLambdaKt.rememberComposableLambda(1180470932, true,
                    (Function2) (composer, changed) -> navBackHandlerContent(viewModel3, (Composer) composer, (Integer) changed), $composer, 54), (Z.l_2) $composer,
                    scopeChanged | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final UserProfileViewModel buildViewModel(ViewModelContext buildViewModel2) {
        Intrinsics.checkNotNullParameter(buildViewModel2, "$this$buildViewModel");
        // Mask 2 leaves the second constructor argument, passed as null, to its default, so only
        // the context is supplied.
        return new UserProfileViewModel(buildViewModel2, null, 2, null);
    }

    private static final Unit navBackHandlerContent(UserProfileViewModel userProfileViewModel, Composer $composer, int $i) {
        if ($composer.shouldExecute(($i & 3) != 2, $i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1180470932, $i, -1, "app.drarirex.screens.friends.list.ComposableSingletons$InviteFriendOverlayScreenKt.lambda$470644737.<anonymous>.<anonymous> (InviteFriendOverlayScreen.kt:41)");
            }
            // The sheet's content lambda uses key -978582019 and captures the view model; mask 63
            // sets bits 0 to 5, so the six leading nulls and zeros take their defaults, and G_2 is
            // built with mask 7 for its first three arguments in the same way.
            AppBottomSheetKt.AppBottomSheet(null, null, null, 0.0F, 0L, null, new G_2(false, false, false, false, 7, null),
                    ComposableLambdaKt.rememberComposableLambda(-978582019, true,
                    (Function3) (scope, composer, changed) -> bottomSheetContent(userProfileViewModel, (j_2) scope, (Composer) composer, (Integer) changed),
                    $composer, 54), $composer, G_2.e << 18 | 12582912, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit bottomSheetContent(UserProfileViewModel userProfileViewModel, j_2 bottomSheetScope, Composer $composer3, int $changed) {
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppBottomSheet");
        // Masked with 17, only the value 16 can skip, and a skip leaves the sheet content as it
        // was.
        if ($composer3.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-978582019, $changed, -1, "app.drarirex.screens.friends.list.ComposableSingletons$InviteFriendOverlayScreenKt.lambda$470644737.<anonymous>.<anonymous>.<anonymous> (InviteFriendOverlayScreen.kt:46)");
            }
            StringField formState = userProfileViewModel.getFormState();
            // The submit callback is rebuilt only when a different view model instance arrives, so
            // FriendInputField gets the same Function0 across recompositions.
            boolean invalid = $composer3.changedInstance(userProfileViewModel);
            Object f1 = $composer3.rememberedValue();
            if (invalid || f1 == Composer.Companion.getEmpty()) {
                f1 = new SubmitAction(userProfileViewModel);
                $composer3.updateRememberedValue(f1);
            }
            // StringField.$stable << 3 is 8 << 3 = 64; mask 1 lets the first argument, null, take
            // its default.
            FriendInputFieldKt.FriendInputField(null, formState, (Function0) f1, $composer3, StringField.$stable << 3, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit trailingIconContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-799145460, $changed, -1, "app.drarirex.screens.friends.list.ComposableSingletons$InviteFriendOverlayScreenKt.lambda$-799145460.<anonymous> (InviteFriendOverlayScreen.kt:78)");
            }
            // This has the same shape as the leading label but resolves the visibility friends
            // label; mask 131070 again leaves every argument except the string at its default.
            h1_2.b(StringResourcesKt.stringResource(StringResources.getListCreateInputVisibilityFriendsLabel(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the static instances, so every caller receives the same lambda object for
     * the life of the class.
     */
    public final Function2 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final Function2 getLeadingIconLambda() {
        return leadingIconLambda;
    }

    public final Function3 getNavDestinationLambda() {
        return navDestinationLambda;
    }
}
