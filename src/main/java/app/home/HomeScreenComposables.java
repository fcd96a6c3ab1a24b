/*
 * Builds the home destination's composable content: buildNavDestination creates or reuses a
 * HomeViewModel through a remembered ViewModelFactoryLambda, collects six of its flows as
 * lifecycle-aware State, and hands them to buildHomeScreen inside a back-handler wrapper.
 * buildHomeScreen picks the item list for the selected tab, remembers one callback reference per
 * view-model action, and passes everything to HomeScreen.homeScreen. The remaining static lambdas
 * are fixed content slots built once at class initialization and returned by getters; three pairs
 * of them share identical bodies. Every composable body follows the same skip-or-execute test on
 * its change flags and brackets its work with trace events when tracing is on.
 */
package app.home;

import G8.v_2;

import R.o_2;
import R.u_2;

import S3.g_2;

import U.W0_2;
import U.b0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import app.drarirex.strings.StringResources3;

import app.navigation.BaseScreenHost;
import app.navigation.NavBackHandlerHost;
import app.navigation.ScreenHostLocals;
import app.navigation.ViewModelContext;
import com.composegears.tiamat.compose.NavDestinationKt;
import m4.NavDestinationScope;

import ui.i0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class HomeScreenComposables {
    /**
     * Shared instance through which callers reach the getters; all lambda state lives in static
     * fields, so every caller sees the same lambdas.
     */
    public static final HomeScreenComposables INSTANCE = new HomeScreenComposables();

    /**
     * Each lambda field is created once when the class loads, with the same integer key that its
     * body later passes to traceEventStart, so traces and lambda instances can be matched.
     */
    private static Function3 navDestinationLambda = ComposableLambdaKt.composableLambdaInstance(-1653396341, false, (Function3) (scope, composer, i) -> buildNavDestination((NavDestinationScope) scope, (Composer) composer, (Integer) i));
    private static Function2 contentLambda1 = ComposableLambdaKt.composableLambdaInstance(49694477, false, (Function2) (composer, i) -> buildContentLambda1((Composer) composer, (Integer) i));
    private static Function2 contentLambda2 = ComposableLambdaKt.composableLambdaInstance(1937385042, false, (Function2) (composer, i) -> buildContentLambda2((Composer) composer, (Integer) i));
    private static Function2 contentLambda3 = ComposableLambdaKt.composableLambdaInstance(-1004495706, false, (Function2) (composer, i) -> buildContentLambda3((Composer) composer, (Integer) i));
    private static Function2 contentLambda4 = ComposableLambdaKt.composableLambdaInstance(788399593, false, (Function2) (composer, i) -> buildContentLambda4((Composer) composer, (Integer) i));
    private static Function2 contentLambda5 = ComposableLambdaKt.composableLambdaInstance(-1219205980, false, (Function2) (composer, i) -> buildContentLambda5((Composer) composer, (Integer) i));
    private static Function2 contentLambda6 = ComposableLambdaKt.composableLambdaInstance(-1515806102, false, (Function2) (composer, i) -> buildContentLambda6((Composer) composer, (Integer) i));
    /**
     * Its body only runs the skip test and trace brackets, so this slot emits nothing.
     */
    private static Function2 emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(1517062868, false, (Function2) (composer, i) -> buildEmptyContent((Composer) composer, (Integer) i));

    /**
     * Wraps the context in a new HomeViewModel; 126 is binary 1111110, one set bit per null
     * argument after the context, the usual Kotlin mask asking for those parameters' default
     * values.
     */
    private static final HomeViewModel buildViewModel(ViewModelContext viewModelContext) {
        Intrinsics.checkNotNullParameter(viewModelContext, "$this$buildViewModel");
        return new HomeViewModel(viewModelContext, null, null, null, null, null, null, 126, null);
    }

    private static final Unit buildNavDestination(NavDestinationScope navDestinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navDestinationScope, "$this$navDestination");
        // When the caller has not already settled whether the scope changed (bits 2 and 4 both
        // clear), record 4 for changed or 2 for unchanged so the skip test below can use it.
        if ((i & 6) == 0) {
            i |= composer.changed(navDestinationScope) ? 4 : 2;
        }
        // Skipping is only possible when (i & 19) == 18; for example i = 16 with an unchanged
        // scope becomes 18 and the composer may skip to the group end, while a changed scope gives
        // 20 and always executes.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1653396341, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1653396341.<anonymous> (HomeScreen.kt:104)");
            }
            // The builder lambda is remembered with no keys, so it is created on the first
            // composition and the same instance is reused afterwards; all it does is construct a
            // HomeViewModel from a ViewModelContext.
            Object obj2 = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (obj2 == companion.getEmpty()) {
                obj2 = (Function1) viewModelContext -> buildViewModel((ViewModelContext) viewModelContext);
                composer.updateRememberedValue(obj2);
            }

            Function1 function1 = (Function1) obj2;
            int i2 = i & 14;
            // 3072 shares no bits with 14, so i3 & 14, used for the nav calls below, always equals
            // i2, the scope's own change bits.
            int i3 = i2 | 3072;
            // Reading the local may fail; a failure leaves the handler null.
            Object obj3;
            try {
                obj3 = v_2.b((I1_2) composer.consume(u0_2.s()));
            } catch (Throwable th) {
                obj3 = v_2.b(ResultKt.createFailure(th));
            }
            // The handler, possibly null, is both a change key and a constructor argument of the
            // factory built below, so a switch between null and a value rebuilds the factory.
            I1_2 apiErrorHandler = (I1_2) (v_2.g(obj3) ? null : obj3);

            // The lifecycle comes from the current lifecycle owner on each composition; a
            // different lifecycle instance also forces a new factory.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            int i4 = i3 & 14;
            o4.f_2 navController = NavDestinationKt.getNavController(navDestinationScope, composer, i4);
            g_2 uriHandler = (g_2) composer.consume(S3.f_2.h());

            C1_2 softwareKeyboardController = (C1_2) composer.consume(u0_2.q());
            // The route is read from the back stack entry on every composition; it becomes the
            // factory's route and so the input from which the view model's log factory is derived.
            String route = NavDestinationKt.getBackStackEntry(navDestinationScope, composer, i4).getDestination().getRoute();
            // The |= chain calls every change check instead of stopping at the first true one, so
            // each check still updates its own slot; stopping early would leave later slots stale
            // and shift the slot order for following reads.
            boolean changed = composer.changed(route);
            changed |= composer.changedInstance(lifecycle);
            changed |= composer.changedInstance(navController);
            changed |= composer.changedInstance(uriHandler);
            changed |= composer.changed(softwareKeyboardController);
            changed |= composer.changedInstance(apiErrorHandler);
            // rememberedValue reads slots in call order, so the order of these remember blocks
            // must stay the same on every composition or values would be read from the wrong slot.
            Object obj = composer.rememberedValue();
            // The factory is rebuilt when any of the six inputs changed or on first composition;
            // otherwise the cached instance keeps the values it captured earlier.
            if (changed || obj == companion.getEmpty()) {
                ViewModelFactoryLambda viewModelFactory = new ViewModelFactoryLambda(function1, route, lifecycle, navController, uriHandler, softwareKeyboardController, apiErrorHandler);
                composer.updateRememberedValue(viewModelFactory);
                obj = viewModelFactory;
            }
            Function1 function12 = (Function1) obj;
            // The view model's simple class name is passed to navScreen with the factory;
            // checkNotNull throws if the class reports no simple name.
            String simpleName = Reflection.getOrCreateKotlinClass(HomeViewModel.class).getSimpleName();
            Intrinsics.checkNotNull(simpleName);
            BaseScreenHost screenHost = (BaseScreenHost) NavDestinationKt.navScreen(navDestinationScope, simpleName, function12, composer, i3 & 14);
            // The replaceable group isolates the loading-state composable supplied through
            // ScreenHostLocals, which is invoked with the screen host just obtained.
            composer.startReplaceableGroup(-420409123);
            ((Function3) composer.consume(ScreenHostLocals.getLoadingStateLocal())).invoke(screenHost, composer, 0);
            composer.endReplaceableGroup();
            // The cast relies on the factory's builder, which only ever constructs HomeViewModel.
            HomeViewModel homeViewModel = (HomeViewModel) screenHost;
            // Each flow becomes a State read later in buildHomeScreen: sortedItems feeds the Mine
            // tab, wishlistsFlow the Favorites tab and settingsFlow the Reserved tab.
            State stateValue2 = FlowExtKt.collectAsStateWithLifecycle(homeViewModel.getSortedItems(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State stateValue = FlowExtKt.collectAsStateWithLifecycle(homeViewModel.getWishlistsFlow(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State stateValue3 = FlowExtKt.collectAsStateWithLifecycle(homeViewModel.getSettingsFlow(), (LifecycleOwner) null, null, null, composer, 0, 7);
            // The tab State selects which list is shown; showRenewal drives the guest hint flag
            // and authEnabled the upgrade prompt flag.
            State selectedTab = FlowExtKt.collectAsStateWithLifecycle(homeViewModel.getTab(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State showRenewal = FlowExtKt.collectAsStateWithLifecycle(homeViewModel.getShowRenewal(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State showNew = FlowExtKt.collectAsStateWithLifecycle(homeViewModel.getAuthEnabled(), (LifecycleOwner) null, null, null, composer, 0, 7);

            // The content lambda is remembered under 1200585054, the key buildHomeScreen traces,
            // and captures the view model and the six State objects, so their values are read only
            // when that inner lambda runs.
            NavBackHandlerHost.WithNavBackHandler(navDestinationScope, (V8.p_2) ComposableLambdaKt.rememberComposableLambda(1200585054, true,
                    (Function2<? super Composer, ? super Integer, Unit>) (composer2, i3b) -> buildHomeScreen(homeViewModel, selectedTab, stateValue2, stateValue, stateValue3, showRenewal, showNew, (Composer) composer2, (Integer) i3b), (Composer) composer, 54), (Z.l_2) composer, i2 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the tab and flag States, then composes HomeScreen.homeScreen with the list for the
     * current tab and callbacks bound to the view model.
     */
    private static final Unit buildHomeScreen(HomeViewModel homeViewModel, State selectedTab, State items2, State favoriteItems, State reservedItems, State showRenewal, State showNew, Composer composer2, int i3) {
        List items;
        // Skipping is only possible when (i3 & 3) == 2 and bit 1 is clear; i3 = 2 may skip if the
        // composer agrees, while i3 = 3 always executes.
        if (composer2.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1200585054, i3, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1653396341.<anonymous>.<anonymous> (HomeScreen.kt:118)");
            }

            HomeTab tab = getSelectedTab(selectedTab);
            // Every callback reference below is remembered with the view model's identity as its
            // only key, so a new HomeViewModel instance rebuilds all six, while recompositions
            // with the same instance reuse them.
            boolean changed = composer2.changedInstance(homeViewModel);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                SelectTabReference selectTabReference = new SelectTabReference(homeViewModel);
                composer2.updateRememberedValue(selectTabReference);
                rememberedValue = selectTabReference;
            }

            Function1 function13 = (Function1) rememberedValue;
            // Favorites, Reserved and Mine are the only handled constants; any other tab throws
            // NoWhenBranchMatchedException, and a null tab value makes the switch throw
            // NullPointerException.
            switch (getSelectedTab(selectedTab)) {
                case Favorites:
                    items = getFavoriteItems(favoriteItems);
                    break;
                case Reserved:
                    items = getReservedItems(reservedItems);
                    break;
                case Mine:
                    items = getMineItems(items2);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The snackbar state and pull-refresh object are taken straight from the view model on
            // every run, not through remembered slots.
            W0_2 snackbarState = homeViewModel.getSnackbarState();
            i0_2 pullRefresh = homeViewModel.getPullRefresh();
            // Both flags are unboxed from their States here, so a null value would throw before
            // homeScreen is called.
            boolean showGuestHint = getShowGuestHint(showRenewal);
            boolean showUpgradePrompt = getShowUpgradePrompt(showNew);
            boolean changed2 = composer2.changedInstance(homeViewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                DismissGuestHintReference dismissGuestHintReference = new DismissGuestHintReference(homeViewModel);
                composer2.updateRememberedValue(dismissGuestHintReference);
                rememberedValue2 = dismissGuestHintReference;
            }

            Function0 function0 = (Function0) rememberedValue2;
            boolean changed3 = composer2.changedInstance(homeViewModel);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                UpgradeAccountReference upgradeAccountReference = new UpgradeAccountReference(homeViewModel);
                composer2.updateRememberedValue(upgradeAccountReference);
                rememberedValue3 = upgradeAccountReference;
            }

            Function0 function02 = (Function0) rememberedValue3;
            boolean changed4 = composer2.changedInstance(homeViewModel);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                OpenSettingsReference openSettingsReference = new OpenSettingsReference(homeViewModel);
                composer2.updateRememberedValue(openSettingsReference);
                rememberedValue4 = openSettingsReference;
            }

            Function0 function03 = (Function0) rememberedValue4;
            boolean changed5 = composer2.changedInstance(homeViewModel);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                OpenFriendListReference openFriendListReference = new OpenFriendListReference(homeViewModel);
                composer2.updateRememberedValue(openFriendListReference);
                rememberedValue5 = openFriendListReference;
            }

            Function0 function04 = (Function0) rememberedValue5;
            boolean changed6 = composer2.changedInstance(homeViewModel);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                OpenWishlistReference openWishlistReference = new OpenWishlistReference(homeViewModel);
                composer2.updateRememberedValue(openWishlistReference);
                rememberedValue6 = openWishlistReference;
            }
            // This reference and the tab selector take one argument, a Uuid and a HomeTab
            // respectively; the other four take none.
            Function1 function12 = (Function1) rememberedValue6;

            boolean changed7 = composer2.changedInstance(homeViewModel);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                CreateWishlistReference createWishlistReference = new CreateWishlistReference(homeViewModel);
                composer2.updateRememberedValue(createWishlistReference);
                rememberedValue7 = createWishlistReference;
            }

            Function0 function05 = (Function0) rememberedValue7;
            // Arguments go in this order: tab, tab selector, items, snackbar state, pull refresh,
            // upgrade flag, guest flag, then the guest-hint dismiss, upgrade, settings, friend
            // list, open-wishlist and create-wishlist callbacks, each passed as an invoke
            // reference on its remembered function.
            HomeScreen.homeScreen(
                    null,
                    tab, function13::invoke, items, snackbarState, pullRefresh,
                    showUpgradePrompt, showGuestHint, function0::invoke, function02::invoke,
                    function03::invoke, function04::invoke, function12::invoke, function05::invoke,
                    (Z.l_2) composer2, i0_2.e << 15, 0, 1
            );
            // Both this early return and the one after the branch yield Unit.INSTANCE, so trace
            // ending only changes which return runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            // Skipping leaves the previously composed home screen in place.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * These State readers use unchecked casts: a State holding another type throws
     * ClassCastException, and getFavoriteItems reads the State collected from wishlistsFlow.
     */
    private static final List getFavoriteItems(State wishlistsFlow) {
        return (List) wishlistsFlow.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the State holds null; getShowGuestHint reads the
     * showRenewal State.
     */
    private static final boolean getShowGuestHint(State showRenewal) {
        return ((Boolean) showRenewal.getValue()).booleanValue();
    }

    /**
     * Reads the State collected from authEnabled, with the same null rule as getShowGuestHint.
     */
    private static final boolean getShowUpgradePrompt(State showNew) {
        return ((Boolean) showNew.getValue()).booleanValue();
    }

    /**
     * Returns the tab exactly as stored, so a null value reaches the switch in buildHomeScreen.
     */
    private static final HomeTab getSelectedTab(State selectedTab) {
        return (HomeTab) selectedTab.getValue();
    }

    /**
     * Reads the State collected from settingsFlow and casts it to List.
     */
    private static final List getReservedItems(State reservedItems) {
        return (List) reservedItems.getValue();
    }

    /**
     * Reads the State collected from sortedItems, used for the Mine tab.
     */
    private static final List getMineItems(State items) {
        return (List) items.getValue();
    }

    /**
     * Passes a value from u_2.a and the settings title string, resolved with the current composer,
     * as the first two arguments of b0_2.a; the remaining arguments are fixed.
     */
    private static final Unit buildContentLambda1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(49694477, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$49694477.<anonymous> (HomeScreen.kt:190)");
            }
            b0_2.a(u_2.a(P.a_2.a.a()), StringResourcesKt.stringResource(StringResources3.getSettingsTitle(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildContentLambda1, but with a value from o_2.a and the friends navigation
     * string.
     */
    private static final Unit buildContentLambda2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1937385042, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$1937385042.<anonymous> (HomeScreen.kt:195)");
            }
            b0_2.a(o_2.a(P.a_2.a.a()), StringResourcesKt.stringResource(StringResources3.getNavEntryFriends(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape again, with a value from R.a_2.a and the upload-photo accessibility string.
     */
    private static final Unit buildContentLambda3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1004495706, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1004495706.<anonymous> (HomeScreen.kt:209)");
            }
            b0_2.a(R.a_2.a(P.a_2.b_2.a), StringResourcesKt.stringResource(StringResources2.getA11yUploadPhoto(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical body to buildContentLambda2 under a different key, so both slots render the same
     * content.
     */
    private static final Unit buildContentLambda4(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(788399593, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$788399593.<anonymous> (HomeScreen.kt:294)");
            }
            b0_2.a(o_2.a(P.a_2.a.a()), StringResourcesKt.stringResource(StringResources3.getNavEntryFriends(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical body to buildContentLambda1 under a different key.
     */
    private static final Unit buildContentLambda5(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1219205980, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1219205980.<anonymous> (HomeScreen.kt:301)");
            }
            b0_2.a(u_2.a(P.a_2.a.a()), StringResourcesKt.stringResource(StringResources3.getSettingsTitle(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical body to buildContentLambda3 under a different key.
     */
    private static final Unit buildContentLambda6(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1515806102, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1515806102.<anonymous> (HomeScreen.kt:315)");
            }
            b0_2.a(R.a_2.a(P.a_2.b_2.a), StringResourcesKt.stringResource(StringResources2.getA11yUploadPhoto(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does no drawing; only the skip test and the trace brackets run.
     */
    private static final Unit buildEmptyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1517062868, i, -1, "app.drarirex.screens.home.ComposableSingletons$HomeScreenKt.lambda$1517062868.<anonymous> (HomeScreen.kt:391)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static instance created at class load, so repeated calls never
     * allocate new lambdas.
     */
    public final Function2 getContentLambda1() {
        return contentLambda1;
    }

    public final Function2 getContentLambda2() {
        return contentLambda2;
    }

    public final Function2 getContentLambda3() {
        return contentLambda3;
    }

    public final Function2 getContentLambda4() {
        return contentLambda4;
    }

    public final Function2 getContentLambda5() {
        return contentLambda5;
    }

    public final Function2 getContentLambda6() {
        return contentLambda6;
    }

    public final Function3 getNavDestinationLambda() {
        return navDestinationLambda;
    }

    public final Function2 getEmptyContentLambda() {
        return emptyContentLambda;
    }
}
