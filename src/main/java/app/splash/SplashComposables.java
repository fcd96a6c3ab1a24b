/*
 * Supplies the composable bodies for the splash navigation destination and for the loading
 * indicator it animates in. The destination body remembers a controller factory and a
 * SplashViewModelProvider built from composition locals and nav-scope values. It then gets a
 * shared AppStartupController keyed by its class name, hands it to the loading observer, and
 * passes the boolean from the controller's flow into SplashScreen. Both bodies are wrapped once in
 * static lambdas, which SplashScreenKt reaches through the release getters.
 */
package app.splash;

import app.drarirex.di.AppStartupController;
import app.drarirex.ui.AnimatedLoadingKt;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.ViewModelContext;

import core.Result;
import core.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.j_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import lifecyclecompose.LocalOwnerKt;
import lifecyclecompose.StateFlowExtKt;

import com.composegears.tiamat.compose.NavDestinationScope;
import destinations.NavScopeKt;

import backstack.BackStackEntry;

import animation.AnimatedVisibilityScope;

import scopes.StateHolder;
import scopes.StateHolderKt;

public final class SplashComposables {
    public static final SplashComposables INSTANCE = new SplashComposables();
    /**
     * Created once at class load; the key matches the trace key used in the body, and the lambda
     * only casts its arguments and forwards through the public bridge below.
     */
    private static Function3 navDestinationContent = ComposableLambdaKt.composableLambdaInstance(-696919229, false,
            (Function3) (scope, composer, changed) -> invokeNavDestinationContent((NavDestinationScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 animatedVisibilityContent = ComposableLambdaKt.composableLambdaInstance(2075349857, false,
            (Function3) (scope, composer, changed) -> invokeAnimatedVisibilityContent((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Public bridges like this one forward to the private bodies so the static lambdas and the
     * remembered factory can reach them.
     */
    public static Unit invokeAnimatedVisibilityContent(AnimatedVisibilityScope scope, Composer $composer, int $changed) {
        return renderAnimatedVisibilityContent(scope, $composer, $changed);
    }

    public static AppStartupController invokeCreateStartupController(ViewModelContext context) {
        return createStartupController(context);
    }

    public static Unit invokeNavDestinationContent(NavDestinationScope scope, Composer $composer, int $changed) {
        return renderNavDestinationContent(scope, $composer, $changed);
    }

    private static final Unit renderAnimatedVisibilityContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2075349857, $changed, -1,
                    "app.drarirex.screens.splash.ComposableSingletons$SplashScreenKt.lambda$2075349857.<anonymous> (SplashScreen.kt:62)");
        }
        // The indicator is drawn on a modifier built by the visibility scope's animateEnterExit,
        // so it enters and leaves together with the surrounding AnimatedVisibility.
        AnimatedLoadingKt.animatedLoading(AnimatedVisibilityScope.animateEnterExit($this$AnimatedVisibility, androidx.compose.ui.e_2.c, null, null, null, 7, null), 0.0F, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderNavDestinationContent(NavDestinationScope $this$navDestination, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$navDestination, "$this$navDestination");
        // When the caller left the scope's change bits (mask 6) unset, the composer is asked
        // instead: 4 means the scope changed, 2 means it is the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$navDestination) ? 4 : 2;
        }
        // The body is skippable only when ($changed & 0x13) is exactly 18 and the composer agrees;
        // for example $changed 2 gives 2 & 0x13 = 2, so the body runs, while 18 lets
        // skipToGroupEnd keep the previous output.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-696919229, $changed, -1,
                        "app.drarirex.screens.splash.ComposableSingletons$SplashScreenKt.lambda$-696919229.<anonymous> (SplashScreen.kt:31)");
            }
            // The factory captures nothing, so it is stored in the slot on first composition and
            // reused afterwards without any invalidation check.
            Object cachedFactory = $composer.rememberedValue();
            if (cachedFactory == Composer.Companion.getEmpty()) {
                cachedFactory = (Function1) context -> invokeCreateStartupController((ViewModelContext) context);
                $composer.updateRememberedValue(cachedFactory);
            }
            Function1 viewModelFactory = (Function1) cachedFactory;
            // Keeps only the scope's change bits (mask 0xe) and adds 0xc00; the later masks strip
            // the added bits again, e.g. $changed 4 gives 0xc04 and then 4.
            int flags = $changed & 0xe | 0xc00;
            // The owner is optional: a failed lookup leaves it null.
            Object ownerResult;
            try {
                Result.Companion companion = Result.Companion;
                ownerResult = Result.constructorImpl((I1_2) $composer.consume(u0_2.s()));
            } catch (Throwable throwable) {
                Result.Companion companion = Result.Companion;
                ownerResult = Result.constructorImpl(ResultKt.createFailure(throwable));
            }
            I1_2 owner = (I1_2) (Result.isFailureImpl(ownerResult) ? null : ownerResult);
            // Unlike the owner lookup above, this one is not guarded, so a failing lookup or cast
            // throws here.
            j_2 viewModelStore = ((androidx.lifecycle.q_2) $composer.consume(LocalOwnerKt.getLocalOwner())).w();
            int entryFlags = flags & 0xe;
            BackStackEntry backStackEntry = NavScopeKt.currentBackStackEntry($this$navDestination, $composer, entryFlags);
            StateHolder stateHolder = (StateHolder) $composer.consume(StateHolderKt.getLocalStateHolder());
            C1_2 uiContext = (C1_2) $composer.consume(u0_2.q());
            String routeName = NavScopeKt.currentNavEntry($this$navDestination, $composer, entryFlags).getDestination().getName();
            // Non-short-circuit | makes every comparison run in the same order on each pass, since
            // each changed call reads and updates its own slot; stopping early would misalign the
            // slots that follow.
            boolean invalid = $composer.changed(routeName) | $composer.changedInstance(viewModelStore) | $composer.changedInstance(backStackEntry)
                    | $composer.changedInstance(stateHolder) | $composer.changed(uiContext) | $composer.changedInstance(owner);
            Object cachedProvider = $composer.rememberedValue();
            // A new provider is built on first composition or when any of the six compared inputs
            // changed, so the remembered provider reflects the current inputs.
            if (invalid || cachedProvider == Composer.Companion.getEmpty()) {
                SplashViewModelProvider provider = new SplashViewModelProvider(viewModelFactory, routeName, viewModelStore, backStackEntry, stateHolder, uiContext, owner);
                $composer.updateRememberedValue(provider);
                cachedProvider = provider;
            }
            Function0 providerFactory = (Function0) cachedProvider;
            int sharedFlags = flags & 0xe;
            BackStackEntry sharedBackStackEntry = NavScopeKt.currentBackStackEntry($this$navDestination, $composer, sharedFlags);
            // The shared-view-model key is the controller's qualified class name; checkNotNull
            // fails for a class without one, such as a local or anonymous class.
            String key = Reflection.getOrCreateKotlinClass(AppStartupController.class).getQualifiedName();
            Intrinsics.checkNotNull(key);
            BaseScreenHost screenHost = (BaseScreenHost) NavScopeKt.rememberSharedViewModel($this$navDestination, key, sharedBackStackEntry, providerFactory, $composer, sharedFlags, 0);
            $composer.startReplaceGroup(-919144478);
            ((Function3) $composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(screenHost, $composer, 0);
            $composer.endReplaceGroup();
            // SplashScreen gets a null modifier with default mask 1, so it substitutes its own
            // base modifier; the host is cast to AppStartupController, so a value of another type
            // under the key would throw ClassCastException.
            SplashScreenKt.SplashScreen(null, isLoading(StateFlowExtKt.toState(((AppStartupController) screenHost).getInternalFlow(), null, null, null, $composer, 0, 7)), $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered factory: only the view-model context is supplied, and the other four
     * constructor slots are null.
     */
    private static final AppStartupController createStartupController(ViewModelContext $this$buildSharedViewModel) {
        Intrinsics.checkNotNullParameter($this$buildSharedViewModel, "$this$buildSharedViewModel");
        return new AppStartupController($this$buildSharedViewModel, null, null, null, null, 30, null);
    }

    /**
     * Reading the State inside composition subscribes the caller, so a new flow value recomposes
     * the destination; a null value would throw on unboxing.
     */
    private static final boolean isLoading(State state) {
        return (Boolean) state.getValue();
    }

    public final Function3 getNavDestinationContent$app_release() {
        return navDestinationContent;
    }

    public final Function3 getAnimatedVisibilityContent$app_release() {
        return animatedVisibilityContent;
    }
}
