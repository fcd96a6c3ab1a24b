/*
 * Supplies the wishlist screen's composable pieces as lambdas created once at class load and
 * returned by getters. The navigation-destination lambda reads the entry id and overlay navigator
 * from the destination scope, remembers a builder that makes a WishlistViewModel for that id,
 * remembers a ViewModelCreator holding lifecycle, saved state, navigation options, clipboard,
 * context and title, and gets or creates the screen host keyed by a name derived from
 * WishlistViewModel.class. It obtains a State for five view-model flows and, inside a back-handler
 * wrapper, calls WishlistScreen with their values and remembered callbacks. Other lambdas draw
 * icons, a loading item and a labelled divider item.
 */
package app.wishlist4;

import androidx.compose.foundation.lazy.LazyItemScope;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import L0.ComposeUiNode;

import P.Icons;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import U.DividerKt;
import U.IconKt;
import U.MaterialTheme;
import U.TextKt;
import U.W0_2;

import kotlin.jvm.functions.Function0;
import V8.Function1;
import kotlin.jvm.functions.Function2;
import V8.Function3;

import W8.Intrinsics;
import W8.Reflection;

import Z.ComposablesKt;
import Z.Composer;
import Z.ComposerKt;
import Z.CompositionLocalMap;
import Z.State;
import Z.Updater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import components.LoadingIndicatorKt;

import h0.ComposableLambdaKt;

import kotlin.uuid.Uuid;

import ka.StringResourcesKt;

import app.base.Alignment;

import m4.NavDestinationScope;
import navhost.NavigationKt;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.OverlayNavigation;
import app.navigation.OverlayNavigator;
import app.navigation.ViewModelContext;

import S3.g_2;

import resources.Res;
import app.drarirex.strings.StringResources2;
import app.drarirex.strings.StringResources3;

import o4.f_2;

import ui.ModifiersKt;
import ui.PullToRefreshState;

import wishlistinfo.WishlistInfoRoute;
import wishlistshare.WishlistShareRoute;

import androidx.compose.foundation.layout.Arrangement;
import y.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class WishlistScreenComposables {
    public static final WishlistScreenComposables INSTANCE = new WishlistScreenComposables();

    /**
     * Content of the wishlist navigation destination, created once under key 269161765; every
     * recomposition of a destination reuses this same lambda object, so all per-screen state lives
     * in the composer's remembered slots, not in fields.
     */
    private static Function3 lambda$269161765 = ComposableLambdaKt.composableLambdaInstance(269161765, false, new Function3<NavDestinationScope, Composer, Integer, Unit>() {
        @Override // V8.Function3
        public Unit invoke(NavDestinationScope navDestinationScope, Composer composer, Integer num) {
            return invoke(navDestinationScope, composer, num.intValue());
        }

        public final Unit invoke(NavDestinationScope $this$navDestination, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$navDestination, "$this$navDestination");
            // If the caller left the scope's bits (mask 6) at zero, the composer is asked whether
            // the scope changed and the answer is recorded as 4 for changed or 2 for unchanged.
            if (($changed & 6) == 0) {
                $changed |= $composer.changed($this$navDestination) ? 4 : 2;
            }
            // Skipping is possible only when ($changed & 19) equals 18. Example: a caller passing
            // 16 with an unchanged scope gives 16|2 = 18, so the composer may skip; a changed
            // scope gives 16|4 = 20, and 20 & 19 = 16, so the body runs. A set low bit makes the
            // masked value odd and always forces execution.
            if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(269161765, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$269161765.<anonymous> (WishlistScreen.kt:134)");
                }
                // The entry id is read once per execution from the destination scope and captured
                // by the view-model builder and by the info and share callbacks below.
                final Uuid argEntryId = (Uuid) NavigationKt.getEntryId($this$navDestination);
                // Mask 14 keeps only the destination scope's change bits (values 2, 4 and 8); they
                // are forwarded to every callee that takes the same scope, letting it skip when
                // the scope is unchanged.
                int scopeChanged = $changed & 14;
                final OverlayNavigator navigator = OverlayNavigation.getOverlayNavController($this$navDestination, $composer, scopeChanged);
                boolean entryIdChanged = $composer.changedInstance(argEntryId);
                Object value$iv = $composer.rememberedValue();
                // An empty remembered value marks a slot never written, so the first composition
                // always creates the builder; later it is replaced only when a different entry id
                // instance arrives, keeping the builder stable for the ViewModelCreator check
                // further down.
                if (entryIdChanged || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new Function1<ViewModelContext, WishlistViewModel>() {
                        @Override // V8.Function1
                        public WishlistViewModel invoke(ViewModelContext context) {
                            return buildWishlistViewModel(argEntryId, context);
                        }
                    };
                    $composer.updateRememberedValue(value$iv);
                }
                Function1 viewModelBuilder = (Function1) value$iv;
                Object viewTreeResult;
                // Any Throwable raised while reading this composition local is caught instead of
                // aborting composition; the wrapped result is then either cast to I1_2 or replaced
                // by null, so viewTree$iv, and with it the creator's context value, can be null.
                try {
                    Result.Companion resultCompanion = Result.Companion;
                    viewTreeResult = Result.b((I1_2) $composer.consume(u0_2.s()));
                } catch (Throwable e) {
                    Result.Companion resultCompanion = Result.Companion;
                    viewTreeResult = Result.b(ResultKt.a(e));
                }
                I1_2 viewTree$iv = (I1_2) (Result.g(viewTreeResult) ? null : viewTreeResult);
                // The lifecycle comes from the LifecycleOwner provided above this destination, not
                // from the destination scope itself.
                Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(g2.c_2.c())).getLifecycle();
                int scopeChanged2 = $changed & 14;
                f_2 savedStateRegistryOwner = NavigationKt.getSavedStateAdapter($this$navDestination, $composer, scopeChanged2);
                // Navigation options and the clipboard manager are both read from composition
                // locals, so they come from the nearest provider above this point.
                g_2 navigationOptions$iv = (g_2) $composer.consume(S3.f_2.h());
                C1_2 localClipboardManager = (C1_2) $composer.consume(u0_2.q());
                // The title serves as the logger name inside ViewModelCreator; a new title counts
                // as a changed input and rebuilds the remembered creator.
                String title = NavigationKt.getTitleArgs($this$navDestination, $composer, scopeChanged2).getContent().getValue();
                // Non-short-circuit | makes every changed and changedInstance call run on each
                // pass, so each input keeps its own slot in the composer; with || the checks after
                // the first true would be skipped and the slot order would shift.
                boolean invalid = $composer.changed(viewModelBuilder) | $composer.changed(title) | $composer.changedInstance(lifecycle) | $composer.changedInstance(savedStateRegistryOwner) | $composer.changedInstance(navigationOptions$iv) | $composer.changed(localClipboardManager) | $composer.changedInstance(viewTree$iv);
                Object value$iv$iv$iv = $composer.rememberedValue();
                // A new ViewModelCreator is built only when one of the seven inputs differs or
                // nothing is remembered yet; it snapshots all seven, so a changed input reaches
                // newly created hosts only through this rebuild.
                if (invalid || value$iv$iv$iv == Composer.Companion.getEmpty()) {
                    ViewModelCreator it$iv$iv$iv = new ViewModelCreator(viewModelBuilder, title, lifecycle, savedStateRegistryOwner, navigationOptions$iv, localClipboardManager, viewTree$iv);
                    $composer.updateRememberedValue(it$iv$iv$iv);
                    value$iv$iv$iv = it$iv$iv$iv;
                }
                Function1 hostFactory = (Function1) value$iv$iv$iv;
                // The non-null check throws if this name lookup yields null; the resulting string
                // is the key handed to getOrCreateScreenHost together with hostFactory.
                String simpleName = Reflection.b(WishlistViewModel.class).b();
                Intrinsics.checkNotNull(simpleName);
                BaseScreenHost viewModel = (BaseScreenHost) NavigationKt.getOrCreateScreenHost($this$navDestination, simpleName, hostFactory, $composer, $changed & 14);
                // The loading observer is a Function3 read from a composition local and invoked
                // with the host; the fixed-key replace group keeps its slots separate from the
                // surrounding ones.
                $composer.startReplaceGroup(-420409123);
                ((Function3) $composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(viewModel, $composer, 0);
                $composer.endReplaceGroup();
                // This cast assumes the host under this key was built by the WishlistViewModel
                // builder; a host of another type stored under the same key would throw
                // ClassCastException here.
                final WishlistViewModel wishlistViewModel2 = (WishlistViewModel) viewModel;
                // Each of the five flows is passed to the same helper and the returned State
                // objects are captured by the inner lambda, which reads them; the State values
                // themselves are not read at this level.
                final State collectAsState = g2.a_2.b(wishlistViewModel2.getScreenStateFlow(), null, null, null, $composer, 0, 7);
                final State collectAsState2 = g2.a_2.b(wishlistViewModel2.getHiddenFlow(), null, null, null, $composer, 0, 7);
                final State collectAsState3 = g2.a_2.b(wishlistViewModel2.getFavoriteFlow(), null, null, null, $composer, 0, 7);
                final State collectAsState4 = g2.a_2.b(wishlistViewModel2.getOwnedFlow(), null, null, null, $composer, 0, 7);
                final State collectAsState5 = g2.a_2.b(wishlistViewModel2.getUserIdFlow(), null, null, null, $composer, 0, 7);
                // The screen content is remembered under key -334250632 and passed to
                // WithNavBackHandler with the forwarded scope bits, so the back-handler wrapper
                // receives the same destination scope this lambda runs in.
                NavBackHandlerHost.WithNavBackHandler($this$navDestination, ComposableLambdaKt.rememberComposableLambda(-334250632, true, new Function2<Composer, Integer, Unit>() {
                    @Override // V8.Function2
                    public Unit invoke(Composer composer, Integer num) {
                        return invoke(composer, num.intValue());
                    }

                    public final Unit invoke(Composer $composer, int $changed) {
                        // Same skip rule as the icon lambdas: only ($changed & 3) equal to 2
                        // allows a skip, and a set low bit always forces the body to run.
                        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-334250632, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$269161765.<anonymous>.<anonymous> (WishlistScreen.kt:151)");
                            }
                            // Every State is read inside this inner lambda, so a new value from
                            // any of the five flows recomposes this content rather than the outer
                            // destination body.
                            WishlistViewModel.WishlistState uiState = screenState(collectAsState);
                            W0_2 hostState = wishlistViewModel2.getMessageMutex();
                            PullToRefreshState pullToRefreshState = wishlistViewModel2.getRefresher();
                            boolean hidden = isHidden(collectAsState2);
                            boolean favorite = isFavorite(collectAsState3);
                            // The fourth State, from getOwnedFlow, feeds the argument named
                            // refreshing, and the fifth, from getUserIdFlow, is cast to Uuid and
                            // passed as selectedEntry.
                            boolean refreshing = isRefreshing(collectAsState4);
                            Uuid selectedEntry = selectedEntry(collectAsState5);
                            // Each view-model callback is remembered and replaced only when the
                            // view-model instance changes, so WishlistScreen receives the same
                            // callback objects across recompositions and its parameters compare
                            // equal.
                            boolean deleteChanged = $composer.changedInstance(wishlistViewModel2);
                            Object deleteValue = $composer.rememberedValue();
                            if (deleteChanged || deleteValue == Composer.Companion.getEmpty()) {
                                deleteValue = new DeleteEntryAction(wishlistViewModel2);
                                $composer.updateRememberedValue(deleteValue);
                            }
                            Function0 onDelete = (Function0) deleteValue;
                            boolean editChanged = $composer.changedInstance(wishlistViewModel2);
                            Object editValue = $composer.rememberedValue();
                            if (editChanged || editValue == Composer.Companion.getEmpty()) {
                                editValue = new EditEntryAction(wishlistViewModel2);
                                $composer.updateRememberedValue(editValue);
                            }
                            Function0 onEdit = (Function0) editValue;
                            boolean favoriteChanged = $composer.changedInstance(wishlistViewModel2);
                            Object favoriteValue = $composer.rememberedValue();
                            if (favoriteChanged || favoriteValue == Composer.Companion.getEmpty()) {
                                favoriteValue = new ToggleFavoriteAction(wishlistViewModel2);
                                $composer.updateRememberedValue(favoriteValue);
                            }
                            Function0 onToggleFavorite = (Function0) favoriteValue;
                            // Mute and open callbacks follow the same rule: rebuilt only for a new
                            // view-model instance, reused otherwise.
                            boolean muteChanged = $composer.changedInstance(wishlistViewModel2);
                            Object muteValue = $composer.rememberedValue();
                            if (muteChanged || muteValue == Composer.Companion.getEmpty()) {
                                muteValue = new ToggleMuteAction(wishlistViewModel2);
                                $composer.updateRememberedValue(muteValue);
                            }
                            Function0 onToggleMute = (Function0) muteValue;
                            boolean openChanged = $composer.changedInstance(wishlistViewModel2);
                            Object openValue = $composer.rememberedValue();
                            if (openChanged || openValue == Composer.Companion.getEmpty()) {
                                openValue = new OpenEntryAction(wishlistViewModel2);
                                $composer.updateRememberedValue(openValue);
                            }
                            Function1 onOpenEntry = (Function1) openValue;
                            // The create callback is the last of the six view-model callbacks,
                            // each keyed only on the view model.
                            boolean createChanged = $composer.changedInstance(wishlistViewModel2);
                            Object createValue = $composer.rememberedValue();
                            if (createChanged || createValue == Composer.Companion.getEmpty()) {
                                createValue = new CreateEntryAction(wishlistViewModel2);
                                $composer.updateRememberedValue(createValue);
                            }
                            Function0 onCreateEntry = (Function0) createValue;
                            // The info and share callbacks capture the navigator and entry id
                            // rather than the view model, so they are rebuilt when either of those
                            // instances changes.
                            boolean infoChanged = $composer.changedInstance(navigator) | $composer.changedInstance(argEntryId);
                            Object infoValue = $composer.rememberedValue();
                            if (infoChanged || infoValue == Composer.Companion.getEmpty()) {
                                infoValue = new Function0<Unit>() {
                                    @Override // V8.Function0
                                    public Unit invoke() {
                                        // Opens the info overlay for the entry id captured when
                                        // this callback was created, using the navigator captured
                                        // at the same time.
                                        return openWishlistInfo(navigator, argEntryId);
                                    }
                                };
                                $composer.updateRememberedValue(infoValue);
                            }
                            Function0 onOpenInfo = (Function0) infoValue;
                            boolean shareChanged = $composer.changedInstance(navigator) | $composer.changedInstance(argEntryId);
                            Object shareValue = $composer.rememberedValue();
                            if (shareChanged || shareValue == Composer.Companion.getEmpty()) {
                                shareValue = new Function0<Unit>() {
                                    @Override // V8.Function0
                                    public Unit invoke() {
                                        // Same capture rule as the info callback, but shows the
                                        // share route.
                                        return openWishlistShare(navigator, argEntryId);
                                    }
                                };
                                $composer.updateRememberedValue(shareValue);
                            }
                            // The leading null goes with the final 1, which sets bit 0 of the
                            // default mask so the first parameter takes its default;
                            // PullToRefreshState.$stable << 9 places that class's stability flag
                            // in the change-bit slot of the fourth argument (slot index 3, times 3
                            // bits).
                            WishlistScreenKt.WishlistScreen(null, uiState, hostState, pullToRefreshState, hidden, favorite, refreshing, selectedEntry, onDelete, onEdit, onToggleFavorite, onToggleMute, onOpenEntry, onCreateEntry, onOpenInfo, (Function0) shareValue, $composer, PullToRefreshState.$stable << 9, 0, 1);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            $composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), $composer, scopeChanged | 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Icon lambda created once under key 1875640159; its content description is a string resource,
     * unlike the entry-item icon, which passes none.
     */
    private static Function2 lambda$1875640159 = ComposableLambdaKt.composableLambdaInstance(1875640159, false, new Function2<Composer, Integer, Unit>() {
        @Override // V8.Function2
        public Unit invoke(Composer composer, Integer num) {
            return invoke(composer, num.intValue());
        }

        public final Unit invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1875640159, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$1875640159.<anonymous> (WishlistScreen.kt:234)");
                }
                // The description is looked up through stringResource during composition, so it is
                // resolved afresh on each execution of this body.
                IconKt.Icon(R.v_2.a(Icons.a.a()), StringResourcesKt.stringResource(StringResources2.getStringThree(Res.string.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Icon lambda created once under key 536184666 and exposed as the top-bar icon.
     */
    private static Function2 lambda$536184666 = ComposableLambdaKt.composableLambdaInstance(536184666, false, new Function2<Composer, Integer, Unit>() {
        @Override // V8.Function2
        public Unit invoke(Composer composer, Integer num) {
            return invoke(composer, num.intValue());
        }

        public final Unit invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(536184666, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$536184666.<anonymous> (WishlistScreen.kt:244)");
                }
                // Its content description is the entry-create title-hint string resource.
                IconKt.Icon(R.m_2.a(Icons.a.a()), StringResourcesKt.stringResource(StringResources2.getEntryCreateInputTitleHint(Res.string.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Icon lambda created once under key -1748780753 and exposed as the FAB icon.
     */
    private static Function2 lambda$_1748780753 = ComposableLambdaKt.composableLambdaInstance(-1748780753, false, new Function2<Composer, Integer, Unit>() {
        @Override // V8.Function2
        public Unit invoke(Composer composer, Integer num) {
            return invoke(composer, num.intValue());
        }

        public final Unit invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1748780753, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$-1748780753.<anonymous> (WishlistScreen.kt:280)");
                }
                // Its content description is the low-priority label string resource.
                IconKt.Icon(R.a_2.a(Icons.b_2.a), StringResourcesKt.stringResource(StringResources2.getEntryPriorityLowLabel(Res.string.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Lazy-list item, created once, that emits a single layout node holding the LoadingIndicator.
     */
    private static Function3 lambda$1950653050 = ComposableLambdaKt.composableLambdaInstance(1950653050, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Override // V8.Function3
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            return invoke(lazyItemScope, composer, num.intValue());
        }

        public final Unit invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // This item never reads its scope, so unlike the divider item its scope bits are not
            // computed; it may skip only when ($changed & 17) equals 16, and a set low bit always
            // forces execution.
            if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1950653050, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$1950653050.<anonymous> (WishlistScreen.kt:313)");
                }
                Modifier boxModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy boxMeasurePolicy = BoxKt.g(Alignment.Companion.e(), false);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = nodeCompanion.getConstructor();
                // A missing applier reaches invalidApplier before any node is started.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // On first composition a new node is created from the ComposeUiNode constructor;
                // on recomposition the node already in place is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // The measure policy, composition locals and materialized modifier are each paired
                // with the matching ComposeUiNode setter for the node just started.
                Composer nodeUpdater = Updater.a($composer);
                Updater.b(nodeUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.b(nodeUpdater, compositionLocalMapCurrentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv = nodeCompanion.getSetCompositeKeyHash();
                // The composite key hash is applied only on insertion or when it differs from the
                // remembered one, so an unchanged hash causes no setter call on recomposition.
                if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), currentCompositeKeyHash)) {
                    nodeUpdater.updateRememberedValue(currentCompositeKeyHash);
                    nodeUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash$iv);
                }
                Updater.b(nodeUpdater, modifierMaterializeModifier, nodeCompanion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                LoadingIndicatorKt.LoadingIndicator(null, 0.0F, $composer, 0, 3);
                // endNode closes the node opened by startReusableNode; the LoadingIndicator call
                // between them becomes its child.
                $composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Lazy-list item, created once, that lays out a row of a weighted divider, a text label and a
     * second weighted divider, using the item scope to animate placement.
     */
    private static Function3 lambda$574604295 = ComposableLambdaKt.composableLambdaInstance(574604295, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Override // V8.Function3
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            return invoke(lazyItemScope, composer, num.intValue());
        }

        public final Unit invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Unlike the loading item, this one uses its scope for animateItem, so it records
            // whether the scope changed (4) or not (2) before the skip check.
            if (($changed & 6) == 0) {
                $changed |= $composer.changed($this$item) ? 4 : 2;
            }
            if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(574604295, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistScreenKt.lambda$574604295.<anonymous> (WishlistScreen.kt:444)");
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The mask 7 sets the default bits for the three nulls, so all three optional
                // animation arguments take their defaults.
                Modifier modifierAnimateItem = LazyItemScope.animateItem$default($this$item, modifierCompanion, null, null, null, 7, null);
                Alignment.Vertical verticalAlignment = Alignment.Companion.i();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, $composer, 48);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierAnimateItem);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = nodeCompanion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Composer nodeUpdater = Updater.a($composer);
                Updater.b(nodeUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.b(nodeUpdater, compositionLocalMapCurrentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv = nodeCompanion.getSetCompositeKeyHash();
                if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), currentCompositeKeyHash)) {
                    nodeUpdater.updateRememberedValue(currentCompositeKeyHash);
                    nodeUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash$iv);
                }
                Updater.b(nodeUpdater, modifierMaterializeModifier, nodeCompanion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both dividers get weight 1, so they split equally whatever row width the label
                // leaves; both also use the same thickness value 2.
                Modifier leadingWeight = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
                float thickness = 2;
                DividerKt.a(leadingWeight, i1.h_2.g(thickness), 0L, $composer, 48, 4);
                Modifier labelModifier = ModifiersKt.labelModifier(modifierCompanion, $composer, 6);
                // The semantics block uses no inputs, so it is remembered once with no keys and
                // reused on every recomposition.
                Object semanticsValue = $composer.rememberedValue();
                if (semanticsValue == Composer.Companion.getEmpty()) {
                    semanticsValue = new Function1<SemanticsPropertyReceiver, Unit>() {
                        @Override // V8.Function1
                        public Unit invoke(SemanticsPropertyReceiver receiver) {
                            return hideFromSemantics(receiver);
                        }
                    };
                    $composer.updateRememberedValue(semanticsValue);
                }
                // Mask 1 lets the first optional argument take its default, while the remembered
                // block is applied to the label's modifier.
                Modifier textModifier = SemanticsModifierKt.semantics$default(labelModifier, false, (Function1) semanticsValue, 1, null);
                // Mask 65532 sets bits 2 through 15, so arguments 2 to 15 take defaults, while the
                // text, the modifier and the typography style at position 16 are used as passed.
                TextKt.Text(StringResourcesKt.stringResource(StringResources3.getGalleryPreviewContentDescriptionPrev(Res.string.INSTANCE), $composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).k(), $composer, 0, 0, 65532);
                DividerKt.a(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), i1.h_2.g(thickness), 0L, $composer, 48, 4);
                $composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * These readers unbox the State value; a null Boolean in the hidden, favorite or owned flow
     * would throw NullPointerException here.
     */
    private static final boolean isHidden(State $hidden$delegate) {
        return (Boolean) $hidden$delegate.getValue();
    }

    private static final boolean isFavorite(State $favorite$delegate) {
        return (Boolean) $favorite$delegate.getValue();
    }

    private static final boolean isRefreshing(State $refresher$delegate) {
        return (Boolean) $refresher$delegate.getValue();
    }

    /**
     * Casts the State value to Uuid; a null value passes through as null.
     */
    private static final Uuid selectedEntry(State $entry2$delegate) {
        return (Uuid) $entry2$delegate.getValue();
    }

    private static final WishlistViewModel.WishlistState screenState(State $viewState$delegate) {
        return (WishlistViewModel.WishlistState) $viewState$delegate.getValue();
    }

    /**
     * Serves as the remembered semantics block for the divider label; the receiver must be
     * non-null before it is passed on.
     */
    private static final Unit hideFromSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        S0.w_2.r($this$semantics);
        return Unit.INSTANCE;
    }

    /**
     * Runs each time ViewModelCreator invokes the remembered builder, pairing the fresh context
     * with the entry id captured when the builder was remembered.
     */
    private static final WishlistViewModel buildWishlistViewModel(Uuid entryId, ViewModelContext $this$buildViewModel) {
        Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
        return new WishlistViewModel($this$buildViewModel, entryId);
    }

    /**
     * Builds the info route for the captured id and shows it as an overlay through the captured
     * navigator.
     */
    private static final Unit openWishlistInfo(OverlayNavigator navigator, Uuid entryId) {
        navigator.showOverlayEntry(WishlistInfoRoute.create(entryId));
        return Unit.INSTANCE;
    }

    /**
     * Builds the share route for the captured id and shows it as an overlay through the captured
     * navigator.
     */
    private static final Unit openWishlistShare(OverlayNavigator navigator, Uuid entryId) {
        navigator.showOverlayEntry(WishlistShareRoute.create(entryId));
        return Unit.INSTANCE;
    }

    /**
     * Every getter returns a lambda created at class load, so repeated calls always yield the same
     * instance.
     */
    public final Function2 getLeadingIconLambda() {
        return lambda$1875640159;
    }

    public final Function2 getTopBarIconLambda() {
        return lambda$536184666;
    }

    public final Function3 getItemSpacerLambda() {
        return lambda$1950653050;
    }

    public final Function3 getItemLambda() {
        return lambda$574604295;
    }

    public final Function2 getFabIconLambda() {
        return lambda$_1748780753;
    }

    public final Function3 getNavDestinationLambda() {
        return lambda$269161765;
    }
}
