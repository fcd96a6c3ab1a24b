/*
 * Holds the composable lambdas of one navigation destination as static singletons, exposed through
 * getters on a shared INSTANCE. The destination lambda chains remembered values: an args-keyed
 * factory that builds the DorviRiaViewModel, then a DorviRiaRouteLambda keyed on that factory and
 * on values read from composition locals, then the host returned by navScreen, and finally content
 * that passes the view model's data and bound method references to DorviRiaScreen. The other
 * lambdas capture nothing and render texts, icons and the app bar. Remembered slots are
 * positional, so the order of remember and changed calls inside each lambda must stay fixed.
 */
package dorviria;

import U.b0_2;
import U.h1_2;
import U.k0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.drarirex.ui.AppBarKt;


import com.composegears.tiamat.compose.NavDestinationKt;
import m4.NavDestinationScope;

import api.ApiErrorHandler;

import ka.K_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

import resources.Res;
import app.drarirex.strings.StringResources;

import ui.DimensionsKt;

import java.util.List;

public final class DorviRiaScreenComposables {

    /**
     * The lambdas are static fields, so every getter call returns the same lambda object whichever
     * instance it goes through.
     */
    public static final DorviRiaScreenComposables INSTANCE = new DorviRiaScreenComposables();

    /**
     * Destination body. It reads the screen args and builds or reuses the DorviRiaViewModel. It
     * reports the view model to the loading observer, then renders the content inside a back
     * handler.
     */
    private static Function3 navDestinationContent = ComposableLambdaKt.composableLambdaInstance(1680548709, false, (Function3<NavDestinationScope, Composer, Integer, Unit>) (scope, composer, i) -> {
        // This is Kotlin's receiver check: a null scope throws before any composer state is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "$this$navDestination");
        // When the caller left the scope's change bits unset (i & 6 == 0), the lambda computes
        // them itself: 4 if the scope differs from the last composition, 2 if it is the same.
        if ((i & 6) == 0) {
            i |= (composer.changed(scope) ? 4 : 2);
        }
        // When i & 19 equals 18, the scope is unchanged and no forced run is requested, so the
        // composer may skip the body and keep the last output; any other value makes the body run.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1680548709, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$1680548709.<anonymous> (DorviRiaScreen.kt:80)");
            }
            DorviRiaScreenArgs dorviRiaScreenArgs = (DorviRiaScreenArgs) NavDestinationKt.getDestinationArgs(scope);
            // changedInstance compares by reference, so a new args object that equals the old one
            // still counts as a change and rebuilds the factory.
            boolean argsChanged = composer.changedInstance(dorviRiaScreenArgs);
            Object factory = composer.rememberedValue();
            if (argsChanged || factory == Composer.Companion.getEmpty()) {
                factory = (Function1<ViewModelContext, DorviRiaViewModel>) viewModelContext -> {
                    Intrinsics.checkNotNullParameter(viewModelContext, "$this$buildViewModel");
                    // The factory captures the args object that exists when it is created. This is
                    // why the remembered factory must be replaced whenever the args change;
                    // otherwise the view model would be built from stale text and links.
                    return new DorviRiaViewModel(viewModelContext, null, dorviRiaScreenArgs.getText(), dorviRiaScreenArgs.getLinks(), 2, null);
                };
                composer.updateRememberedValue(factory);
            }
            Function1 function1 = (Function1) factory;
            // These are the scope's two change bits, reused as the changed argument of each nested
            // call that takes the scope.
            int i2 = i & 14;
            // This composition local may be missing; a failure leaves it null.
            Object result;
            try {
                G8.v_2.a_2 resultCompanion = G8.v_2.p;
                result = G8.v_2.b((I1_2) composer.consume(u0_2.s()));
            } catch (Throwable th) {
                G8.v_2.a_2 resultCompanion = G8.v_2.p;
                result = G8.v_2.b(ResultKt.createFailure(th));
            }
            // changedInstance treats null like any other value, so a switch between a failing
            // local and a present one still rebuilds the builder below.
            I1_2 optionalPlatformValue = (I1_2) (G8.v_2.g(result) ? null : result);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            o4.f_2 navBackStackEntry = NavDestinationKt.getNavController(scope, composer, i2);
            ApiErrorHandler hostValue = (ApiErrorHandler) composer.consume(S3.f_2.h());
            C1_2 platformValue = (C1_2) composer.consume(u0_2.q());
            // The route string serves two purposes: it goes into DorviRiaRouteLambda for the
            // LogFactory, and as a key compared with equals it forces a rebuild only when its
            // content changes.
            String path = NavDestinationKt.getBackStackEntry(scope, composer, i2).getDestination().getRoute();
            // Every value that DorviRiaRouteLambda captures is checked here. If a captured value
            // is added without a check, the remembered builder keeps the old one. The
            // non-short-circuit | makes every changed call run, so each value is compared and
            // stored on every pass.
            boolean dependenciesChanged = composer.changed(function1) | composer.changed(path) | composer.changedInstance(lifecycle) | composer.changedInstance(navBackStackEntry) | composer.changedInstance(hostValue) | composer.changed(platformValue) | composer.changedInstance(optionalPlatformValue);
            Object viewModelBuilder = composer.rememberedValue();
            // For example, after the args change, the args-keyed block above stores a new factory,
            // so changed(function1) is true here and a new DorviRiaRouteLambda is remembered in
            // place of the old one.
            if (dependenciesChanged || viewModelBuilder == Composer.Companion.getEmpty()) {
                DorviRiaRouteLambda routeLambda = new DorviRiaRouteLambda(function1, path, lifecycle, navBackStackEntry, hostValue, platformValue, optionalPlatformValue);
                composer.updateRememberedValue(routeLambda);
                viewModelBuilder = routeLambda;
            }
            Function1 function14 = (Function1) viewModelBuilder;
            // The key is the view model class's simple name, and checkNotNull guards it because
            // Kotlin returns null for classes that have no simple name.
            String key = Reflection.getOrCreateKotlinClass(DorviRiaViewModel.class).getSimpleName();
            Intrinsics.checkNotNull(key);
            BaseScreenHost screenHost = (BaseScreenHost) NavDestinationKt.navScreen(scope, key, function14, composer, i & 14);
            // A replace group keeps the slots of the loading observer call in their own group; the
            // consumed Function3 is invoked with the host, so its slot use cannot shift the
            // remembered values that follow.
            composer.startReplaceGroup(-420409123);
            ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(screenHost, composer, 0);
            composer.endReplaceGroup();
            // navScreen is typed to return a BaseScreenHost, and the builder used here creates
            // DorviRiaViewModel instances, so this cast holds for hosts built by that builder.
            DorviRiaViewModel dorviRiaViewModel = (DorviRiaViewModel) screenHost;
            // The State is created here but read only inside the content lambda, so a new
            // wishlists value recomposes that inner lambda without rerunning this outer body.
            State wishlistsState = FlowExtKt.b(dorviRiaViewModel.getWishlists(), null, null, null, composer, 0, 7);
            // The content lambda is remembered under its own key and captures the view model and
            // the State, and the back handler host wraps it together with the scope.
            NavBackHandlerHost.WithNavBackHandler(scope, (V8.p_2) ComposableLambdaKt.rememberComposableLambda(1621820152, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
                // This is the same skip rule as in the outer lambda, using only the two low bits
                // because this lambda takes no other parameters.
                if (contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1621820152, contentChanged, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$1680548709.<anonymous>.<anonymous> (DorviRiaScreen.kt:93)");
                    }
                    // Title and subtitle are read from the view model on each run of this lambda,
                    // while the wishlists come from the State value.
                    String title = dorviRiaViewModel.getTitle();
                    String subtitle = dorviRiaViewModel.getSubtitle();
                    List wishlists = (List) wishlistsState.getValue();
                    // Each remembered callback gets its own changedInstance check, because every
                    // changed call compares against its own slot and then overwrites it.
                    boolean viewModelChanged = contentComposer.changedInstance(dorviRiaViewModel);
                    Object selectCallback = contentComposer.rememberedValue();
                    if (viewModelChanged || selectCallback == Composer.Companion.getEmpty()) {
                        // The callback is bound to the current view model instance, so a new view
                        // model replaces it; a kept callback would still call the old one.
                        selectCallback = new SelectWishlistReference(dorviRiaViewModel);
                        contentComposer.updateRememberedValue(selectCallback);
                    }
                    Function1 function15 = (Function1) selectCallback;
                    boolean viewModelChangedAgain = contentComposer.changedInstance(dorviRiaViewModel);
                    Object createCallback = contentComposer.rememberedValue();
                    if (viewModelChangedAgain || createCallback == Composer.Companion.getEmpty()) {
                        createCallback = new CreateWishlistReference(dorviRiaViewModel);
                        contentComposer.updateRememberedValue(createCallback);
                    }
                    DorviRiaScreenKt.DorviRiaScreen(null, title, subtitle, wishlists, function15, (Function0) createCallback, contentComposer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, composer, 54), (Z.l_2) composer, i2 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps what this group produced last time.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    });

    /**
     * Builds the app bar from the screen title resource. Like the lambdas below it, this lambda
     * captures nothing, so it is created once and reused for every composition.
     */
    private static Function2 topBarContent = ComposableLambdaKt.composableLambdaInstance(-997022845, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        // When i & 3 equals 2, nothing changed and the body may be skipped; the same rule guards
        // each of the lambdas that follow.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-997022845, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$-997022845.<anonymous> (DorviRiaScreen.kt:115)");
            }
            AppBarKt.appBarForResource(StringResources.getScreenTitle(Res.ResourceBuilder.INSTANCE), null, true, null, null, 0.0f, (Z.l_2) composer, 384, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    /**
     * Renders the intro text resource as a single text with a fixed weight and style; only the
     * string resource differs from the next lambda.
     */
    private static Function2 trailingIconContent = ComposableLambdaKt.composableLambdaInstance(246679862, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(246679862, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$246679862.<anonymous> (DorviRiaScreen.kt:136)");
            }
            String text = K_2.h(StringResources.getIntroText(Res.ResourceBuilder.INSTANCE), composer, 0);
            FontWeight fontWeight = FontWeight.Companion.h();
            TextStyle textStyle = k0_2.a.c(composer, k0_2.b).l();
            h1_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    /**
     * Uses the same text call shape as the intro text, but with the detail text resource.
     */
    private static Function2 actionIcon = ComposableLambdaKt.composableLambdaInstance(48843542, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(48843542, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$48843542.<anonymous> (DorviRiaScreen.kt:159)");
            }
            String text = K_2.h(StringResources.getDetailText(Res.ResourceBuilder.INSTANCE), composer, 0);
            FontWeight fontWeight = FontWeight.Companion.h();
            TextStyle textStyle = k0_2.a.c(composer, k0_2.b).l();
            h1_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    /**
     * iconContent, leadingIcon and footerIcon share one call shape and differ only in the first
     * argument's source: R.q_2, R.f_2 or R.a_2.
     */
    private static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(-245014188, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-245014188, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$-245014188.<anonymous> (DorviRiaScreen.kt:166)");
            }
            b0_2.a(R.q_2.a(P.a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    /**
     * Renders the lazy list item for the list header text.
     */
    private static Function3 itemContent = ComposableLambdaKt.composableLambdaInstance(-515852764, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, i) -> {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 16 and 1 are tested and the item scope's own bits are not, so when i & 17
        // equals 16 the body may be skipped.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515852764, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$-515852764.<anonymous> (DorviRiaScreen.kt:179)");
            }
            Modifier modifierCompactContentPadding = DimensionsKt.compactContentPadding(Modifier.Companion, composer, 6);
            // The semantics block captures nothing, so it is remembered with no key and built only
            // on the first composition of this slot.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) semanticsPropertyReceiver -> {
                    Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    SemanticsPropertiesKt.r(semanticsPropertyReceiver);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(semanticsBlock);
            }
            {
                // The remembered semantics block is applied to the padded modifier, and the header
                // text is drawn with that modifier.
                h1_2.b(K_2.h(StringResources.getListHeaderText(Res.ResourceBuilder.INSTANCE), composer, 0), SemanticsModifierKt.semantics$default(modifierCompactContentPadding, false, (Function1) semanticsBlock, 1, null), 0L, 0L, null, FontWeight.Companion.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return Unit.INSTANCE;
    });

    private static Function2 leadingIcon = ComposableLambdaKt.composableLambdaInstance(-1413816632, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1413816632, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$-1413816632.<anonymous> (DorviRiaScreen.kt:200)");
            }
            b0_2.a(R.f_2.a(P.a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    /**
     * Footer label showing the action label resource; it passes no weight or style, unlike the
     * intro and detail texts.
     */
    private static Function2 footerText = ComposableLambdaKt.composableLambdaInstance(1683556227, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1683556227, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$1683556227.<anonymous> (DorviRiaScreen.kt:214)");
            }
            String text = K_2.h(StringResources.getActionLabel(Res.ResourceBuilder.INSTANCE), composer, 0);
            {
                h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return Unit.INSTANCE;
    });

    private static Function2 footerIcon = ComposableLambdaKt.composableLambdaInstance(411811720, false, (Function2<Composer, Integer, Unit>) (composer, i) -> {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(411811720, i, -1, "app.drarirex.screens.import.ComposableSingletons$DorviRiaScreenKt.lambda$411811720.<anonymous> (DorviRiaScreen.kt:217)");
            }
            b0_2.a(R.a_2.a(P.a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    });

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DorviRiaScreenComposables() {
    }

    public final Function2 getLeadingIcon() {
        return leadingIcon;
    }

    public final Function2 getIconContent() {
        return iconContent;
    }

    public final Function3 getItemContent() {
        return itemContent;
    }

    /**
     * This is the one getter that casts, returning the app bar lambda as V8.p_2; the object is the
     * same one stored in the field.
     */
    public final V8.p_2 getTopBarContent() {
        return (V8.p_2) topBarContent;
    }

    public final Function3 getNavDestinationContent() {
        return navDestinationContent;
    }

    public final Function2 getFooterText() {
        return footerText;
    }

    public final Function2 getTrailingIconContent() {
        return trailingIconContent;
    }

    public final Function2 getFooterIcon() {
        return footerIcon;
    }

    public final Function2 getActionIcon() {
        return actionIcon;
    }
}
