/*
 * Supplies the composable bodies for the friend screen: a navigation destination, an icon labelled
 * with the back-button string, a row showing the delete-confirmation message between dividers, and
 * a full-width progress box. Each body is held as a singleton composable lambda and exposed by a
 * getter. The destination body reads the friend id from the route and remembers a builder that
 * creates a WishlistViewModel for that id. It wraps that builder in a ScreenStateFactory together
 * with the lifecycle, nav controller, error handler and other composition locals, and hands the
 * factory to rememberBaseScreen. The resulting host is cast to WishlistViewModel, observed for
 * loading state and collected into friend and wishlist states. Those states and remembered delete
 * and open callbacks then feed FriendScreen inside a nav back handler.
 */
package app.wishlist3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import D.LazyItemScope;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.unit.Dp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import api.ApiErrorHandler;
import errors.ApiErrorLocals;

import java.util.List;

import G8.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.uuid.Uuid;

import model.Friend;

import m4.NavDestinationScope;
import nav.NavigationKt;

import o4.NavController;

import org.jetbrains.compose.resources.StringResourcesKt;

import resources.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

import ui.DimensionsKt;
import ui.ProgressIndicatorKt;
import ui.PullToRefreshState;

public final class FriendScreenComposables
{
    public static final FriendScreenComposables INSTANCE = new FriendScreenComposables();

    /**
     * Each of the four static lambdas is created once with composableLambdaInstance. Its key
     * equals the key its body passes to traceEventStart, and false marks it as untracked. The
     * bridge invoke below unboxes the Integer change mask before delegating.
     */
    private static Function3 navDestinationLambda = ComposableLambdaKt.composableLambdaInstance(-899568873, false, new Function3()
    {
        public final Unit invoke(NavDestinationScope $this$navDestination, Composer composer, int i)
        {
            return navDestinationContent($this$navDestination, composer, i);
        }

        public Object invoke(Object obj0, Object obj1, Object obj2)
        {
            return this.invoke((NavDestinationScope) obj0, (Composer) obj1, ((Integer) obj2).intValue());
        }
    });

    private static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-912146507, false, new Function2()
    {
        public final Unit invoke(Composer composer, int i)
        {
            return drawIcon(composer, i);
        }

        public Object invoke(Object obj0, Object obj1)
        {
            return this.invoke((Composer) obj0, ((Integer) obj1).intValue());
        }
    });

    private static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-2047952354, false, new Function3()
    {
        public final Unit invoke(LazyItemScope $this$item, Composer composer, int i)
        {
            return drawItem($this$item, composer, i);
        }

        public Object invoke(Object obj0, Object obj1, Object obj2)
        {
            return this.invoke((LazyItemScope) obj0, (Composer) obj1, ((Integer) obj2).intValue());
        }
    });

    private static Function3 cardLambda = ComposableLambdaKt.composableLambdaInstance(1340389665, false, new Function3()
    {
        public final Unit invoke(ColumnScope $this$Card, Composer composer, int i)
        {
            return drawCard($this$Card, composer, i);
        }

        public Object invoke(Object obj0, Object obj1, Object obj2)
        {
            return this.invoke((ColumnScope) obj0, (Composer) obj1, ((Integer) obj2).intValue());
        }
    });

    /**
     * Emits one full-width Box layout node holding a PlatformCircularProgressIndicator, with the
     * node steps inlined here rather than going through a Box call.
     */
    private static final Unit drawCard(ColumnScope $this$Card, Composer $composer, int $changed)
    {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        Composer it = $composer;
        // shouldExecute decides from the $changed mask and its force bit whether the body must
        // run; when it says no, skipToGroupEnd keeps the output of the previous composition.
        if(it.shouldExecute(($changed & 0x11) != 16, $changed & 1))
        {
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(1340389665, $changed, -1, "app.drarirex.screens.friends.ComposableSingletons$FriendScreenKt.lambda$1340389665.<anonymous> (FriendScreen.kt:243)");
            }

            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
            // The composite key hash, composition locals and materialized modifier are gathered
            // before the node is started, since they are written into it right after.
            int currentHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
            CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(it, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 getConstructor = uiNode.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier is called before
            // startReusableNode.
            if(!(it.getApplier() != null))
            {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // constructor; on recomposition useNode reuses the node already in the tree.
            if(it.getInserting())
            {
                $composer.createNode(getConstructor);
            }
            else
            {
                it.useNode();
            }

            Composer updater = Updater.a(it);
            Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashBlock = uiNode.getSetCompositeKeyHash();
            // The hash setter is applied only when inserting or when the remembered hash differs,
            // so an unchanged hash costs no update; the remembered value is refreshed first so the
            // next pass compares against it.
            if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash))
            {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setCompositeKeyHashBlock);
            }

            Updater.b(updater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Mask 31 is binary 11111, so all five leading arguments (null, 0L, 0.0F, 0L, 0) fall
            // back to their defaults.
            ProgressIndicatorKt.PlatformCircularProgressIndicator(null, 0L, 0.0F, 0L, 0, it, 0, 31);
            // endNode closes the node begun by startReusableNode; the two calls must stay paired.
            it.endNode();
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width row node using the same create-or-reuse steps as drawCard, with the
     * delete-confirmation text between two dividers.
     */
    private static final Unit drawItem(LazyItemScope $this$item, Composer $composer, int $changed)
    {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        Composer it = $composer;
        if(it.shouldExecute(($changed & 0x11) != 16, $changed & 1))
        {
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-2047952354, $changed, -1, "app.drarirex.screens.friends.ComposableSingletons$FriendScreenKt.lambda$-2047952354.<anonymous> (FriendScreen.kt:156)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            // The row measure policy combines the horizontal arrangement with the vertical
            // alignment read just above.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, it, 0x30);
            int currentHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
            CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(it, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 getConstructor = uiNode.getConstructor();
            if(!(it.getApplier() != null))
            {
                ComposablesKt.invalidApplier();
            }

            it.startReusableNode();
            if(it.getInserting())
            {
                $composer.createNode(getConstructor);
            }
            else
            {
                it.useNode();
            }

            Composer updater = Updater.a(it);
            Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashBlock = uiNode.getSetCompositeKeyHash();
            if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentHash))
            {
                updater.updateRememberedValue(currentHash);
                updater.apply(currentHash, setCompositeKeyHashBlock);
            }

            Updater.b(updater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A text between two dividers that share the remaining width
            Modifier modifier_1 = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
            // Both dividers share this 2 dp thickness.
            float thickness = 2;
            // Mask 4 is binary 100, so only the third argument, the 0L color, takes its default,
            // while the modifier and thickness are used as passed.
            DividerKt.a(modifier_1, Dp.g(thickness), 0L, it, 0x30, 4);
            Modifier padding = DimensionsKt.defaultHorizontalContentPadding(companion, it, 6);
            // The confirmation string is resolved through the compose resources library and styled
            // from the current MaterialTheme; padding comes from the shared horizontal content
            // padding.
            TextKt.b(StringResourcesKt.stringResource(StringResources.listDeleteEntryConfirmMessage(Res.ResourceBuilder.INSTANCE), it, 0), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.c(it, MaterialTheme.b).k(), it, 0, 0, 65532);
            Modifier modifier_2 = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
            DividerKt.a(modifier_2, Dp.g(thickness), 0L, it, 0x30, 4);
            it.endNode();
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body of the navigation destination: builds and hosts the screen's view model and composes
     * its content under a back handler.
     */
    private static final Unit navDestinationContent(NavDestinationScope $this$navDestination, Composer $composer, int $changed)
    {
        Intrinsics.checkNotNullParameter($this$navDestination, "$this$navDestination");
        Composer it = $composer;
        // When the receiver's bits (mask 6) are not yet known, the scope is compared with the last
        // composition and recorded as 4 when changed or 2 when the same. For example, $changed
        // 0x10 with an unchanged scope becomes 0x12, which is 18, so the check below passes false
        // as its first argument.
        if(($changed & 6) == 0)
        {
            $changed |= it.changed($this$navDestination) ? 4 : 2;
        }

        if(it.shouldExecute(($changed & 0x13) != 18, $changed & 1))
        {
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-899568873, $changed, -1, "app.drarirex.screens.friends.ComposableSingletons$FriendScreenKt.lambda$-899568873.<anonymous> (FriendScreen.kt:77)");
            }

            // The builder lambda captures friendIdArg, so it is remembered keyed on that id: a new
            // one is made only when the id instance changes or when the slot is still empty on
            // first composition.
            Uuid friendIdArg = (Uuid) NavigationKt.getFriendIdArg($this$navDestination);
            boolean changed = it.changedInstance(friendIdArg);
            Object rememberedValue = it.rememberedValue();
            if(changed || rememberedValue == Composer.Companion.getEmpty())
            {
                rememberedValue = new Function1()
                {
                    public Object invoke(Object p1)
                    {
                        return buildViewModel(friendIdArg, (ViewModelContext) p1);
                    }
                };
                it.updateRememberedValue(rememberedValue);
            }

            Function1 function1 = (Function1) rememberedValue;
            // Keeps only bits 1 to 3, the receiver scope's state, to forward to later calls that
            // take the same scope.
            int receiverBits = $changed & 0x0E;
            // The handler is optional: a failed lookup leaves it null
            Object uriResult;
            // Catching Throwable turns any exception thrown while reading this composition local
            // into a failure result instead of letting it escape the composition.
            try
            {
                Result.Companion resultCompanion = Result.Companion;
                uriResult = Result.b((I1_2) it.consume(CompositionLocalsKt.s()));
            }
            catch(Throwable e)
            {
                Result.Companion resultCompanion = Result.Companion;
                uriResult = Result.b(ResultKt.createFailure(e));
            }

            I1_2 uriHandler = (I1_2) (Result.g(uriResult) ? null : uriResult);
            // The lifecycle comes from the current LocalLifecycleOwner and is later stored in the
            // view model context.
            Lifecycle lifecycle = ((LifecycleOwner) it.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            NavController navController = NavigationKt.rememberNavController($this$navDestination, it, $changed & 0x0E);
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) it.consume(ApiErrorLocals.getLocalApiErrorHandler());
            C1_2 keyboardController = (C1_2) it.consume(CompositionLocalsKt.q());
            // The current destination route becomes the key from which ScreenStateFactory derives
            // its logger.
            String name = NavigationKt.getNavArgs($this$navDestination, it, $changed & 0x0E).getDestination().getRoute();
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // checks all seven inputs in the same order every time; any difference rebuilds the
            // factory.
            boolean changed_1 = it.changed(function1) | it.changed(name) | it.changedInstance(lifecycle) | it.changedInstance(navController) | it.changedInstance(apiErrorHandler) | it.changed(keyboardController) | it.changedInstance(uriHandler);
            Object rememberedValue_1 = it.rememberedValue();
            if(changed_1 || rememberedValue_1 == Composer.Companion.getEmpty())
            {
                ScreenStateFactory factory = new ScreenStateFactory(function1, name, lifecycle, navController, apiErrorHandler, keyboardController, uriHandler);
                it.updateRememberedValue(factory);
                rememberedValue_1 = factory;
            }

            Function1 screenFactory = (Function1) rememberedValue_1;
            // The simple class name of WishlistViewModel is the name passed to rememberBaseScreen;
            // Kotlin's simpleName is nullable, hence the checkNotNull.
            String routeName = Reflection.getOrCreateKotlinClass(WishlistViewModel.class).getSimpleName();
            Intrinsics.checkNotNull(routeName);
            // rememberBaseScreen receives the factory, which in turn calls the remembered builder,
            // so the host it returns is expected to be the WishlistViewModel that the cast further
            // down relies on.
            BaseScreenHost baseScreenHost = (BaseScreenHost) NavigationKt.rememberBaseScreen($this$navDestination, routeName, screenFactory, it, $changed & 0x0E);
            // The loading-state observer taken from the composition local runs in its own replace
            // group with a fixed key, which keeps its slots apart from the calls around it.
            it.startReplaceGroup(-420409123);
            ((Function3) it.consume(LoadingObserverKt.getLocalLoadingState())).invoke(baseScreenHost, it, 0);
            it.endReplaceGroup();
            WishlistViewModel wishlistViewModel = (WishlistViewModel) baseScreenHost;
            // Friend and wishlist flows are collected with the lifecycle; mask 7 is binary 111, so
            // the three null arguments take their defaults.
            State observeAsState = FlowExtKt.collectAsStateWithLifecycle(wishlistViewModel.getFriend(), null, null, null, it, 0, 7);
            State observeAsState_1 = FlowExtKt.collectAsStateWithLifecycle(wishlistViewModel.getWishlists(), null, null, null, it, 0, 7);
            // The content lambda captures the view model and both State objects rather than their
            // values, so the values are read when friendsScreenContent composes; receiverBits is
            // passed with 0x30 added for the lambda argument.
            NavBackHandlerHost.WithNavBackHandler($this$navDestination, (V8.p_2) ComposableLambdaKt.rememberComposableLambda(1085266660, true, new Function2()
            {
                public Object invoke(Object p1, Object p2)
                {
                    return friendsScreenContent(wishlistViewModel, observeAsState, observeAsState_1, (Composer) p1, ((Integer) p2).intValue());
                }
            }, it, 54), (Z.l_2) it, receiverBits | 0x30);
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }

        }
        else
        {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Mask 28 is 4 + 8 + 16, binary 11100, so the three trailing nulls take the constructor
     * defaults and only the context and friend id are used.
     */
    private static final WishlistViewModel buildViewModel(Uuid $friendIdArg, ViewModelContext $this$buildViewModel)
    {
        Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
        return new WishlistViewModel($this$buildViewModel, $friendIdArg, null, null, null, 28, null);
    }

    /**
     * Reads the current State value and casts it; a null value passes the cast unchanged.
     */
    private static final Friend unwrapUiState(State $this$unwrapUiState)
    {
        return (Friend)$this$unwrapUiState.getValue();
    }

    private static final List unwrapList(State $this$unwrapList)
    {
        return (List)$this$unwrapList.getValue();
    }

    /**
     * Composes FriendScreen from the view model's snackbar and pull-refresh state, the current
     * friend and wishlist values, and two callbacks.
     */
    private static final Unit friendsScreenContent(WishlistViewModel viewModel, State state, State listsState, Composer $composer, int $changed)
    {
        Composer it = $composer;
        if(it.shouldExecute(($changed & 0x03) != 0x02, $changed & 1))
        {
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(1085266660, $changed, -1, "app.drarirex.screens.friends.ComposableSingletons$FriendScreenKt.lambda$-899568873.<anonymous>.<anonymous> (FriendScreen.kt:90)");
            }

            SnackbarHostState snackbarHostState = viewModel.getNameState();
            PullToRefreshState pullRefreshState = viewModel.getState();
            Friend friend = unwrapUiState(state);
            List list = unwrapList(listsState);
            // Each callback is remembered keyed on the view model instance, so FriendScreen gets
            // the same reference objects until the view model changes. The two remember steps read
            // consecutive slots, so their order is part of the slot layout.
            boolean changed = it.changedInstance(viewModel);
            Object rememberedValue = it.rememberedValue();
            if(changed || rememberedValue == Composer.Companion.getEmpty())
            {
                rememberedValue = new OpenWishlistReference(viewModel);
                it.updateRememberedValue(rememberedValue);
            }

            Function1 function1 = (Function1)rememberedValue;
            boolean changed_1 = it.changedInstance(viewModel);
            rememberedValue = it.rememberedValue();
            if(changed_1 || rememberedValue == Composer.Companion.getEmpty())
            {
                rememberedValue = new DeleteListReference(viewModel);
                it.updateRememberedValue(rememberedValue);
            }

            // Mask 1 sets bit 0, so the leading null modifier takes its default.
            FriendScreenKt.FriendScreen((androidx.compose.ui.e_2) null, snackbarHostState, pullRefreshState, friend, list, function1::invoke, ((Function0) rememberedValue)::invoke, (Z.l_2) it, PullToRefreshState.stableBits << 6, 1);
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }

        }
        else
        {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws an icon whose content description is the back-button string.
     */
    private static final Unit drawIcon(Composer $composer, int $changed)
    {
        Composer it = $composer;
        if(it.shouldExecute(($changed & 0x03) != 0x02, $changed & 1))
        {
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-912146507, $changed, -1, "app.drarirex.screens.friends.ComposableSingletons$FriendScreenKt.lambda$-912146507.<anonymous> (FriendScreen.kt:127)");
            }

            // Mask 12 is binary 1100, so the null modifier and the 0L tint, the third and fourth
            // arguments, take their defaults.
            IconKt.a(R.j_2.a(P.a_2.a.a()), StringResourcesKt.stringResource(StringResources2.getButtonBack(Res.ResourceBuilder.INSTANCE), it, 0), (Modifier)null, 0L, $composer, 0, 12);
            if(ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }

        }
        else
        {
            it.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The getters expose the four singleton lambdas to callers that compose them.
     */
    public final Function3 getItemLambda()
    {
        return itemLambda;
    }

    public final Function3 getNavDestinationLambda()
    {
        return navDestinationLambda;
    }

    public final Function2 getIconLambda()
    {
        return iconLambda;
    }

    public final Function3 getCardLambda()
    {
        return cardLambda;
    }
}
