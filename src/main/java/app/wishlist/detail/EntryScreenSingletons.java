/*
 * Holds the fixed composable lambdas of the wishlist entry screen as static fields, and builds the
 * screen for a navigation destination. renderNavDestination reads the route arguments and
 * remembers a view-model factory and a ViewModelCreator, keyed on the environment values it
 * consumes. It then gets a WishlistEntryViewModel through getViewModel, collects six of its flows
 * as State, and passes an overlay lambda to OverlayHost.showOverlay. That lambda,
 * renderEntryScreen, reads the states and remembers one callback per view-model action and per
 * overlay route. It passes everything to EntryScreen.renderEntryScreen. The other render functions
 * draw icons, texts and list items, and the getters expose them.
 */
package app.wishlist.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.icons.Icons;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.wishlist2.CreateEntryNoteOverlayScreenKt;

import model.WishlistEntryNoteEntity;

import wishlist.entry.EditEntryNoteOverlayScreenKt;

import api.ApiErrorHandler;
import errors.ApiErrorHandlerKt;

import icons.EntryIcons;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

import loading.LoadingContentKt;

import m4.NavDestinationScope;
import navscope.NavDestinationScopeKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import resources.MoreStringResources;
import resources.Res;
import app.drarirex.strings.StringResources;

import routes.EntryOverlayRoutes;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import screenhost.OverlayHost;
import app.navigation.OverlayNavigation;
import app.navigation.OverlayNavigator;
import app.navigation.ViewModelContext;

import ui.ModifiersKt;
import ui.PullToRefreshState;
import ui.ThemeKt;

/**
 * The static fields are built once, when the class initializes. INSTANCE only carries the getters
 * that return them.
 */
public final class EntryScreenSingletons {

    public static final EntryScreenSingletons INSTANCE = new EntryScreenSingletons();

    /**
     * Each field wraps a render function in a composable lambda. Its numeric key equals the key
     * that function passes to traceEventStart, and false is passed as the tracked flag.
     */
    private static Function3 navDestinationContent = ComposableLambdaKt.composableLambdaInstance(
            1120678891, false, (Function3) (scope, composer, changed) -> renderNavDestination((NavDestinationScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 leadingIconContent = ComposableLambdaKt.composableLambdaInstance(
            -96906837, false, (Function2) (composer, changed) -> renderLeadingIcon((Composer) composer, (Integer) changed));

    private static Function3 itemContent = ComposableLambdaKt.composableLambdaInstance(
            1110028242, false, (Function3) (scope, composer, changed) -> renderItem((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 labelContent = ComposableLambdaKt.composableLambdaInstance(
            -2097355758, false, (Function2) (composer, changed) -> renderLabel((Composer) composer, (Integer) changed));

    private static Function2 iconOnlyContent = ComposableLambdaKt.composableLambdaInstance(
            -222001619, false, (Function2) (composer, changed) -> renderIconOnly((Composer) composer, (Integer) changed));

    private static Function2 emptyStateContent = ComposableLambdaKt.composableLambdaInstance(
            743467998, false, (Function2) (composer, changed) -> renderEmptyState((Composer) composer, (Integer) changed));

    private static Function2 warningIconContent = ComposableLambdaKt.composableLambdaInstance(
            -697184556, false, (Function2) (composer, changed) -> renderWarningIcon((Composer) composer, (Integer) changed));

    private static Function3 columnItemContent = ComposableLambdaKt.composableLambdaInstance(
            -1885733114, false, (Function3) (scope, composer, changed) -> renderColumnItem((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(
            694333576, false, (Function3) (scope, composer, changed) -> renderPrimaryButton((RowScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 deleteIconContent = ComposableLambdaKt.composableLambdaInstance(
            -400623300, false, (Function2) (composer, changed) -> renderDeleteIcon((Composer) composer, (Integer) changed));

    /**
     * Despite its name, this field wraps renderInfo, and getInfoContent returns it.
     */
    private static Function2 warningButtonContent = ComposableLambdaKt.composableLambdaInstance(
            1046896756, false, (Function2) (composer, changed) -> renderInfo((Composer) composer, (Integer) changed));

    /**
     * This field wraps renderWarningButton, and getWarningButtonContent returns it. The field
     * names are crossed, but each getter still reaches the render function its own name matches.
     */
    private static Function3 infoContent = ComposableLambdaKt.composableLambdaInstance(
            329595785, false, (Function3) (scope, composer, changed) -> renderWarningButton((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Draws one icon whose content description is the back-button string.
     */
    private static final Unit renderInfo(Composer composer, int changed) {
        // Runs the body unless the flags report nothing changed. With changed = 2, (2 & 3) == 2,
        // so the composer may skip. With changed = 3 or 0 the test is true and the icon is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing is optional. Each traceEventStart is paired with the traceEventEnd after the
            // body, and both are guarded by the same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046896756, changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$1046896756.<anonymous> (EntryScreen.kt:657)");
            }
            IconKt.a(
                    S.d_2.a(Icons.c_2.a),
                    StringResourcesKt.stringResource(MoreStringResources.getButtonBack(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null,
                    0L,
                    composer,
                    0,
                    12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the group keeps its previous output instead of running the icon call
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one Box layout node whose only child is LoadingContent, for use as a lazy-list item.
     */
    private static final Unit renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The receiver scope is never compared here, because the body does not use it. The mask
        // 0x11 tests only bit 0 and bit 4, so changed = 16 may skip while changed = 17 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1110028242, changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$1110028242.<anonymous> (EntryScreen.kt:367)");
            }
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            // A Box measure policy with the alignment from Alignment.Companion and
            // propagateMinConstraints false, possibly served from a cache.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node starts, and are written into the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Node emission needs an applier. Without one, invalidApplier is called before any
            // node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion the node is created with the companion's constructor. On later
            // passes the existing node is reused in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each value is paired with the matching setter from ComposeUiNode.Companion: measure
            // policy, resolved locals, key hash and modifier.
            Composer composer1 = Updater.a(composer);
            Updater.b(composer1, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(composer1, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered copy, so an unchanged hash is not rewritten on every pass.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                composer1.updateRememberedValue(compositeKeyHash);
                composer1.apply(compositeKeyHash, block);
            }
            Updater.b(composer1, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The last argument, 3 (bits 0 and 1), leaves both leading arguments, null and 0f, at
            // their defaults.
            LoadingContentKt.LoadingContent(null, 0.0F, composer, 0, 3);
            // Closes the node opened by startReusableNode. Without it, later siblings would be
            // emitted inside this Box.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the entry screen for one navigation destination. It resolves arguments and
     * environment values, gets or creates the view model, collects its flows, and hands a screen
     * lambda to OverlayHost.showOverlay.
     */
    private static final Unit renderNavDestination(NavDestinationScope navDestination, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navDestination, "$this$navDestination");
        // Bits 1 to 3 describe the receiver. When they are 0 (unknown), the composer compares it
        // and adds 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(navDestination) ? 4 : 2;
        }
        // The mask 0x13 covers bit 0, the receiver's low two bits and bit 4. Changed = 18
        // (receiver same, bit 4 set) may skip. A changed receiver gives changed = 4, then 4 & 0x13
        // = 0 and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1120678891, changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$1120678891.<anonymous> (EntryScreen.kt:160)");
            }
            // The cast assumes this destination was registered with EntryScreenArgs. Other
            // argument types throw ClassCastException.
            EntryScreenArgs entryArgs = (EntryScreenArgs) NavDestinationScopeKt.getArgs(navDestination);
            // Only the receiver's bits (0xe) are forwarded to calls whose first parameter is this
            // destination scope.
            int argsChangedMask = changed & 0xe;
            OverlayNavigator overlayNavigator = OverlayNavigation.getOverlayNavController(navDestination, (Z.l_2) composer, argsChangedMask);
            // The factory is rebuilt only when a different args instance arrives or nothing is
            // remembered yet, so it captures the ids of the current arguments.
            boolean argsChanged = composer.changedInstance(entryArgs);
            Object factoryValue = composer.rememberedValue();
            if (argsChanged || factoryValue == Composer.Companion.getEmpty()) {
                // The factory turns a ViewModelContext and the two ids from entryArgs into a
                // WishlistEntryViewModel.
                factoryValue = (Function1) context -> createViewModel(entryArgs, (ViewModelContext) context);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 viewModelFactory = (Function1) factoryValue;
            // A local that cannot be read leaves the handler null
            Object uriResult;
            // Any Throwable from consume is caught and wrapped with ResultKt.createFailure, so it
            // does not propagate out of composition.
            try {
                G8.v_2.a_2 resultCompanion = G8.v_2.p;
                uriResult = G8.v_2.b((I1_2) composer.consume(u0_2.s()));
            } catch (Throwable e) {
                G8.v_2.a_2 resultCompanion = G8.v_2.p;
                uriResult = G8.v_2.b(ResultKt.createFailure(e));
            }
            I1_2 uriHandler = (I1_2) (G8.v_2.g(uriResult) ? null : uriResult);
            // The lifecycle comes from the LocalLifecycleOwner at this point in the tree. It later
            // goes into every ViewModelContext the creator builds.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            int navChangedMask = changed & 0xe;
            o4.f_2 navController = NavDestinationScopeKt.getNavController(navDestination, composer, navChangedMask);
            // The API error handler is read from its composition local and passed to the creator
            // unchanged.
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) composer.consume(ApiErrorHandlerKt.getLocalApiErrorHandler());
            C1_2 softwareKeyboardController = (C1_2) composer.consume(u0_2.q());
            // The route path is one of the creator's remember keys. The creator also uses it to
            // name the logger it obtains.
            String route = NavDestinationScopeKt.getRoute(navDestination, composer, navChangedMask).getRoute().getPath();
            // Uses bitwise | instead of ||, so every changed and changedInstance call runs. Each
            // call reads and updates its own slot, and short-circuiting would leave later slots
            // out of step on the next pass.
            boolean keysChanged = composer.changed(viewModelFactory) | composer.changed(route)
                    | composer.changedInstance(lifecycle) | composer.changedInstance(navController) | composer.changedInstance(apiErrorHandler)
                    | composer.changed(softwareKeyboardController) | composer.changedInstance(uriHandler);
            Object creatorValue = composer.rememberedValue();
            // A new ViewModelCreator is built only when one of the seven keys changed or nothing
            // is remembered yet. Otherwise the stored one is reused.
            if (keysChanged || creatorValue == Composer.Companion.getEmpty()) {
                ViewModelCreator viewModelCreator = new ViewModelCreator(viewModelFactory, route, lifecycle, navController, apiErrorHandler, softwareKeyboardController, uriHandler);
                composer.updateRememberedValue(viewModelCreator);
                creatorValue = viewModelCreator;
            }
            Function1 creatorFunction = (Function1) creatorValue;
            // The key is derived from WishlistEntryViewModel's class. checkNotNull throws if that
            // lookup yields null.
            String viewModelKey = W8.N_2.b(WishlistEntryViewModel.class).b();
            Intrinsics.checkNotNull(viewModelKey);
            // getViewModel receives the key and the creator function. The result is typed as
            // BaseScreenHost and narrowed below.
            BaseScreenHost screenHost = (BaseScreenHost) NavDestinationScopeKt.getViewModel(navDestination, viewModelKey, creatorFunction, composer, changed & 0xe);
            // The function held in LocalLoadingState is called with the screen host inside its own
            // replace group with a fixed key, which keeps its slots apart from the rest.
            composer.startReplaceGroup(-420409123);
            ((Function3) composer.consume(LoadingObserverKt.getLocalLoadingState())).invoke(screenHost, composer, 0);
            composer.endReplaceGroup();
            // The narrowing cast throws ClassCastException if the key ever maps to a different
            // BaseScreenHost type.
            WishlistEntryViewModel viewModel = (WishlistEntryViewModel) screenHost;
            // Each flow is collected with the trailing mask 7, which leaves the three null
            // arguments at their defaults. The State objects are not read here, only inside the
            // overlay lambda.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiStateFlow(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State isOwner = FlowExtKt.collectAsStateWithLifecycle(viewModel.isOwner(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State favorite = FlowExtKt.collectAsStateWithLifecycle(viewModel.getFavorite(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State muted = FlowExtKt.collectAsStateWithLifecycle(viewModel.getMuted(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State deactivated = FlowExtKt.collectAsStateWithLifecycle(viewModel.getDeactivated(), (LifecycleOwner) null, null, null, composer, 0, 7);
            State userId = FlowExtKt.collectAsStateWithLifecycle(viewModel.getCurrentUserId(), (LifecycleOwner) null, null, null, composer, 0, 7);
            // The remembered lambda keeps one object across passes. It captures the view model,
            // the navigator, the args and the six State objects, and calls renderEntryScreen with
            // them.
            OverlayHost.showOverlay(navDestination, ComposableLambdaKt.rememberComposableLambda(
                    -2085374664, true, (Function2) (innerComposer, innerChanged) -> renderEntryScreen(viewModel, overlayNavigator, entryArgs, uiState, userId,
                            isOwner, favorite, muted, deactivated, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                    composer, argsChangedMask | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the context and the two ids, and leaves the eleven remaining parameters at their
     * defaults. 16376 is 0b11111111111000: bits 3 to 13 are set, one for each null after the three
     * given values. The final null fills the marker slot of Kotlin's default-arguments constructor
     * form.
     */
    private static final WishlistEntryViewModel createViewModel(EntryScreenArgs entryArgs, ViewModelContext viewModelContext) {
        Intrinsics.checkNotNullParameter(viewModelContext, "$this$buildViewModel");
        return new WishlistEntryViewModel(
                viewModelContext,
                entryArgs.getWishlistId(),
                entryArgs.getEntryId(),
                null, null, null, null, null,
                null, null, null, null, null, null,
                16376,
                null);
    }

    /**
     * Reads the State value during composition. The cast assumes the flow emits EntryState.
     */
    private static final WishlistEntryViewModel.EntryState unwrapState(State state) {
        return (WishlistEntryViewModel.EntryState) state.getValue();
    }

    /**
     * Content of the overlay. It reads the current values of the six states, builds or reuses one
     * callback per action, and forwards everything to EntryScreen.renderEntryScreen.
     */
    private static final Unit renderEntryScreen(
            WishlistEntryViewModel viewModel,
            OverlayNavigator overlayNavigator,
            EntryScreenArgs entryArgs,
            State uiState,
            State userId,
            State isOwner,
            State favorite,
            State muted,
            State deactivated,
            Composer composer,
            int changed) {
        // Same low-bit skip test as renderInfo, since this lambda takes no parameters of its own.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2085374664, changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$1120678891.<anonymous>.<anonymous> (EntryScreen.kt:179)");
            }
            // The states are read inside this lambda, so a new value from any of the six flows
            // recomposes this content.
            WishlistEntryViewModel.EntryState entryState = unwrapState(uiState);
            Uuid currentUserId = unwrapUserId(userId);
            U.W0_2 snackbarHostState = viewModel.getSnackbarHostState();
            PullToRefreshState pullToRefreshState = viewModel.getRefreshState();
            boolean owner = isOwnerState(isOwner);
            boolean isFavorite = isFavoriteState(favorite);
            boolean isMuted = isMutedState(muted);
            boolean isDeactivated = isDeactivatedState(deactivated);
            // Each of the ten view-model actions is remembered in its own slot, keyed on the
            // view-model instance. The callback objects stay identical between passes and are
            // rebuilt only for a new view model.
            boolean changedCheck = composer.changedInstance(viewModel);
            // rememberedValue reads slots in call order. Reordering these blocks, or putting one
            // behind a condition, would hand every later block the wrong stored object.
            Object deleteValue = composer.rememberedValue();
            if (changedCheck || deleteValue == Composer.Companion.getEmpty()) {
                deleteValue = new DeleteAction(viewModel);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 deleteAction = (Function0) deleteValue;
            boolean changedCheck1 = composer.changedInstance(viewModel);
            Object editValue = composer.rememberedValue();
            if (changedCheck1 || editValue == Composer.Companion.getEmpty()) {
                editValue = new EditAction(viewModel);
                composer.updateRememberedValue(editValue);
            }
            Function0 editAction = (Function0) editValue;
            boolean changedCheck2 = composer.changedInstance(viewModel);
            Object addPhotoValue = composer.rememberedValue();
            if (changedCheck2 || addPhotoValue == Composer.Companion.getEmpty()) {
                addPhotoValue = new AddPhotoAction(viewModel);
                composer.updateRememberedValue(addPhotoValue);
            }
            Function1 addPhotoAction = (Function1) addPhotoValue;
            boolean changedCheck3 = composer.changedInstance(viewModel);
            Object deletePhotoValue = composer.rememberedValue();
            if (changedCheck3 || deletePhotoValue == Composer.Companion.getEmpty()) {
                deletePhotoValue = new DeletePhotoAction(viewModel);
                composer.updateRememberedValue(deletePhotoValue);
            }
            Function1 deletePhotoAction = (Function1) deletePhotoValue;
            boolean changedCheck4 = composer.changedInstance(viewModel);
            Object deleteNoteValue = composer.rememberedValue();
            if (changedCheck4 || deleteNoteValue == Composer.Companion.getEmpty()) {
                deleteNoteValue = new DeleteNoteAction(viewModel);
                composer.updateRememberedValue(deleteNoteValue);
            }
            Function1 deleteNoteAction = (Function1) deleteNoteValue;
            boolean changedCheck5 = composer.changedInstance(viewModel);
            Object toggleFavoriteValue = composer.rememberedValue();
            if (changedCheck5 || toggleFavoriteValue == Composer.Companion.getEmpty()) {
                toggleFavoriteValue = new ToggleFavoriteAction(viewModel);
                composer.updateRememberedValue(toggleFavoriteValue);
            }
            Function0 toggleFavoriteAction = (Function0) toggleFavoriteValue;
            boolean changedCheck6 = composer.changedInstance(viewModel);
            Object toggleMuteValue = composer.rememberedValue();
            if (changedCheck6 || toggleMuteValue == Composer.Companion.getEmpty()) {
                toggleMuteValue = new ToggleMuteAction(viewModel);
                composer.updateRememberedValue(toggleMuteValue);
            }
            Function0 toggleMuteAction = (Function0) toggleMuteValue;
            boolean changedCheck7 = composer.changedInstance(viewModel);
            Object toggleReservationValue = composer.rememberedValue();
            if (changedCheck7 || toggleReservationValue == Composer.Companion.getEmpty()) {
                toggleReservationValue = new ToggleReservationAction(viewModel);
                composer.updateRememberedValue(toggleReservationValue);
            }
            Function0 toggleReservationAction = (Function0) toggleReservationValue;
            boolean changedCheck8 = composer.changedInstance(viewModel);
            Object toggleDeactivatedValue = composer.rememberedValue();
            if (changedCheck8 || toggleDeactivatedValue == Composer.Companion.getEmpty()) {
                toggleDeactivatedValue = new ToggleDeactivatedAction(viewModel);
                composer.updateRememberedValue(toggleDeactivatedValue);
            }
            Function0 toggleDeactivatedAction = (Function0) toggleDeactivatedValue;
            boolean clearReservationChanged = composer.changedInstance(viewModel);
            Object clearReservationValue = composer.rememberedValue();
            if (clearReservationChanged || clearReservationValue == Composer.Companion.getEmpty()) {
                clearReservationValue = new ClearReservationAction(viewModel);
                composer.updateRememberedValue(clearReservationValue);
            }
            Function0 clearReservationAction = (Function0) clearReservationValue;
            // The five navigation callbacks are keyed on both the overlay navigator and the args,
            // because each one captures both.
            boolean openChanged = composer.changedInstance(overlayNavigator) | composer.changedInstance(entryArgs);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == Composer.Companion.getEmpty()) {
                // Opens the create-note overlay for this wishlist entry.
                openValue = (Function0) () -> dispatchOpen(overlayNavigator, entryArgs);
                composer.updateRememberedValue(openValue);
            }
            Function0 openFn = (Function0) openValue;
            boolean closeChanged = composer.changedInstance(overlayNavigator) | composer.changedInstance(entryArgs);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == Composer.Companion.getEmpty()) {
                // Shows the entry's own overlay route again.
                closeValue = (Function0) () -> dispatchClose(overlayNavigator, entryArgs);
                composer.updateRememberedValue(closeValue);
            }
            Function0 closeFn = (Function0) closeValue;
            boolean photoChanged = composer.changedInstance(overlayNavigator) | composer.changedInstance(entryArgs);
            Object photoValue = composer.rememberedValue();
            if (photoChanged || photoValue == Composer.Companion.getEmpty()) {
                // Receives a photo id from the screen and opens that photo's overlay route.
                photoValue = (Function1) id -> dispatchPhotoAction(overlayNavigator, entryArgs, (Uuid) id);
                composer.updateRememberedValue(photoValue);
            }
            Function1 photoDispatch = (Function1) photoValue;
            boolean noteChanged = composer.changedInstance(overlayNavigator) | composer.changedInstance(entryArgs);
            Object noteValue = composer.rememberedValue();
            if (noteChanged || noteValue == Composer.Companion.getEmpty()) {
                // Receives a note id and opens that note's overlay route.
                noteValue = (Function1) id -> dispatchNoteAction(overlayNavigator, entryArgs, (Uuid) id);
                composer.updateRememberedValue(noteValue);
            }
            Function1 noteDispatch = (Function1) noteValue;
            boolean locationChanged = composer.changedInstance(overlayNavigator) | composer.changedInstance(entryArgs);
            Object locationValue = composer.rememberedValue();
            if (locationChanged || locationValue == Composer.Companion.getEmpty()) {
                // Receives a whole note entity rather than an id, because the edit route also
                // needs the note body.
                locationValue = (Function1) note -> dispatchLocation(overlayNavigator, entryArgs, (WishlistEntryNoteEntity) note);
                composer.updateRememberedValue(locationValue);
            }
            Function1 locationDispatch = (Function1) locationValue;
            // The last argument, 1, leaves the leading null at its default.
            // PullToRefreshState.$stable shifted left by 12 is passed as the first changed word.
            EntryScreen.renderEntryScreen(
                    null,
                    entryState,
                    currentUserId,
                    snackbarHostState,
                    pullToRefreshState,
                    owner,
                    isFavorite,
                    isMuted,
                    isDeactivated,
                    deleteAction,
                    editAction,
                    addPhotoAction,
                    deletePhotoAction,
                    deleteNoteAction,
                    toggleFavoriteAction,
                    toggleMuteAction,
                    toggleReservationAction,
                    toggleDeactivatedAction,
                    clearReservationAction,
                    openFn,
                    closeFn,
                    photoDispatch,
                    noteDispatch,
                    locationDispatch,
                    composer,
                    PullToRefreshState.$stable << 12,
                    0, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the create-note route from the wishlist and entry ids and shows it as an overlay
     * entry.
     */
    private static final Unit dispatchOpen(OverlayNavigator overlayNavigator, EntryScreenArgs entryArgs) {
        overlayNavigator.showOverlayEntry(CreateEntryNoteOverlayScreenKt.createRoute(entryArgs.getWishlistId(), entryArgs.getEntryId()));
        return Unit.INSTANCE;
    }

    /**
     * Builds the entry route from the same two ids and shows it as an overlay entry.
     */
    private static final Unit dispatchClose(OverlayNavigator overlayNavigator, EntryScreenArgs entryArgs) {
        overlayNavigator.showOverlayEntry(EntryOverlayRoutes.entryRoute(entryArgs.getWishlistId(), entryArgs.getEntryId()));
        return Unit.INSTANCE;
    }

    /**
     * Checks the photo id for null first, so a null id throws before any navigation. It then shows
     * the photo route for that id.
     */
    private static final Unit dispatchPhotoAction(OverlayNavigator overlayNavigator, EntryScreenArgs entryArgs, Uuid it) {
        Intrinsics.checkNotNullParameter(it, "it");
        overlayNavigator.showOverlayEntry(EntryOverlayRoutes.photoRoute(entryArgs.getWishlistId(), entryArgs.getEntryId(), it));
        return Unit.INSTANCE;
    }

    /**
     * Checks the note id for null, then shows the note route built from both ids and that id.
     */
    private static final Unit dispatchNoteAction(OverlayNavigator overlayNavigator, EntryScreenArgs entryArgs, Uuid it) {
        Intrinsics.checkNotNullParameter(it, "it");
        overlayNavigator.showOverlayEntry(EntryOverlayRoutes.noteRoute(entryArgs.getWishlistId(), entryArgs.getEntryId(), it));
        return Unit.INSTANCE;
    }

    /**
     * Builds the edit-note route from both ids plus the note's own id and body.
     */
    private static final Unit dispatchLocation(OverlayNavigator overlayNavigator, EntryScreenArgs entryArgs, WishlistEntryNoteEntity it) {
        Intrinsics.checkNotNullParameter(it, "it");
        overlayNavigator.showOverlayEntry(
                EditEntryNoteOverlayScreenKt.entryNoteOverlayRoute(
                        entryArgs.getWishlistId(), entryArgs.getEntryId(), it.getId(), it.getBody()));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the flow's Boolean, so a null value throws NullPointerException. The next three
     * helpers behave the same way.
     */
    private static final boolean isOwnerState(State isOwner) {
        return (Boolean) isOwner.getValue();
    }

    private static final boolean isFavoriteState(State favorite) {
        return (Boolean) favorite.getValue();
    }

    private static final boolean isMutedState(State muted) {
        return (Boolean) muted.getValue();
    }

    private static final boolean isDeactivatedState(State deactivated) {
        return (Boolean) deactivated.getValue();
    }

    /**
     * Only a cast. A null user id is passed on as null.
     */
    private static final Uuid unwrapUserId(State userId) {
        return (Uuid) userId.getValue();
    }

    /**
     * Returns warningButtonContent, the field that wraps renderInfo.
     */
    public final Function2 getInfoContent() {
        return warningButtonContent;
    }

    public final Function3 getItemContent() {
        return itemContent;
    }

    /**
     * Returns the lambda that wraps renderNavDestination.
     */
    public final Function3 getNavDestinationContent() {
        return navDestinationContent;
    }

    /**
     * Returns infoContent, the field that wraps renderWarningButton.
     */
    public final Function3 getWarningButtonContent() {
        return infoContent;
    }

    public final Function3 getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public final Function2 getEmptyStateContent() {
        return emptyStateContent;
    }

    public final Function3 getColumnItemContent() {
        return columnItemContent;
    }

    public final Function2 getLabelContent() {
        return labelContent;
    }

    public final Function2 getIconOnlyContent() {
        return iconOnlyContent;
    }

    public final Function2 getDeleteIconContent() {
        return deleteIconContent;
    }

    public final Function2 getWarningIconContent() {
        return warningIconContent;
    }

    public final Function2 getLeadingIconContent() {
        return leadingIconContent;
    }

    /**
     * Text content of a PrimaryButton row: the alternative list-title label string.
     */
    private static final Unit renderPrimaryButton(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(694333576, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$694333576.<anonymous> (EntryScreen.kt:607)");
            }
            // The last argument, 131070, sets bits 1 to 16, one for each of the sixteen arguments
            // after the string, so all of them stay at their defaults.
            TextKt.b(
                    StringResourcesKt.stringResource(StringResources.getListCreateInputTitleLabelAlt(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon whose description is the report-button string and whose colour comes from the theme's
     * colour scheme.
     */
    private static final Unit renderEmptyState(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(743467998, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$743467998.<anonymous> (EntryScreen.kt:439)");
            }
            // The final 4 marks only the third argument as defaulted, where the other icons here
            // use 12 (third and fourth). That difference is needed because this call supplies a
            // colour.
            IconKt.a(
                    R.t_2.a(Icons.INSTANCE.getDefault()),
                    StringResourcesKt.stringResource(MoreStringResources.getButtonReport(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null,
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).F(),
                    composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item row that places a separator text between two weighted dividers and animates
     * as a list item.
     */
    private static final Unit renderColumnItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unlike renderItem, the item scope is compared here, because the body uses it through
        // animateItem.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1885733114, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$-1885733114.<anonymous> (EntryScreen.kt:566)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // animateItem gets its defaults from mask 7. It is applied to a SizeKt modifier whose
            // bound is the tablet breakpoint from ThemeKt.
            Modifier modifier = LazyItemScope.animateItem$default(item, SizeKt.y(companion, 0.0F, ThemeKt.getTabletBreakpoint(), 1, null), null, null, null, 7, null);
            Alignment.Vertical vertical = Alignment.Companion.i();
            // The row measure policy uses the arrangement and the vertical alignment chosen just
            // above.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), vertical, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Same node sequence as renderItem, but this node uses the row measure policy.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.a(composer);
            Updater.b(composer1, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(composer1, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block = nodeCompanion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                composer1.updateRememberedValue(compositeKeyHash);
                composer1.apply(compositeKeyHash, block);
            }
            Updater.b(composer1, materialized, nodeCompanion.getSetModifier());
            // Text centred between two dividers
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 on each divider makes the two share equally whatever width the text leaves
            // free.
            Modifier weightModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            // Both dividers use this spacing value, so they keep the same thickness.
            float spacing = 2;
            DividerKt.a(weightModifier, Dp.g(spacing), 0L, composer, 48, 4);
            Modifier semanticsModifier = ModifiersKt.getLabelModifier(companion, composer, 6);
            // Remembered without keys, because the lambda captures nothing, so one instance serves
            // every pass.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = (Function1) receiver -> markSemantics((SemanticsPropertyReceiver) receiver);
                composer.updateRememberedValue(semanticsValue);
            }
            // Mask 1 leaves mergeDescendants at its default, and markSemantics is attached to the
            // label modifier.
            Modifier clearModifier = SemanticsModifierKt.semantics$default(semanticsModifier, false, (Function1) semanticsValue, 1, null);
            // Mask 65532 (bits 2 to 15) keeps the modifier and the style as given and defaults the
            // arguments between them.
            TextKt.b(
                    StringResourcesKt.stringResource(StringResources.getEntrySeparatorText(Res.ResourceBuilder.INSTANCE), composer, 0),
                    clearModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).k(),
                    composer, 0, 0, 65532);
            // Must keep the same weight and spacing as the first divider, or the row loses its
            // symmetry.
            DividerKt.a(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), Dp.g(spacing), 0L, composer, 48, 4);
            // Closes the row node opened by startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies one SemanticsPropertiesKt call to the separator text's semantics receiver.
     */
    private static final Unit markSemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.r(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Draws the entry label string in a typography style from the theme.
     */
    private static final Unit renderLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2097355758, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$-2097355758.<anonymous> (EntryScreen.kt:402)");
            }
            // Mask 65534 sets bits 1 to 15, so every argument except the string and the final
            // style argument stays at its default.
            TextKt.b(
                    StringResourcesKt.stringResource(MoreStringResources.getEntryLabel(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).l(),
                    composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon with no content description.
     */
    private static final Unit renderIconOnly(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-222001619, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$-222001619.<anonymous> (EntryScreen.kt:408)");
            }
            // Mask 12 leaves the modifier and colour arguments at their defaults.
            IconKt.a(R.z_2.a(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon with a localized content description. renderLeadingIcon draws the same icon with the
     * same string.
     */
    private static final Unit renderDeleteIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-400623300, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$-400623300.<anonymous> (EntryScreen.kt:646)");
            }
            IconKt.a(
                    R.m_2.a(Icons.INSTANCE.getDefault()),
                    StringResourcesKt.stringResource(MoreStringResources.getErrorMessageAlreadyFriends(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the icon from EntryIcons, with the request-sent string as its description.
     */
    private static final Unit renderWarningIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-697184556, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$-697184556.<anonymous> (EntryScreen.kt:490)");
            }
            IconKt.a(
                    EntryIcons.getIcon(),
                    StringResourcesKt.stringResource(MoreStringResources.getFriendListRequestSentTo(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as renderDeleteIcon, but registered under its own key, so the two remain separate
     * lambdas.
     */
    private static final Unit renderLeadingIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-96906837, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$-96906837.<anonymous> (EntryScreen.kt:312)");
            }
            IconKt.a(
                    R.m_2.a(Icons.INSTANCE.getDefault()),
                    StringResourcesKt.stringResource(MoreStringResources.getErrorMessageAlreadyFriends(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text inside a WarningButton row: the compact delete-confirm string in a theme typography
     * style.
     */
    private static final Unit renderWarningButton(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$WarningButton");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(329595785, changed, -1,
                        "app.drarirex.screens.entry.ComposableSingletons$EntryScreenKt.lambda$329595785.<anonymous> (EntryScreen.kt:724)");
            }
            // Mask 65534, as in renderLabel, defaults everything except the string and the style.
            TextKt.b(
                    StringResourcesKt.stringResource(StringResources.listDeleteEntryConfirmMessageCompact(Res.ResourceBuilder.INSTANCE), composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).k(),
                    composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
