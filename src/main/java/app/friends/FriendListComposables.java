/*
 * Builds the friend list screen as Compose content. The static initializer wraps five render
 * methods as composable lambdas, which the getters expose. renderNavDestination gets the overlay
 * navigator and remembers a FriendsViewModelFactory built from values read out of the composition.
 * It obtains the view model through rememberViewModel, collects its friends and auth flows, and
 * nests renderFriendList inside WithNavBackHandler. renderFriendList turns those states and the
 * cached callbacks for adding a friend, opening a friend and accepting or deleting a request into
 * one FriendListScreen call. The remaining render methods draw fixed icons and labels, and each
 * calls composer.D() instead when shouldExecute returns false.
 */
package app.friends;

import G8.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import U.W0_2;
import U.b0_2;
import U.k0_2;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import app.drarirex.ui.AppBarKt;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.OverlayNavigation;
import app.navigation.OverlayNavigator;
import app.navigation.ViewModelContext;

import W8.Intrinsics;
import W8.Reflection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import ui.FractionHolder;
import ui.PullToRefreshState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import com.composegears.tiamat.compose.NavDestinationKt;
import m4.NavDestinationScope;

import o4.NavController;

import api.ApiErrorHandler;
import errors.ApiErrorHandlersKt;

import org.jetbrains.compose.resources.StringResourcesKt;


import S.b_2;
import S.c_2;

import P.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class FriendListComposables {

    public static final FriendListComposables INSTANCE;

    static {
        // Each render method is wrapped under a fixed integer key, the same number its body passes
        // to traceEventStart; for example, renderNavDestination uses -1508654541. The fields below
        // are declared after this block but have no initializers, so the values stored here are
        // kept.
        FriendListComposables singleton = new FriendListComposables();
        INSTANCE = singleton;

            navDestinationContent = ComposableLambdaKt.composableLambdaInstance(-1508654541, false, (Function3) (scope, composer, changed) -> renderNavDestination((NavDestinationScope) scope, (Composer) composer, (Integer) changed));
            fabIconContent = ComposableLambdaKt.composableLambdaInstance(1562179582, false,
                    (Function3) (LazyListScope, composer, changed) -> renderFabIcon((FractionHolder) LazyListScope, (Composer) composer, (Integer) changed));
            topBarIconContent = ComposableLambdaKt.composableLambdaInstance(-50485640, false, (Function2) (composer, changed) -> renderTopBarIcon((Composer) composer, (Integer) changed));
            bottomBarContent = ComposableLambdaKt.composableLambdaInstance(-114547858, false, (Function2) (composer, changed) -> renderBottomBar((Composer) composer, (Integer) changed));
            snackbarIconContent = ComposableLambdaKt.composableLambdaInstance(-1369672980, false, (Function2) (composer, changed) -> renderSnackbarIcon((Composer) composer, (Integer) changed));
    }

    private static Function3 navDestinationContent;
    private static Function3 fabIconContent;
    private static Function2 topBarIconContent;
    private static Function2 bottomBarContent;
    private static Function2 snackbarIconContent;

    /**
     * When both the 2 and 4 bits of changed are clear, the 8 bit selects composer.n over
     * composer.W, and a true answer sets 4 while false sets 2. With changed = 0 and a true answer,
     * changed becomes 4, and (4 & 19) = 4 differs from 18, so shouldExecute may run the body.
     */
    private static final Unit renderFabIcon(FractionHolder LazyListScope, Composer composer, int changed) {
        Intrinsics.i(LazyListScope, "$this$LazyScrollableScaffold");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.W(LazyListScope) : composer.n(LazyListScope)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1562179582, changed, -1,
                        "app.drarirex.screens.friends.list.ComposableSingletons$FriendListScreenKt.lambda$1562179582.<anonymous> (FriendListScreen.kt:123)");
            }
            AppBarKt.appBarForResource(H2.r4_2.of(StringResources.listResourceB(Res.string.INSTANCE)), null, false, null, null, FractionHolder.scaleFraction$default(LazyListScope, 0.0f, 1, null),
                    (Z.l_2) composer, 0, 30);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }

        return Unit.INSTANCE;
    }

    /**
     * Only the composer is passed, so just the low two bits are tested. changed = 2 gives (2 & 3)
     * == 2 and the body is replaced by composer.D(), while 0 or 3 leave the choice to
     * shouldExecute with changed & 1.
     */
    private static final Unit renderBottomBar(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-114547858, changed, -1,
                        "app.drarirex.screens.friends.list.ComposableSingletons$FriendListScreenKt.lambda$-114547858.<anonymous> (FriendListScreen.kt:309)");
            }
            b0_2.a(b_2.a(a_2.c_2.a), StringResourcesKt.stringResource(StringResources2.getEntryCreateInputPriorityHighestLabel(Res.ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }

        return Unit.INSTANCE;
    }

    private static final Unit renderSnackbarIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1369672980, changed, -1,
                        "app.drarirex.screens.friends.list.ComposableSingletons$FriendListScreenKt.lambda$-1369672980.<anonymous> (FriendListScreen.kt:319)");
            }
            // Same shape as renderBottomBar, but the icon is built through c_2.a and the string is
            // the back-button label.
            b0_2.a(c_2.a(a_2.c_2.a), StringResourcesKt.stringResource(StringResources2.getButtonBack(Res.ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }


                return Unit.INSTANCE;
    }

    /**
     * As in renderFabIcon, the scope's bits in changed are filled from composer.W when the 2 and 4
     * bits are clear. A true answer adds 4 and passes the (changed & 19) != 18 test.
     */
    private static final Unit renderNavDestination(NavDestinationScope navDestinationScope, Composer composer, int changed) {
        Intrinsics.i(navDestinationScope, "$this$navDestination");
        if ((changed & 6) == 0) {
            changed |= composer.W(navDestinationScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1508654541, changed, -1, "app.drarirex.screens.friends.list.ComposableSingletons$FriendListScreenKt.lambda$-1508654541.<anonymous> (FriendListScreen.kt:81)");
            }

            // Keeps only the scope's bits (14 = 2 | 4 | 8), which are forwarded along with the
            // scope to the calls below.
            int overlayChanged = changed & 14;
            OverlayNavigator overlayNavigator =
                    OverlayNavigation.getOverlayNavController(navDestinationScope, (Z.l_2) composer, overlayChanged);

            // Remembered builder that creates the view model from its context
            Object cachedFactory = composer.h();
            // The lambda captures nothing, so it is built only when the stored value equals
            // Composer.Companion.getEmpty(), with no other change check.
            if (cachedFactory == Composer.Companion.getEmpty()) {
                cachedFactory = (Function1) (vmContext -> createViewModel(
                        (ViewModelContext) vmContext));
                composer.N(cachedFactory);
            }
            Function1 viewModelFactory = (Function1) cachedFactory;

            // 3072 sets the 1024 and 2048 bits, which lie outside 14, so every later vmChanged &
            // 14 equals overlayChanged. For example, changed = 5 gives overlayChanged 4 and
            // vmChanged 3076, and 3076 & 14 = 4.
            int vmChanged = overlayChanged | 3072;

            // The uri handler lookup may throw; null is used then
            Object uriHandlerResult;
            try {
                Result.Companion companion = Result.Companion;
                uriHandlerResult = Result.b(composer.consume(CompositionLocalsKt.s()));
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                uriHandlerResult = Result.b(ResultKt.createFailure(e));
            }
            UriHandler uriHandler = (UriHandler) (Result.g(uriHandlerResult) ? null : uriHandlerResult);

            // Grab values from current composition context for the factory closure
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            NavController navController = NavDestinationKt.currentNavController(navDestinationScope, composer, vmChanged & 14);
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) composer.consume(ApiErrorHandlersKt.getLocalApiErrorHandler());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.q());
            // The destination id serves twice: as a change key for the factory below, and as the
            // name the factory later passes to a4.a_2.a to get its LogFactory.
            String screenId = NavDestinationKt.currentEntry(navDestinationScope, composer, vmChanged & 14).getDestination().getId();

            // Single | instead of || runs all six composer calls on each pass, whatever the
            // earlier ones return. The id and the keyboard controller go through composer.W, and
            // the rest through composer.n.
            boolean changedFactoryInputs = composer.W(screenId) | composer.n(lifecycle) | composer.n(navController) | composer.n(apiErrorHandler) | composer.W(keyboardController) | composer.n(uriHandler);
            Object cachedHostFactory = composer.h();
            // A new FriendsViewModelFactory, capturing viewModelFactory and the six values, is
            // built and stored when changedFactoryInputs is true or nothing is stored yet.
            if (changedFactoryInputs || cachedHostFactory == Composer.Companion.getEmpty()) {
                cachedHostFactory = new FriendsViewModelFactory(viewModelFactory, screenId, lifecycle, navController, apiErrorHandler, keyboardController, uriHandler);
                composer.N(cachedHostFactory);
            }
            Function1 factory = (Function1) cachedHostFactory;

            String viewModelKey = Reflection.b(FriendsViewModel.class).b();
            Intrinsics.f(viewModelKey);
            // rememberViewModel receives the class-derived key and the factory; its result is
            // typed as BaseScreenHost, matching what FriendsViewModelFactory.create returns.
            BaseScreenHost screenHost = (BaseScreenHost)
                    NavDestinationKt.rememberViewModel(navDestinationScope, viewModelKey, factory, composer, vmChanged & 14);

            // The function held by getLoadingStateLocal() is called with the screen host, this
            // composer and 0, between composer.X(-420409123) and composer.M().
            composer.X(-420409123);
            ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(screenHost, composer, 0);
            composer.M();

            // This cast relies on the factory's block being createViewModel, which returns a
            // FriendsViewModel.
            FriendsViewModel viewModel = (FriendsViewModel) screenHost;

            // Both flows become State objects here, but their values are read only inside
            // renderFriendList, through unwrapFriends and unwrapRequests.
            State friends = FlowExtKt.collectAsStateWithLifecycle(viewModel.getFriendsFlow(), null, null, null, composer, 0, 7);
            State authState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getAuthFlow(), null, null, null, composer, 0, 7);

            // The list content is passed as a lambda under key -182163578 that captures the view
            // model, the overlay navigator and both states.
            NavBackHandlerHost.WithNavBackHandler(navDestinationScope,
                    (V8.p_2) ComposableLambdaKt.rememberComposableLambda(-182163578, true,
                            (Function2) (composer1, changed1) -> renderFriendList(viewModel, overlayNavigator, friends, authState, (Composer) composer1, (Integer) changed1), composer, 54), (Z.l_2) composer, overlayChanged | 48);

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }


        return Unit.INSTANCE;
    }

    /**
     * Serves as the block of FriendsViewModelFactory, so every call of create turns the
     * ViewModelContext it built into a new FriendsViewModel.
     */
    private static final FriendsViewModel createViewModel(ViewModelContext vmContext) {
        Intrinsics.i(vmContext, "$this$buildViewModel");
        return new FriendsViewModel(vmContext, null, null, 6, null);
    }

    /**
     * Reads both states, plus the error and pending states from the view model, then caches four
     * callbacks before calling FriendListScreen. The add-friend callback is rebuilt when
     * composer.n(overlayNavigator) is true, and the three view model references when
     * composer.n(viewModel) is true. Each is also built when nothing is stored.
     */
    private static final Unit renderFriendList(FriendsViewModel viewModel, OverlayNavigator overlayNavigator, State friends, State authState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-182163578, changed, -1,
                        "app.drarirex.screens.friends.list.ComposableSingletons$FriendListScreenKt.lambda$-1508654541.<anonymous>.<anonymous> (FriendListScreen.kt:93)");
            }
            List friendsList = unwrapFriends(friends);
            // The auth state is typed as kotlin.uuid.Uuid here and in unwrapRequests, so a
            // non-null value of another type fails the cast with ClassCastException.
            kotlin.uuid.Uuid requestsState = unwrapRequests(authState);
            W0_2 snackbarState = viewModel.get_error();
            PullToRefreshState pullToRefreshState = viewModel.getPendingState();
            boolean changedNav = composer.n(overlayNavigator);
            Object cachedAddFriend = composer.h();
            if (changedNav || cachedAddFriend == Composer.Companion.getEmpty()) {
                cachedAddFriend = (Function0) () -> navigateToAddFriend(overlayNavigator);
                composer.N(cachedAddFriend);
            }
            Function0 onAddFriend = (Function0) cachedAddFriend;

            boolean changedShow = composer.n(viewModel);
            Object cachedShowFriend = composer.h();
            if (changedShow || cachedShowFriend == Composer.Companion.getEmpty()) {
                // Each reference stores viewModel as its receiver, so a cached one keeps calling
                // the instance it was built with until a rebuild replaces it.
                cachedShowFriend = new ShowFriendReference(viewModel);
                composer.N(cachedShowFriend);
            }
            Function1 onShowFriend = (Function1) cachedShowFriend;

            boolean changedAccept = composer.n(viewModel);
            Object cachedAcceptRequest = composer.h();
            if (changedAccept || cachedAcceptRequest == Composer.Companion.getEmpty()) {
                cachedAcceptRequest = new AcceptRequestReference(viewModel);
                composer.N(cachedAcceptRequest);
            }
            Function1 onAcceptRequest = (Function1) cachedAcceptRequest;

            boolean changedDelete = composer.n(viewModel);
            Object cachedDeleteRequest = composer.h();
            if (changedDelete || cachedDeleteRequest == Composer.Companion.getEmpty()) {
                cachedDeleteRequest = new DeleteRequestReference(viewModel);
                composer.N(cachedDeleteRequest);
            }

            // Each callback goes in as a method reference to its invoke, so the screen gets an
            // adapter around the cached function. The delete callback is read straight from
            // cachedDeleteRequest.
            FriendListScreenKt.FriendListScreen(
                    null,
                    friendsList,
                    requestsState,
                    snackbarState,
                    pullToRefreshState,
                    onAddFriend::invoke,
                    onShowFriend::invoke,
                    onAcceptRequest::invoke,
                    ((Function1) cachedDeleteRequest)::invoke,
                    (Z.l_2) composer,
                    PullToRefreshState.$stable << 12,
                    1);

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }

        return Unit.INSTANCE;
    }

    /**
     * A value that is not a List fails this cast, while null passes through.
     */
    private static final List unwrapFriends(State friends) {
        return (List) friends.getValue();
    }

    private static final kotlin.uuid.Uuid unwrapRequests(State state) {
        return (kotlin.uuid.Uuid) state.getValue();
    }



    /**
     * Used as the add-friend callback: it opens the route from FriendRoutes.addFriendRoute() as an
     * overlay and returns Unit, so it fits Function0.
     */
    private static final Unit navigateToAddFriend(OverlayNavigator overlayNavigator) {
        overlayNavigator.showOverlay(FriendRoutes.addFriendRoute());
        return Unit.INSTANCE;
    }


    /**
     * Uses the same (changed & 3) != 2 test as renderBottomBar. Unlike the other icons, it passes
     * no string, only a value read from k0_2 through this composer.
     */
    private static final Unit renderTopBarIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-50485640, changed, -1,
                        "app.drarirex.screens.friends.list.ComposableSingletons$FriendListScreenKt.lambda$-50485640.<anonymous> (FriendListScreen.kt:252)");
            }
            b0_2.a(R.f_2.a(a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.D();
        }


                return Unit.INSTANCE;
    }

    /**
     * The fields are never reassigned after the static initializer, so every getter call returns
     * the same lambda instance.
     */
    public final Function2 getBottomBarContent() {
        return bottomBarContent;
    }

    public final Function2 getSnackbarIconContent() {
        return snackbarIconContent;
    }

    public final Function3 getNavDestinationContent() {
        return navDestinationContent;
    }

    public final Function2 getTopBarIconContent() {
        return topBarIconContent;
    }

    public final Function3 getFabIconContent() {
        return fabIconContent;
    }

}
