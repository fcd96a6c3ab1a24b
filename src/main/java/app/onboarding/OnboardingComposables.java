/*
 * Supplies the onboarding screen's composable content as six lambdas, built once when the class
 * loads and exposed through getters. The navigation-destination lambda reads navigation,
 * lifecycle, error-handling, keyboard and URI-handler values through the composer. It packs them
 * into a ViewModelCreator whose factory is createViewModel, obtains the OnboardingViewModel host,
 * and shows onboardingContent inside a back handler. onboardingContent hands the Onboarding
 * composable a FinishAction, so finishing runs OnboardingViewModel.finish. The pager lambda picks
 * a step composable by page index, and the title and three image lambdas draw fixed text and
 * pictures.
 */
package app.onboarding;

import E.PagerScope;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import U.MaterialTheme;
import U.TextKt;

import V8.Function0;
import V8.Function1;
import V8.Function2;
import V8.Function3;
import V8.Function4;

import W8.Intrinsics;
import W8.Reflection;

import Z.Composer;
import Z.ComposerKt;

import Z0.FontWeight;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import api.ApiErrorHandler;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;

import o4.NavController;

import m4.NavDestinationScope;
import m4.NavDestinationHelper;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

import h0.ComposableLambdaKt;

import i1.Dp;

import org.jetbrains.compose.resources.c_2;

import s.ImageKt;

public final class OnboardingComposables {
    /**
     * Single shared instance; the getters are instance methods but only return the static lambdas.
     */
    public static final OnboardingComposables instance = new OnboardingComposables();
    /**
     * Each lambda's integer key is the same one its target method passes to ComposerKt.P, for
     * example 1364988175 here and in navDestinationContent.
     */
    private static Function3 navDestinationLambda = ComposableLambdaKt.c(1364988175, false,
            (Function3) (scope, composer, changed) -> navDestinationContent((NavDestinationScope) scope, (Composer) composer,
            (Integer) changed));
    private static Function4 pagerLambda = ComposableLambdaKt.c(-830115514, false,
            (Function4) (scope, page, composer, changed) -> pagerContent((PagerScope) scope, (Integer) page,
            (Composer) composer, (Integer) changed));
    private static Function2 titleLambda = ComposableLambdaKt.c(1791106572, false,
            (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));
    private static Function2 imageLambda = ComposableLambdaKt.c(1138832092, false,
            (Function2) (composer, changed) -> firstImageContent((Composer) composer, (Integer) changed));
    private static Function2 secondaryLambda = ComposableLambdaKt.c(-88616766, false,
            (Function2) (composer, changed) -> secondImageContent((Composer) composer, (Integer) changed));
    private static Function2 tertiaryLambda = ComposableLambdaKt.c(307484116, false,
            (Function2) (composer, changed) -> thirdImageContent((Composer) composer, (Integer) changed));

    /**
     * Getters return the same static lambda objects on every call; nothing in this class reassigns
     * these fields after class initialisation.
     */
    public final Function4 getPagerLambda() {
        return pagerLambda;
    }

    public final Function2 getSecondaryLambda() {
        return secondaryLambda;
    }

    public final Function2 getImageLambda() {
        return imageLambda;
    }

    public final Function3 getNavDestinationLambda() {
        return navDestinationLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getTertiaryLambda() {
        return tertiaryLambda;
    }

    /**
     * Maps the pager page index to a step: 0, 1 and 2 show steps one to three; any other index,
     * such as 3 or -1, falls into default and shows nothing.
     */
    private static final Unit pagerContent(PagerScope HorizontalPager, int page, Composer $composer, int $changed) {
        Intrinsics.i(HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.H()) {
            ComposerKt.P(-830115514, $changed, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$-830115514.<anonymous> (OnboardingScreen.kt:198)");
        }
        switch (page) {
            case 0:
                $composer.X(1122909615);
                OnboardingScreenKt.showStepOne($composer, 0);
                $composer.M();
                break;
            case 1:
                $composer.X(1122910607);
                OnboardingScreenKt.showStepTwo($composer, 0);
                $composer.M();
                break;
            case 2:
                $composer.X(1122911601);
                OnboardingScreenKt.showStepThree($composer, 0);
                $composer.M();
                break;
            default:
                // Even the empty default branch calls X with its own key and then M, matching the
                // pairing in the three step branches.
                $composer.X(442206972);
                $composer.M();
                break;
        }
        // Both paths return Unit.INSTANCE; the check only decides whether ComposerKt.O runs first.
        if (ComposerKt.H()) {
            ComposerKt.O();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the onboarding destination: derives its change bits, assembles a ViewModelCreator
     * from values read through the composer, obtains the OnboardingViewModel host and shows
     * onboardingContent inside the back handler.
     */
    private static final Unit navDestinationContent(NavDestinationScope $this$navDestination, Composer $composer, int $changed) {
        Intrinsics.i($this$navDestination, "$this$navDestination");
        int $dirty = $changed;
        // If the caller's low bits (mask 6) are zero, they are filled from W on the scope: 4 when
        // it returns true, 2 otherwise; for example $changed 0 with W true gives $dirty 4.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.W($this$navDestination) ? 4 : 2;
        }
        // With $dirty 18 the test (18 & 19) != 18 is false; with $dirty 4 it is true. The value E
        // returns picks the branch: the whole body, or D alone.
        if ($composer.E(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1364988175, $dirty, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$1364988175.<anonymous> (OnboardingScreen.kt:77)");
            }
            // A new factory is built only when the value from h equals Composer.a.a(), and is then
            // passed to N; otherwise the value h returned is used as the factory.
            Object factory = $composer.h();
            if (factory == Composer.a.a()) {
                factory = (Function1) buildViewModel -> createViewModel((ViewModelContext) buildViewModel);
                $composer.N(factory);
            }
            Function1 viewModelFactory = (Function1) factory;
            // scopeChanged keeps the bits under mask 14, and OR-ing 3072 sets only higher bits, so
            // masking with 14 again gives scopeChanged back: $dirty 4 gives scopeChanged 4,
            // viewModelChanged 3076, and 3076 & 14 is 4, as entryChanged and the last
            // rememberViewModel argument rely on.
            int scopeChanged = $dirty & 14;
            int viewModelChanged = scopeChanged | 3072;
            // The URI handler is optional: a failed lookup leaves it null.
            Object uriHandlerResult;
            try {
                Result.Companion companion = Result.p;
                uriHandlerResult = Result.b((I1_2) $composer.f(u0_2.s()));
            } catch (Throwable e) {
                Result.Companion companion = Result.p;
                uriHandlerResult = Result.b(ResultKt.a(e));
            }
            I1_2 uriHandler = (I1_2) (Result.g(uriHandlerResult) ? null : uriHandlerResult);
            // Unlike the URI handler, this lookup is not wrapped in a try, so any exception thrown
            // here leaves the method.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.f(g2.c_2.c())).getLifecycle();
            int entryChanged = viewModelChanged & 14;
            NavController navController = NavDestinationHelper.rememberNavController($this$navDestination, $composer, entryChanged);
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) $composer.f(S3.f_2.h());
            C1_2 keyboardController = (C1_2) $composer.f(u0_2.q());
            // The route comes from the current back-stack entry's destination and also names the
            // logger that ViewModelCreator requests.
            String routeName = NavDestinationHelper.currentBackStackEntry($this$navDestination, $composer, entryChanged).getDestination().getRoute();
            // Using | instead of || evaluates all six checks even after one is true; any true
            // result forces a new creator below.
            boolean invalid = $composer.W(routeName) | $composer.n(lifecycle) | $composer.n(navController) | $composer.n(apiErrorHandler) | $composer.W(keyboardController) | $composer.n(uriHandler);
            Object creator = $composer.h();
            // A new ViewModelCreator is built when any input check is true or when h gives
            // Composer.a.a(); otherwise the value from h is used as is, with the inputs it
            // captured earlier.
            if (invalid || creator == Composer.a.a()) {
                creator = new ViewModelCreator(viewModelFactory, routeName, lifecycle, navController, apiErrorHandler, keyboardController, uriHandler);
                $composer.N(creator);
            }
            Function1 buildViewModelContext = (Function1) creator;
            String lastRouteSegment = Reflection.b(OnboardingViewModel.class).b();
            Intrinsics.f(lastRouteSegment);
            // rememberViewModel receives the scope, the name taken from the OnboardingViewModel
            // class reference, and the creator whose factory calls createViewModel.
            BaseScreenHost screenHost = (BaseScreenHost) NavDestinationHelper.rememberViewModel($this$navDestination, lastRouteSegment, buildViewModelContext, $composer, viewModelChanged & 14);
            $composer.X(-420409123);
            ((Function3) $composer.f(LoadingObserverKt.getLoadingStateLocal())).invoke(screenHost, $composer, 0);
            $composer.M();
            // The cast relies on the factory inside ViewModelCreator, createViewModel, building
            // only OnboardingViewModel instances.
            OnboardingViewModel viewModel = (OnboardingViewModel) screenHost;
            // The content lambda captures this viewModel, so onboardingContent and its
            // FinishAction act on the same host; its key 1156312866 matches the one
            // onboardingContent passes to ComposerKt.P.
            NavBackHandlerHost.WithNavBackHandler($this$navDestination,
                    ComposableLambdaKt.e(1156312866, true,
                    (Function2) (composer, changed) -> onboardingContent(viewModel, (Composer) composer, (Integer) changed),
                    $composer, 54), $composer, scopeChanged | 48);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final OnboardingViewModel createViewModel(ViewModelContext buildViewModel) {
        Intrinsics.i(buildViewModel, "$this$buildViewModel");
        // Mask 6 sets bits 2 and 4 (6 & 2 = 2, 6 & 4 = 4), so both null repositories are replaced
        // inside the constructor with ones from DependencyAccessor.
        return new OnboardingViewModel(buildViewModel, null, null, 6, null);
    }

    /**
     * Writes three texts in sequence, Lists, 4 and Gifts, all with the same font weight; only the
     * middle one passes a color, taken from MaterialTheme, and its final mask is 131034 rather
     * than 131038.
     */
    private static final Unit titleContent(Composer $composer, int $changed) {
        // (changed & 3) != 2 is false only when the low two bits are 10, as for 2 or 6; for 3 it
        // is true. That result and bit 1 go to E.
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1791106572, $changed, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$1791106572.<anonymous> (OnboardingScreen.kt:222)");
            }
            FontWeight.Companion fontWeight = FontWeight.p;
            TextKt.b("Lists", null, 0L, 0L, null, fontWeight.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            TextKt.b("4", null, MaterialTheme.a.a($composer, MaterialTheme.b).F(), 0L, null, fontWeight.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
            TextKt.b("Gifts", null, 0L, 0L, null, fontWeight.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the first onboarding drawable, looked up through StringResources and passed through
     * c_2.r, with a modifier built by SizeKt.s from 160 converted by Dp.g.
     */
    private static final Unit firstImageContent(Composer $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1138832092, $changed, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$1138832092.<anonymous> (OnboardingScreen.kt:236)");
            }
            float f = 160;
            Modifier modifier = SizeKt.s(Modifier.c, Dp.g(f));
            ImageKt.a(c_2.r(StringResources.getFirstOnboardingImage(Res.drawable.INSTANCE), $composer, 0), null, modifier, null, null, 0.0f, null, $composer, 432, 120);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as firstImageContent but for the second onboarding drawable.
     */
    private static final Unit secondImageContent(Composer $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-88616766, $changed, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$-88616766.<anonymous> (OnboardingScreen.kt:250)");
            }
            float f = 160;
            Modifier modifier = SizeKt.s(Modifier.c, Dp.g(f));
            ImageKt.a(c_2.r(StringResources.getSecondOnboardingImage(Res.drawable.INSTANCE), $composer, 0), null, modifier, null, null, 0.0f, null, $composer, 432, 120);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as firstImageContent but for the third onboarding drawable.
     */
    private static final Unit thirdImageContent(Composer $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(307484116, $changed, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$307484116.<anonymous> (OnboardingScreen.kt:264)");
            }
            float f = 160;
            Modifier modifier = SizeKt.s(Modifier.c, Dp.g(f));
            ImageKt.a(c_2.r(StringResources.getThirdOnboardingImage(Res.drawable.INSTANCE), $composer, 0), null, modifier, null, null, 0.0f, null, $composer, 432, 120);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the Onboarding composable an on-finish callback bound to the captured view model.
     */
    private static final Unit onboardingContent(OnboardingViewModel $viewModel, Composer $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1156312866, $changed, -1, "app.drarirex.screens.onboarding.ComposableSingletons$OnboardingScreenKt.lambda$1364988175.<anonymous>.<anonymous> (OnboardingScreen.kt:82)");
            }
            boolean invalid = $composer.n($viewModel);
            Object onFinish = $composer.h();
            // The FinishAction is rebuilt when n($viewModel) is true or h gives Composer.a.a();
            // otherwise the value from h is reused.
            if (invalid || onFinish == Composer.a.a()) {
                onFinish = new FinishAction($viewModel);
                $composer.N(onFinish);
            }
            // Onboarding gets null for its first parameter and mask 1; the on-finish function is
            // the only value supplied here.
            OnboardingScreenKt.Onboarding(null, (Function0) onFinish, $composer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }
}
