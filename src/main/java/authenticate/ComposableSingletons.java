/*
 * Keeps the fixed composable lambdas of the guest-account upgrade flow as static singletons, each
 * forwarding to one private content method, so every caller of a getter gets the same instance.
 * The navigation-destination lambda drives the flow. It remembers a builder for
 * NotificationsRepository and gathers lifecycle, navigation and composition-local values into a
 * remembered ViewModelFactory. It then obtains a screen host keyed by the repository class and
 * shows UpgradeGuestAccountScreen wired to the repository's signIn and signInIdp. The other
 * lambdas draw fixed pieces: a create-button row, footer terms and privacy text, an app bar with
 * the guest signup title, and a single-bullet column. Each content method checks its changed
 * flags, then either runs its body between optional trace events or skips to the group end.
 */
package authenticate;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import h0.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.text.style.TextAlign;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.drarirex.ui.AppBarKt;

import api.ApiErrorHandler;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import W8.Reflection;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import app.drarirex.strings.StringResources;
import strings.StringResources4;

import ui.DimensionsKt;
import ui.FractionHolder;

import app.navigation.NavBackHandlerHost;
import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.ViewModelContext;

/**
 * INSTANCE serves only to reach the getters; the lambdas are static fields built once during class
 * initialisation and shared by every caller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each lambda field is created with its own fixed key and casts the scope, composer and flags
     * it receives before calling its content method, so a scope of another type fails with
     * ClassCastException.
     */
    private static Function3 navDestinationLambda = ComposableLambdaKt.composableLambdaInstance(940417455, false,
            (Function3) (scope, composer, changed) -> navDestinationContent((m4.g0_2) scope, (Composer) composer, (Integer) changed));
    private static Function3 scrollableScaffoldLambda = ComposableLambdaKt.composableLambdaInstance(-652897639, false,
            (Function3) (scope, composer, changed) -> scrollableScaffoldContent((FractionHolder) scope, (Composer) composer, (Integer) changed));
    private static Function3 infoBoxLambda = ComposableLambdaKt.composableLambdaInstance(-854558031, false,
            (Function3) (scope, composer, changed) -> infoBoxContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 primaryTonalButtonLambda = ComposableLambdaKt.composableLambdaInstance(1273679512, false,
            (Function3) (scope, composer, changed) -> primaryTonalButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(-536120668, false,
            (Function3) (scope, composer, changed) -> textButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 textButtonWithIconLambda = ComposableLambdaKt.composableLambdaInstance(193550235, false,
            (Function3) (scope, composer, changed) -> textButtonWithIconContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Emits a full-width row whose children are centred vertically: first the element built from
     * R.n_2 and P.a_2, then the create-button string, weighted so it fills the width the first
     * child leaves.
     */
    private static final Unit primaryTonalButtonContent(RowScope $this$PrimaryTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$PrimaryTonalButton, "$this$PrimaryTonalButton");
        // shouldExecute decides whether the body runs; for i = 16 the masked value equals 16, so
        // the first argument is false and the composer may reuse the previous output via
        // skipToGroupEnd, while i = 0 or i = 17 gives true and asks for the body to run.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273679512, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$1273679512.<anonymous> (UpgradeGuestAccountScreen.kt:97)");
            }
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillMaxWidth$default);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // invalidApplier throws when the composer has no applier, so a UI node is only created
            // or reused inside a composition that can hold one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startNode opens the node. On the first pass, while inserting, the node is created
            // from the ComposeUiNode constructor, and later passes reuse it. endNode below closes
            // it after the children, so the two calls must stay paired.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(nodeComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The composite key hash is applied only when inserting or when it differs from the
            // hash remembered in the node's slot, so an unchanged node is not updated on every
            // pass.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, modifierMaterialize, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
            U.b0_2.a(R.n_2.a(P.a_2.a.a()), null, null, 0L, composer, 48, 12);
            // A weight of 1 in the row scope gives the text all the width not taken by its
            // unweighted sibling.
            Modifier weightedModifier = RowScope.weight$default(rowScopeInstance2, companion2, 1.0f, false, 2, null);
            U.h1_2.b(StringResourcesKt.stringResource(StringResources2.getButtonCreate(Res.ResourceBuilder.INSTANCE), composer, 0), weightedModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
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
     * Emits the footer privacy string and nothing else, with the same skip check as the other
     * RowScope lambdas.
     */
    private static final Unit textButtonWithIconContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(193550235, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$193550235.<anonymous> (UpgradeGuestAccountScreen.kt:134)");
            }
            U.h1_2.b(StringResourcesKt.stringResource(StringResources.getFooterPrivacy(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable of the destination. It assembles a ViewModelFactory from composition values
     * and passes it, with a key from NotificationsRepository's class, to m4.J_2.C0, treating the
     * result as the screen host. It then runs the loading observer on that host and shows the
     * upgrade screen behind a navigation back handler.
     */
    private static final Unit navDestinationContent(m4.g0_2 navDestinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navDestinationScope, "$this$navDestination");
        // If the caller left the scope's change bits (mask 6) empty, they are filled here: 4 when
        // the composer reports the scope changed, 2 when it is the same.
        if ((i & 6) == 0) {
            i |= composer.changed(navDestinationScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only 18 (scope same, bit 4 set, force bit clear)
        // allows a skip. So i = 18 may skip, while i = 20, a changed scope, masks to 16 and runs
        // the body.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(940417455, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$940417455.<anonymous> (UpgradeGuestAccountScreen.kt:44)");
            }
            // The builder is remembered without keys, so it is created only while the slot still
            // holds the empty marker, that is on the first pass.
            Object function1RememberedValue = composer.rememberedValue();
            if (function1RememberedValue == Composer.Companion.getEmpty()) {
                function1RememberedValue = (Function1) context -> newViewModel((ViewModelContext) context);
                composer.updateRememberedValue(function1RememberedValue);
            }
            Function1 viewModelBuilder = (Function1) function1RememberedValue;
            // scopeFlags keeps just the scope's change bits so they can be handed on to the calls
            // that receive the scope.
            int scopeFlags = i & 14;
            int hostFlags = scopeFlags | 3072;
            // The local may be unavailable; a failed read yields null.
            Object errorHandlerResult;
            try {
                Result.Companion companion = Result.Companion;
                errorHandlerResult = Result.b((I1_2) composer.consume(androidx.compose.ui.platform.u0_2.s()));
            } catch (Throwable throwable) {
                Result.Companion companion = Result.Companion;
                errorHandlerResult = Result.b(ResultKt.createFailure(throwable));
            }
            I1_2 apiErrorHandler = (I1_2) (Result.g(errorHandlerResult) ? null : errorHandlerResult);
            // Unlike the error-handler read above, these local reads are not wrapped, so any
            // exception they raise propagates out of the composable.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(g2.c_2.c())).getLifecycle();
            int scopeChanged = hostFlags & 14;
            o4.f_2 navController = m4.J_2.r0(navDestinationScope, composer, scopeChanged);
            ApiErrorHandler keyboardController = (ApiErrorHandler) composer.consume(S3.f_2.h());
            C1_2 uriHandler = (C1_2) composer.consume(androidx.compose.ui.platform.u0_2.q());
            String screenName = m4.J_2.s0(navDestinationScope, composer, scopeChanged).i().a();
            // Single | rather than || makes every changed and changedInstance call run on each
            // pass. Each of them reads and updates its own slot, so skipping one would misalign
            // the slots that follow.
            boolean invalid = composer.changed(screenName) | composer.changedInstance(lifecycle) | composer.changedInstance(navController) | composer.changedInstance(keyboardController) | composer.changed(uriHandler) | composer.changedInstance(apiErrorHandler);
            Object factoryRememberedValue = composer.rememberedValue();
            // A new factory is built when any captured value changed or nothing is stored yet;
            // otherwise the remembered factory is reused and keeps its captured values.
            if (invalid || factoryRememberedValue == Composer.Companion.getEmpty()) {
                factoryRememberedValue = new ViewModelFactory(viewModelBuilder, screenName, lifecycle, navController, keyboardController, uriHandler, apiErrorHandler);
                composer.updateRememberedValue(factoryRememberedValue);
            }
            Function1 viewModelFactory = (Function1) factoryRememberedValue;
            // The key comes from NotificationsRepository's Kotlin class; checkNotNull throws if it
            // is null, so the host is never requested with a null key.
            String viewModelKey = Reflection.getOrCreateKotlinClass(NotificationsRepository.class).b();
            Intrinsics.checkNotNull(viewModelKey);
            BaseScreenHost screenHost = (BaseScreenHost) m4.J_2.C0(navDestinationScope, viewModelKey, viewModelFactory, composer, hostFlags & 14);
            // The loading observer from LoadingStateLocal receives the host inside its own replace
            // group, which keeps its slots separate from the code around it.
            composer.startReplaceGroup(-420409123);
            ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(screenHost, composer, 0);
            composer.endReplaceGroup();
            // The cast relies on the host being the NotificationsRepository that newViewModel
            // builds; any other type throws ClassCastException.
            NotificationsRepository notificationsRepository = (NotificationsRepository) screenHost;
            // The content lambda is remembered and captures the repository, and WithNavBackHandler
            // shows it for this destination scope.
            NavBackHandlerHost.WithNavBackHandler(navDestinationScope,
                    ComposableLambdaKt.rememberComposableLambda(1650243650, true,
                            (Function2) (innerComposer, innerChanged) -> upgradeScreenContent(notificationsRepository, (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54),
                    (Z.l_2) composer, scopeFlags | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builder used by the factory: it passes only the context, and the null, 2, null arguments
     * leave the second constructor parameter at its default.
     */
    private static final NotificationsRepository newViewModel(ViewModelContext viewModelContext) {
        Intrinsics.checkNotNullParameter(viewModelContext, "$this$buildViewModel");
        return new NotificationsRepository(viewModelContext, null, 2, null);
    }

    /**
     * Remembers two callbacks bound to the given repository and passes them to
     * UpgradeGuestAccountScreen. i = 2 without the force bit lets the composer skip, while i = 0,
     * 1 or 3 runs the body.
     */
    private static final Unit upgradeScreenContent(NotificationsRepository notificationsRepository, Composer composer2, int i) {
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1650243650, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$940417455.<anonymous>.<anonymous> (UpgradeGuestAccountScreen.kt:51)");
            }
            // Each callback is rebuilt only when changedInstance sees a different repository
            // object, so the screen's actions call signIn and signInIdp on the repository passed
            // in this pass rather than an earlier one.
            boolean signInChanged = composer2.changedInstance(notificationsRepository);
            Object function0RememberedValue = composer2.rememberedValue();
            if (signInChanged || function0RememberedValue == Composer.Companion.getEmpty()) {
                function0RememberedValue = new SignInFunction(notificationsRepository);
                composer2.updateRememberedValue(function0RememberedValue);
            }
            Function0 function0 = (Function0) function0RememberedValue;
            boolean signInIdpChanged = composer2.changedInstance(notificationsRepository);
            Object function0RememberedValue2 = composer2.rememberedValue();
            if (signInIdpChanged || function0RememberedValue2 == Composer.Companion.getEmpty()) {
                function0RememberedValue2 = new SignInIdpFunction(notificationsRepository);
                composer2.updateRememberedValue(function0RememberedValue2);
            }
            UpgradeGuestAccountScreenKt.UpgradeGuestAccountScreen(null, function0, (Function0) function0RememberedValue2, (Z.Composer) composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the footer terms string and nothing else.
     */
    private static final Unit textButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-536120668, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$-536120668.<anonymous> (UpgradeGuestAccountScreen.kt:125)");
            }
            U.h1_2.b(StringResourcesKt.stringResource(StringResources.getFooterTerms(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the app bar for the scrollable scaffold, titled with the guest signup title and scaled
     * by the receiver's fraction.
     */
    private static final Unit scrollableScaffoldContent(FractionHolder fractionHolder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(fractionHolder, "$this$ScrollableScaffold");
        if ((i & 6) == 0) {
            // Bit 8 chooses how the scope is compared: when it is clear, changed compares by
            // equality; when it is set, changedInstance compares by identity. Either way 4 records
            // a change and 2 no change.
            i |= ((i & 8) == 0 ? composer.changed(fractionHolder) : composer.changedInstance(fractionHolder)) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-652897639, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$-652897639.<anonymous> (UpgradeGuestAccountScreen.kt:67)");
            }
            // scaleFraction$default is called with its default argument, and its result goes to
            // appBar alongside the title string, while the other shown appBar arguments are null
            // or false.
            AppBarKt.appBar(StringResourcesKt.stringResource(StringResources4.getSignupGuestTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, false, null, null, FractionHolder.scaleFraction$default(fractionHolder, 0.0f, 1, null), (Z.l_2) composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with the app's default vertical arrangement and start alignment, holding only
     * the third warning bullet-point string.
     */
    private static final Unit infoBoxContent(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoBox");
        if (composer.shouldExecute((i & 17) != 16, 1 & i)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-854558031, i, -1, "app.drarirex.screens.authenticate.ComposableSingletons$UpgradeGuestAccountScreenKt.lambda$-854558031.<anonymous> (UpgradeGuestAccountScreen.kt:79)");
            }
            Arrangement.Vertical defaultVerticalArrangement = DimensionsKt.getDefaultVerticalArrangement(composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(defaultVerticalArrangement, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(nodeComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, modifierMaterialize, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            U.h1_2.b(StringResourcesKt.stringResource(StringResources4.getSignupGuestWarningBulletPointThree(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
     * Each getter returns the same static instance on every call, so a caller comparing lambdas by
     * identity sees no change between passes.
     */
    public final Function3 getTextButtonLambda() {
        return textButtonLambda;
    }

    public final Function3 getScrollableScaffoldLambda() {
        return scrollableScaffoldLambda;
    }

    public final Function3 getInfoBoxLambda() {
        return infoBoxLambda;
    }

    public final Function3 getPrimaryTonalButtonLambda() {
        return primaryTonalButtonLambda;
    }

    public final Function3 getTextButtonWithIconLambda() {
        return textButtonWithIconLambda;
    }

    public final Function3 getNavDestinationLambda() {
        return navDestinationLambda;
    }
}
